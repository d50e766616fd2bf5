/*
 * Stands in for the selection ComposeHelper's selection handler clears on every event (the
 * foundation text selection's set of selected items): a set kept in insertion order.
 */
package unnamed;

import java.util.LinkedHashSet;

public class SelectionSet extends LinkedHashSet<Object> {
}
