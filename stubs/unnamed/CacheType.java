/*
 * Stands in for the type half of CacheTypeModeKey, a library key no file builds yet: the key only
 * compares it (equals) and hashes it, so it has no members of its own.
 */
package unnamed;

public final class CacheType {
}
