package unnamed;

/**
 * Stand-in for navigation-compose's ComposeNavigator as a NavHost's transition reads it: whether
 * the change being shown is a pop (backward), as observable state.
 */
public final class NavigationDirection {
    public final SnapshotMutableState backward = new SnapshotMutableState(Boolean.FALSE);
}
