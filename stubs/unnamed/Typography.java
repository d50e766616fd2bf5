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
    /** headlineSmall (24 sp), as the code field's digits and the add-a-method sheet read it; r51 sets its brand headline. */
    public r05 headline;
    /** labelMedium, as the vote card's position label reads it. */
    public r05 labelMedium;

    public Typography() {
    }
}
