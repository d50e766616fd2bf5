package unnamed;

/** Stands in for material3 Icon under the name Icon; see IconEmitter. */
public final class Icon {
    private Icon() {
    }

    /** Icon(icon, contentDescription, modifier, tint) in its shrunk form. */
    public static void icon(Object icon, String contentDescription, Modifier modifier, long tint, Composer composer, int changed, int defaults) {
        IconEmitter.icon7(icon, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
