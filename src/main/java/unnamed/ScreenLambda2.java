/*
 * Composable callback that, when invoked, draws a vertical lazy grid from ten values captured at
 * construction and returns the unit value.
 */
package unnamed;

public final class ScreenLambda2 implements Lambda2 {
    public final DescribedContent describedContent;
    public final Modifier3 content;
    public final PagingRequest leftTextContent;
    public final ContentPadding rightTextContent;
    public final FlowArranger arranger;
    public final HorizontalArrangement spacing;
    public final FlingHandler typography;
    public final boolean enabled;
    public final ModifierTarget colors;
    public final ValueAction action;

    /**
     * Parameters are stored under different field names, so screenState lands in leftTextContent
     * and padding in rightTextContent.
     */
    public ScreenLambda2(DescribedContent describedContent, Modifier3 content, PagingRequest screenState, ContentPadding padding, FlowArranger arranger, HorizontalArrangement spacing, FlingHandler typography, boolean enabled, ModifierTarget colors, ValueAction action, int flags) {
        this.describedContent = describedContent;
        this.content = content;
        this.leftTextContent = screenState;
        this.rightTextContent = padding;
        this.arranger = arranger;
        this.spacing = spacing;
        this.typography = typography;
        this.enabled = enabled;
        this.colors = colors;
        this.action = action;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        UiComposer uiComposer = (UiComposer) composer;
        // Fields are passed in constructor order, with the composer after them; the change flags
        // come from a fixed constant, so they are the same for every instance.
        LazyGrids.verticalGrid(this.describedContent, this.content, this.leftTextContent, this.rightTextContent, this.arranger, this.spacing, this.typography, this.enabled, this.colors, this.action, uiComposer, ComposeUiHelpers.changedFlags(1769473));
        return UnitValue.INSTANCE;
    }
}
