// Stand-in.
package com.rnfs;
/**
 * Empty here, while the library's class supplies native modules or view managers.
 */
public class RNFSPackage implements app.reactnative.packages.ReactPackage {}
