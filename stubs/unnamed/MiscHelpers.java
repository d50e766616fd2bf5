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
}
