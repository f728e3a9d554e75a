// Stand-in.
package com.lugg.ReactNativeConfig;
/**
 * Empty here, while the library's class supplies native modules or view managers.
 */
public class ReactNativeConfigPackage implements app.reactnative.packages.ReactPackage {}
