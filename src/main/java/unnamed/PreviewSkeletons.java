package unnamed;

/**
 * The skeleton (loading placeholder) pieces OnboardingPreviewContent's bodies pass to
 * ComposeUiHelpers.skeletonLines / skeletonSection and to the card (Kotlin's ComposableSingletons:
 * the bodies are OnboardingPreviewContent's own cases). OnboardingPreviewContent reads them under
 * DividerLine's name. Which body each piece holds follows the bodies' shapes: the line pieces are
 * the row bodies (composed once per index), the sections and the card content the card bodies.
 */
public final class PreviewSkeletons {
    /** Summary card content: the list section. */
    public static final ComposableLambdaImpl summaryAction = new ComposableLambdaImpl(-1402651207, false, new OnboardingPreviewContent(7));
    /** Summary row: a title bar with a pill. */
    public static final ComposableLambdaImpl summaryLines = new ComposableLambdaImpl(1736017208, false, new OnboardingPreviewContent(8));
    /** Summary footer: three stacked bars. */
    public static final ComposableLambdaImpl summaryFooter = new ComposableLambdaImpl(-1041206662, false, new OnboardingPreviewContent(1));
    /** Detail rows: boxes 100, 80 and 64 wide, the last one taller. */
    public static final ComposableLambdaImpl detailLines = new ComposableLambdaImpl(585711833, false, new OnboardingPreviewContent(15));
    /** Further detail rows: a title bar with a pill. */
    public static final ComposableLambdaImpl detailExtraLines = new ComposableLambdaImpl(-1896541158, false, new OnboardingPreviewContent(12));
    /** Detail footer: two loader cards. */
    public static final ComposableLambdaImpl detailFooter = new ComposableLambdaImpl(1311424571, false, new OnboardingPreviewContent(5));
    /** List footer: one stacked bar below a 20 gap. */
    public static final ComposableLambdaImpl listFooter = new ComposableLambdaImpl(-380390084, false, new OnboardingPreviewContent(9));
    /** History row: two spacers. */
    public static final ComposableLambdaImpl historyLines = new ComposableLambdaImpl(2042306109, false, new OnboardingPreviewContent(4));
    /** Further history rows: toggle rows, the third narrower. */
    public static final ComposableLambdaImpl historyExtraLines = new ComposableLambdaImpl(-735811458, false, new OnboardingPreviewContent(3));
    /** History footer: three stacked bars. */
    public static final ComposableLambdaImpl historyFooter = new ComposableLambdaImpl(781864575, false, new OnboardingPreviewContent(13));
    /** Form header: a header bar, three list items and a button. */
    public static final ComposableLambdaImpl formHeader = new ComposableLambdaImpl(-1995338624, false, new OnboardingPreviewContent(16));
    /** Form rows: a button placeholder each. */
    public static final ComposableLambdaImpl formLines = new ComposableLambdaImpl(1502453249, false, new OnboardingPreviewContent(11));
    /** Form footer: three tiles, a button and the bars. */
    public static final ComposableLambdaImpl formFooter = new ComposableLambdaImpl(-280342270, false, new OnboardingPreviewContent(6));

    private PreviewSkeletons() {
    }
}
