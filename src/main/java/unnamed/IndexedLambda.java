package unnamed;

/**
 * One-shot effects the screens launch (their block takes only its continuation), by kind: 21 loads
 * the disputes list when DisputesScreen is first shown. Kind 24 is another lambda of this name:
 * material3 Checkbox's semantics block (UiHelpersKt.kt's toggleCanvas), which gives the node the
 * checkbox's toggleable state.
 */
public final class IndexedLambda implements ValueAction {
    public final int kind;
    public final Object target;

    public IndexedLambda(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object invoke(Object continuation) {
        switch (kind) {
            case 24:
                ((SemanticsConfiguration) continuation).set(SemanticsConfiguration.TOGGLE, target);
                break;
            case 21:
                ((DisputeDetailsState) target).load();
                break;
            default:
                throw new IllegalStateException("No effect of kind " + kind);
        }
        return kotlin.Unit.INSTANCE;
    }
}
