package unnamed;

/**
 * A screen section under the name the section bodies (SectionLambda) call: the label over a
 * section (c) and the card holding its rows (a). The same composables as h93's a and c.
 */
public final class SectionLayout {
    private SectionLayout() {
    }

    /** The section card around content; defaults bit 1 leaves the modifier out. */
    public static void a(up2 modifier, ii1 content, zi1 composer, int changed, int defaults) {
        h93.a(modifier, content, composer, changed, defaults);
    }

    /** A section's label above its card; defaults bit 1 leaves the modifier out. */
    public static void c(int changed, int defaults, zi1 composer, up2 modifier, String title) {
        h93.c(changed, defaults, composer, modifier, title);
    }
}
