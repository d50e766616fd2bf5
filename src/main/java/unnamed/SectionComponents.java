package unnamed;

import java.util.Locale;

/**
 * A screen section as the card and settings screens lay it out: an upper-case label over a card
 * that holds the section's rows.
 */
public final class SectionComponents {
    private SectionComponents() {
    }

    /** The section's label, upper-cased independently of the device locale. defaults bit 2 leaves the modifier out. */
    public static void UppercaseLabel(int changed, int defaults, Composer composer, Modifier3 modifier, String label) {
        SurfaceSection.sectionTitle(changed, defaults, composer, (defaults & 2) != 0 ? null : modifier, label.toUpperCase(Locale.ROOT));
    }

    /** The card holding the section's rows. defaults bit 1 leaves the modifier out. */
    public static void PrimaryActionRow(Modifier3 modifier, Object content, Composer composer, int changed, int defaults) {
        SurfaceSection.sectionCard(modifier, content, composer, changed, defaults);
    }
}
