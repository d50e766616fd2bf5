/* Stands in for androidx.compose.ui.semantics.SemanticsPropertiesKt under the name SessionUtils: the delegated-property table and a Unit-valued setter. */
package unnamed;

public final class SessionUtils {
    /** The file's $$delegatedProperties (kotlin reflection objects; nothing here reads them). */
    public static final KeyType[] KEYS = new KeyType[0];

    private SessionUtils() {
    }

    /** selectableGroup(): marks the node as a group of selectable items (radio buttons, tabs). */
    public static void selectableGroup(Session session) {
        session.set("SelectableGroup", Unit.INSTANCE);
    }

    /** heading(): marks the node as a heading. */
    public static void close(Session session) {
        session.set(SemanticsConfiguration.HEADING, Unit.INSTANCE);
    }
}
