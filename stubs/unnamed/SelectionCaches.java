/* Stands in for compose-foundation's shared key of the text context menu's standard items under
 * the name SelectionCaches (defaults). */
package unnamed;

public final class SelectionCaches {
    public static final Object defaults = new Object() {
        @Override
        public String toString() {
            return "TextContextMenuDefaults";
        }
    };

    private SelectionCaches() {
    }
}
