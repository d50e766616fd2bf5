/*
 * Maps a choice's icon value to an ImageVector: a LoanPurpose by its constant name, an ImageVector
 * as itself, null to the currency icon, and anything else by its string form in the Outlined set.
 */
package unnamed;

import com.pelnetro.member.feature.loans.domain.LoanPurpose;

/** The icon for a choice's kind: a loan product by its purpose, a statement line by its icon name (Outlined set). */
public final class IconMapper {
    private IconMapper() {
    }

    public static ImageVector toImageVector(Object icon) {
        if (icon instanceof LoanPurpose) {
            // Matching on name() maps each purpose by its constant name; any purpose not listed
            // falls back to the currency icon.
            switch (((LoanPurpose) icon).name()) {
                case "EDUCATION":
                    return IconSets.icon("Outlined.School");
                case "BUSINESS":
                    return IconSets.icon("Outlined.Storefront");
                case "HOUSING":
                    return IconSets.icon("Outlined.Home");
                case "ASSET":
                    return IconSets.icon("Outlined.DirectionsCar");
                case "DEVELOPMENT":
                    return IconSets.icon("Outlined.Construction");
                case "EMERGENCY":
                    return IconSets.icon("Outlined.LocalHospital");
                default:
                    return IconSets.currencyIcon();
            }
        }
        if (icon instanceof ImageVector) {
            return (ImageVector) icon;
        }
        // Other non-null values become a name by string concatenation, so "Receipt" is looked up
        // as "Outlined.Receipt".
        return icon == null ? IconSets.currencyIcon() : IconSets.icon("Outlined." + icon);
    }
}
