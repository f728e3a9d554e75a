/*
 * Holds a PackageDelegate given at construction and returns it unchanged; nothing stops it being
 * null.
 */
package app.reactnative.packages.core;

import app.reactnative.packages.ReactPackage;

public class CorePackage implements ReactPackage {
  private PackageDelegate delegate;

  public CorePackage(PackageDelegate delegate) {
    this.delegate = delegate;
  }

  public PackageDelegate getDelegate() {
    return delegate;
  }
}
