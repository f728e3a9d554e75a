// Stand-in.
package com.reactnativecommunity.webview;
/**
 * Empty here, while the library's class supplies native modules or view managers.
 */
public class RNCWebViewPackage implements app.reactnative.packages.ReactPackage {}
