/*
 * Stands in, under the name NavScaffoldKt, for material-icons-extended's cache of
 * Icons.Outlined.Calculate (calculatorIcon: null until the first caller builds it) and for
 * compose-ui's materializeModifier (helpDeskSurface); see ModifierFactories.materialize.
 */
package unnamed;

public final class NavScaffoldKt {
    /** The Calculate icon once built; the loans menu builds it on first use and stores it here. */
    public static VectorIcon calculatorIcon;

    private NavScaffoldKt() {
    }

    /** materializeModifier(composer, modifier): the modifier with its composed parts resolved. */
    public static UiModifier helpDeskSurface(Composer composer, Modifier modifier) {
        return ModifierFactories.materialize(composer, modifier);
    }
}
