/*
 * Stands in for the material-icons-extended backing field of Icons.Outlined.AcUnit (_acUnit: the
 * vector built on first use and kept) and foundation's fillMaxWidth() default, under the name
 * CommonUi the section bodies read them by. Other members of this name belong to other parts.
 */
package unnamed;

public final class CommonUi {
    /** Icons.Outlined.AcUnit once built (null until the first use builds it). */
    public static ImageVector acUnitIcon;

    private CommonUi() {
    }

    /** Modifier.fillMaxWidth() (the whole width). */
    public static Modifier3 fillWidth(Modifier modifier) {
        return SizeModifiers.fillMaxWidth(modifier, 1.0F);
    }
}
