package sdk.sample;

import com.rational.test.ft.object.TestObjectReference;
import com.rational.test.ft.object.interfaces.TestObject;
import com.rational.test.ft.object.interfaces.ToggleGUITestObject;
import com.rational.test.ft.object.map.SpyMappedTestObject;

/**
 * A demonstration of extending an end-user test object.
 */
public class ExtendedToggleGUITestObject
  extends ToggleGUITestObject
{
  /**
   * Each constructor only passes its arguments to the matching base constructor.
   */
  public ExtendedToggleGUITestObject(SpyMappedTestObject from)
  {
    super(from);
  }
  
  public ExtendedToggleGUITestObject(SpyMappedTestObject from, TestObject parent)
  {
    super(from, parent);
  }
  
  public ExtendedToggleGUITestObject(SpyMappedTestObject from, TestObject parent, long flags)
  {
    super(from, parent, flags);
  }
  
  public ExtendedToggleGUITestObject(TestObjectReference from)
  {
    super(from);
  }
  
  public ExtendedToggleGUITestObject(TestObject from)
  {
    super(from);
  }

  /**
   * Check this object, using the object proxy.
   */
  public void check()
  {
    // The method is named by string and resolved on the proxy only at run time, so this text must
    // match the proxy's method name exactly.
    this.invokeProxy("check");
  }

  /**
   * Uncheck this object, using the object proxy.
   */
  public void uncheck()
  {
    // Same rule as check: the string must name an existing proxy method.
    this.invokeProxy("uncheck");
  }
}
