package unnamed;

/** Stands in for androidx.compose.runtime.Updater as compose-ui Layout() uses it, under the name NodeUpdaters (NodeUpdater's members under this name) (other members of this name belong to other parts). */
public final class NodeUpdaters extends NodeUpdater {
    private NodeUpdaters() {
    }
}
