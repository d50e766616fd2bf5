package unnamed;

/**
 * Stands in for WrappedComposition.setContent's two LaunchedEffect blocks under the name
 * ContentEffect: mode 0 runs the owner's accessibility bounds-update loop, mode 1 its
 * content-capture loop. The stand-in owner measures nothing and has no accessibility or
 * content-capture service attached, so there are no bounds updates to send and each block ends at
 * once with Unit.
 */
public final class ContentEffect implements Action {
    public final ContentHost host;
    public final int mode;

    public ContentEffect(ContentHost host, Object continuation, int mode) {
        this.host = host;
        this.mode = mode;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return Unit.INSTANCE;
    }
}
