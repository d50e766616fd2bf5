package unnamed;

/**
 * Holds ParameterSource.DEFAULT as the shared static default value.
 */
public abstract class Defaults {
    public static final ParameterSource defaultMode = ParameterSource.DEFAULT;

    public static java.util.List listOf(String only) {
        return Lists.listOfOne(only);
    }

    /** The arrangements UiHelpersKt.kt's rows and columns take: Arrangement.Top, Start and End. */
    public static final Arrangement arrangeTop = Arrangement.Top;
    public static final Arrangement arrangeStart = Arrangement.Start;
    public static final Arrangement arrangeEnd = Arrangement.End;

    /** UiHelpersKt.kt's empty slot contents: a list row's trailing content, a title row's, a header's actions and content. */
    public static final ComposableFunction emptyTrailing = (composer, changed) -> Unit.INSTANCE;
    public static final ComposableFunction emptyTrailingHeader = (composer, changed) -> Unit.INSTANCE;
    public static final ComposableFunction emptyActions = (composer, changed) -> Unit.INSTANCE;
    public static final ComposableSwitchFunction emptyContent = (scope, composer, changed) -> Unit.INSTANCE;
}
