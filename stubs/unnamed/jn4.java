/* Stands in for compose-runtime's SnapshotStateList under its shrunk name jn4 (AnimatedContent's list of the states it shows, as AccountSelectorContent holds it); SnapshotStateList is it. */
package unnamed;

public interface jn4 {
}
