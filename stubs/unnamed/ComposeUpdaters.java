package unnamed;

/** Stands in for androidx.compose.runtime.Updater as compose-ui Layout() uses it, under the name ComposeUpdaters (NodeUpdater's members under this name) (other members of this name belong to other parts). */
public final class ComposeUpdaters extends NodeUpdater {
    private ComposeUpdaters() {
    }

    /** WindowInsetsHolder.current(composer); see xg5. */
    public static xg5 windowInsets(Composer composer) {
        return xg5.current(composer);
    }
}
