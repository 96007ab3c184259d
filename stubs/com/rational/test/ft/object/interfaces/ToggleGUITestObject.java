/** Stand-in for Rational Functional Tester. */
package com.rational.test.ft.object.interfaces;

import com.rational.test.ft.object.TestObjectReference;

public class ToggleGUITestObject extends TestObject
{
  public ToggleGUITestObject(TestObjectReference from, Object... parentAndFlags) { super(from); }
}
