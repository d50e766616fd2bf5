package unnamed;

/**
 * Stand-in for shrunk Kotlin helpers filed under the name MiscHelpers. GraphQL part: format, the
 * outlined string template of data-class toString (joins its parts' text). Other members of this
 * name belong to other parts.
 */
public class MiscHelpers {
    protected MiscHelpers() {
    }

    public static String format(Object... parts) {
        StringBuilder sb = new StringBuilder();
        for (Object part : parts) {
            sb.append(part);
        }
        return sb.toString();
    }

    /** A one-field selection list (Apollo's CompiledField.Builder(name, type).selections(..).build() wrapped in listOf). */
    public static java.util.List fieldList(String name, Object type, Absent conditions, java.util.List arguments, java.util.List<FieldDef> selections) {
        return java.util.Collections.singletonList(new FieldDef(name, type, (java.util.List) conditions, arguments, selections));
    }
}
