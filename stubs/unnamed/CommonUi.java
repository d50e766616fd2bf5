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

    /**
     * The app's own header over the card-limits form (a ComposableSingletons lambda read under this
     * name by ComposeSectionLambda kind 10): one line saying what the limits are for.
     */
    public static final ComposableContent LIMITS_HEADER = (c, changed) -> {
        Composer composer = (Composer) c;
        TextLabel.text(ComposeUtils.stringResource(com.pelnetro.member.R.string.limits_intro, composer), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        return Unit.INSTANCE;
    };

    /** Modifier.fillMaxWidth() (the whole width). */
    public static Modifier3 fillWidth(Modifier modifier) {
        return SizeModifiers.fillMaxWidth(modifier, 1.0F);
    }
}
