/* Stands in for compose-foundation's ScrollableState as ModifierElement (the scrollable modifier's element) keys itself on it; the element only compares and hashes it. */
package unnamed;

public interface ModifierParent {
}
