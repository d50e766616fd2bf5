/*
 * Stands in for the first argument of the composable that ComposeAction kind 1 restarts
 * (UiUtils.renderSlot(slot, enabled)); nothing reads a member of it.
 */
package unnamed;

public interface ComposeSlot {
}
