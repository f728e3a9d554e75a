// Stand-in.
package com.reactnativecommunity.asyncstorage;
/**
 * Empty here, while the library's class supplies native modules or view managers.
 */
public class AsyncStoragePackage implements app.reactnative.packages.ReactPackage {}
