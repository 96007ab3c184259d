/** Stand-in for Rational Functional Tester. */
package com.rational.test.ft.object.interfaces;

import com.rational.test.ft.object.TestObjectReference;

public class TestObject extends TestObjectReference
{
  public TestObject(TestObjectReference from) { super(from.proxy); }

  public void invokeProxy(String method) { java.beans.EventHandler.create(Runnable.class, proxy, method).run(); }
}
