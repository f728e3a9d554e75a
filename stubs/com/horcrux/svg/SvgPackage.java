// Stand-in.
package com.horcrux.svg;
/**
 * Empty here, while the library's class supplies native modules or view managers.
 */
public class SvgPackage implements app.reactnative.packages.ReactPackage {}
