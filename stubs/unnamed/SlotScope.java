/* Stands in for the receiver scope ComposeSlotHost.render hands to each of its slots (a Compose
 * layout scope such as a column's or box's); the slots take it as their first argument. */
package unnamed;

public interface SlotScope {
}
