/*
 * A composable callback that renders a FlowStateHolder with a ClickAction. Both kind branches make
 * the same Render call with a fixed packed flag word, so kind does not change what is drawn. The
 * incoming flags argument is only null-checked.
 */
package unnamed;

public final class ContentLambda2 implements ComposableFunction {

    public final int kind;
    public final ClickAction block;
    public final FlowStateHolder state;

    /**
     * The flags parameter is accepted but not stored.
     */
    public ContentLambda2(FlowStateHolder screenState, ClickAction clickAction, int flags, int kind) {
        this.kind = kind;
        this.state = screenState;
        this.block = clickAction;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        ClickAction clickAction = block;
        FlowStateHolder screenState = state;
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        switch (kind) {
            case 0:
                screenState.Render(clickAction, composer, ComposeUiHelpers.packBitPairs(1));
                return unit;
            default:
                screenState.Render(clickAction, composer, ComposeUiHelpers.packBitPairs(1));
                return unit;
        }
    }
}
