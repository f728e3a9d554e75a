/*
 * Empty extension point that a caller can pass to CorePackage.
 */
package app.reactnative.packages.core;

public interface PackageDelegate {
}
