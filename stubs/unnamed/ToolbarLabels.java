/* Stands in for compose-foundation's text context-menu item keys under the name ToolbarLabels: one key each for cut, copy, paste, select all and autofill (TextToolbarAction's labels). */
package unnamed;

public final class ToolbarLabels {
    public static final Object CUT = new Key("Cut");
    public static final Object COPY = new Key("Copy");
    public static final Object PASTE = new Key("Paste");
    public static final Object SELECT_ALL = new Key("SelectAll");
    public static final Object AUTOFILL = new Key("Autofill");

    private ToolbarLabels() {
    }

    static final class Key {
        final String name;

        Key(String name) {
            this.name = name;
        }

        @Override
        public String toString() {
            return name;
        }
    }
}
