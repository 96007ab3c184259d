/*
 * Acts as both test and proxy: main wraps an instance in an ExtendedToggleGUITestObject and
 * asserts that the wrapper's check and uncheck set and clear the checked flag.
 */
package sdk.sample;

import com.rational.test.ft.object.TestObjectReference;

public class ExtendedToggleGUITestObjectTest
{
  public boolean checked;

  public void check() { checked = true; }

  public void uncheck() { checked = false; }

  public static void main(String[] args)
  {
    var proxy = new ExtendedToggleGUITestObjectTest();
    var box = new ExtendedToggleGUITestObject(new TestObjectReference(proxy));
    box.check();
    if (!proxy.checked) throw new AssertionError("check");
    box.uncheck();
    if (proxy.checked) throw new AssertionError("uncheck");
  }
}
