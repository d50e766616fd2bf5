/*
 * Draws the label of an inbox item's call-to-action button by resolving the link's string resource
 * into a text.
 */
package unnamed;

/** The label of an inbox item's call-to-action button (kind 28): the link's text, e.g. "Review request". */
public final class FeatureLinkLabel implements ComposableFunction3 {
    public final int kind;
    public final FeatureLink link;

    public FeatureLinkLabel(int kind, FeatureLink link) {
        this.kind = kind;
        this.link = link;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        UiComposer c = (UiComposer) composer;
        // The draw decision uses bit 0 of changed and a test on bits 0 and 4. For example, changed
        // 16 gives bit 0 = 0, and 16 & 0x11 is 16, so the test is false.
        if (c.shouldExecute(((Integer) changed) & 1, (((Integer) changed) & 0x11) != 16)) {
            TextComponents.text(UiHelpers.stringResource(link.label, c), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 131070);
        } else {
            // When drawing is skipped, the group's earlier output is kept.
            c.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
