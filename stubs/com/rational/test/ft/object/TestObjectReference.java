/** Stand-in for Rational Functional Tester. */
package com.rational.test.ft.object;

public class TestObjectReference
{
  public final Object proxy;

  public TestObjectReference(Object proxy) { this.proxy = proxy; }
}
