package unnamed;

/** Stands in for androidx.compose.runtime.Updater as compose-ui Layout() uses it, under the name Updaters (NodeUpdater's members under this name) (other members of this name belong to other parts). */
public final class Updaters extends NodeUpdater {
    private Updaters() {
    }
}
