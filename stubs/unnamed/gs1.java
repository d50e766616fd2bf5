package unnamed;

/** Stands in for material3 Icon under the name gs1; see IconEmitter. */
public final class gs1 {
    private gs1() {
    }

    /** Icon(icon, contentDescription, modifier, tint) in its shrunk form. */
    public static void a(Object icon, String contentDescription, Modifier modifier, long tint, Composer composer, int changed, int defaults) {
        IconEmitter.icon7(icon, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
