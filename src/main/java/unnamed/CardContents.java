package unnamed;

/**
 * Bodies of the loading cards ContainerSpecE puts inside a card scope while a screen's data is on
 * its way: grey skeleton shapes in the layout of the content that will replace them.
 * Summary: a highlighted title bar, a figure block and a second bar. Info: rows of label/value
 * skeletons. Detail: stacked bars, one per detail line.
 */
public final class CardContents {
    private CardContents() {
    }

    public static void SummaryCardContent(int changed, Composer composer) {
        composer.startReplaceGroup(-1838120471);
        ComposeUiHelpers.drawPlaceholderRows(changed, (zi1) composer);
        composer.endGroup(false);
    }

    public static void InfoCardContent(int changed, Composer composer) {
        composer.startReplaceGroup(-1838120472);
        ComposeUiHelpers.drawSkeletonRows(0, changed, (zi1) composer);
        composer.endGroup(false);
    }

    public static void DetailCardContent(int changed, Composer composer) {
        composer.startReplaceGroup(-1838120473);
        // Three bars; the modifier is left to its default (bit 1 of the defaults mask).
        ComposeUiHelpers.drawStackedBars(3, changed, 2, (zi1) composer, null);
        composer.endGroup(false);
    }
}
