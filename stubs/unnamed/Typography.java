/*
 * Stands in for material3's Typography under its full name, for the roles read by that name
 * (titleMedium, bodyMedium, bodySmall, bodyLarge); m65, the shrunk name the theme builds, extends it and
 * fills them from its own fields.
 */
package unnamed;

public class Typography {
    public r05 titleMedium;
    public r05 bodyMedium;
    public r05 bodySmall;
    /** bodyLarge, as the section bodies read it. */
    public r05 bodyLarge;
    /** bodyLarge under the name the recovery screens' placeholder reads. */
    public r05 body;

    public Typography() {
    }
}
