/*
 * Robolectric tests of PackageList. Each getPackages call should build a new list of 20 packages.
 * The list starts with a CorePackage, which holds whatever delegate PackageList received. Entry
 * five is a CodePush built from a deployment key and the host's application.
 */
package app.reactnative.packages;

import static org.junit.Assert.*;

import app.reactnative.packages.core.*;
import com.microsoft.codepush.react.CodePush;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class PackageListTest {
  /**
   * Returns Robolectric's application on every call, so the assertSame below compares one shared
   * instance.
   */
  ReactNativeHost host = RuntimeEnvironment::getApplication;

  @Test
  public void buildsNewListOfPackagesInOrderOnEachCall() {
    PackageList list = new PackageList(host);
    // The first list is cleared, yet the next call still gives 20 entries, so the lists are not
    // shared.
    list.getPackages().clear();
    List<ReactPackage> packages = list.getPackages();
    assertEquals(20, packages.size());
    // The one-argument constructor is expected to leave the delegate null.
    assertNull(((CorePackage) packages.get(0)).getDelegate());
    CodePush codePush = (CodePush) packages.get(5);
    assertEquals("deployment-key", codePush.deploymentKey);
    assertSame(host.getApplication(), codePush.context);
  }

  @Test
  public void handsDelegateToCorePackage() {
    PackageDelegate delegate = new PackageDelegate() {};
    List<ReactPackage> packages = new PackageList(host, delegate).getPackages();
    assertSame(delegate, ((CorePackage) packages.get(0)).getDelegate());
  }
}
