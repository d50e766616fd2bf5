package unnamed;

/** Stands in for material3 Icon under the name IconKt; see IconEmitter. */
public class IconKt {
    protected IconKt() {
    }

    /** Icon(icon, contentDescription, modifier, tint) in its shrunk form. */
    public static void icon(Object icon, String contentDescription, Modifier modifier, long tint, Composer composer, int changed, int defaults) {
        IconEmitter.icon7(icon, contentDescription, modifier, tint, composer, changed, defaults);
    }

    /** Icon(icon, contentDescription, modifier, tint) in its shrunk form. */
    public static void Icon(Object icon, String contentDescription, Modifier modifier, long tint, Composer composer, int changed, int defaults) {
        IconEmitter.icon7(icon, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
