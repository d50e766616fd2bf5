package unnamed;

/**
 * Stand-in for androidx.navigation.NavOptionsBuilder: how one navigate call treats the back stack.
 */
public class NavOptionsBuilder {
    /** Reuse the top entry when it already shows the destination. */
    public boolean launchSingleTop;
    /** Bring back entries saved when this destination was popped with saveState. */
    public boolean restoreState;
    /** Pop up to this route (object or class); null for no popping. */
    public Object popUpToRoute;
    /** Pop up to the start destination of the graph. */
    public boolean popUpToStart;
    public boolean popUpToInclusive;
    public boolean popUpToSaveState;

    public final void popUpTo(Object route, kotlin.jvm.functions.Function1<? super PopUpToBuilder, ?> block) {
        popUpToRoute = route;
        popUpToStart = false;
        applyPopUpTo(block);
    }

    /** popUpTo(graph.findStartDestination()) as tab bars use it. */
    public final void popUpToStartDestination(kotlin.jvm.functions.Function1<? super PopUpToBuilder, ?> block) {
        popUpToRoute = null;
        popUpToStart = true;
        applyPopUpTo(block);
    }

    /** Called once the options block has run (aliases that set their own fields fold them in here). */
    protected void finish() {
    }

    private void applyPopUpTo(kotlin.jvm.functions.Function1<? super PopUpToBuilder, ?> block) {
        PopUpToBuilder b = new PopUpToBuilder();
        if (block != null) {
            block.invoke(b);
        }
        popUpToInclusive = b.inclusive;
        popUpToSaveState = b.saveState;
    }
}
