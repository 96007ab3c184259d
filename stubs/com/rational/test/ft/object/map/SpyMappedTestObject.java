/** Stand-in for Rational Functional Tester. */
package com.rational.test.ft.object.map;

import com.rational.test.ft.object.TestObjectReference;

public class SpyMappedTestObject extends TestObjectReference
{
  public SpyMappedTestObject(Object proxy) { super(proxy); }
}
