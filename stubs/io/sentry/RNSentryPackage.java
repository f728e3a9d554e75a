// Stand-in.
package io.sentry;
/**
 * Empty here, while the library's class supplies native modules or view managers.
 */
public class RNSentryPackage implements app.reactnative.packages.ReactPackage {}
