// Stand-in.
package fr.greweb.reactnativeviewshot;
/**
 * Empty here, while the library's class supplies native modules or view managers.
 */
public class RNViewShotPackage implements app.reactnative.packages.ReactPackage {}
