package unnamed;

/**
 * The skeleton (loading placeholder) pieces ContainerSpecE's bodies pass to
 * ComposeUiHelpers.skeletonRows / skeletonSection: composable singletons over ContainerSpecE's
 * row bodies (taking the row index) and section bodies (taking the card scope).
 */
public final class SkeletonContent {
    /** Three overview rows: the first narrow, the second with an outline pill. */
    public static final ComposableLambdaImpl overviewRows = new ComposableLambdaImpl(1405512081, false, new ContainerSpecE(19));
    /** Two summary rows with an outline pill, the first wider. */
    public static final ComposableLambdaImpl summaryRows = new ComposableLambdaImpl(-729137162, false, new ContainerSpecE(28));
    /** Five list rows, each with its own pair of bar widths. */
    public static final ComposableLambdaImpl listRows = new ComposableLambdaImpl(2051339457, false, new ContainerSpecE(23));
    /** Overview section: avatar and text block in a column, then a footer and chips. */
    public static final ComposableLambdaImpl overviewSection = new ComposableLambdaImpl(-1150734911, false, new ContainerSpecE(21));
    /** Detail section: a chip strip, then two boxes side by side. */
    public static final ComposableLambdaImpl detailSection = new ComposableLambdaImpl(1728561314, false, new ContainerSpecE(24));
    /** List section: one box below a 20 gap. */
    public static final ComposableLambdaImpl listSection = new ComposableLambdaImpl(-411262733, false, new ContainerSpecE(29));

    private SkeletonContent() {
    }
}
