/*
 * Stands in for the mode half of CacheTypeModeKey: compared by reference, so an enum; no file names
 * a constant of it yet.
 */
package unnamed;

public enum CacheMode {
}
