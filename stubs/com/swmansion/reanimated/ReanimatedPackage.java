// Stand-in.
package com.swmansion.reanimated;
/**
 * Empty here, while the library's class supplies native modules or view managers.
 */
public class ReanimatedPackage implements app.reactnative.packages.ReactPackage {}
