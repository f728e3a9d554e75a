/*
 * Marker type that every entry of the package list shares.
 */
package app.reactnative.packages;

public interface ReactPackage {
}
