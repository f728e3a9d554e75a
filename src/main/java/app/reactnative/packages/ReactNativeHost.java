/*
 * Gives package-building code the Android Application it needs.
 */
package app.reactnative.packages;

import android.app.Application;

public interface ReactNativeHost {
  Application getApplication();
}
