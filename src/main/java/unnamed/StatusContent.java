package unnamed;

/**
 * The loaded-data content ComposeScreen's load-state screens hand StateContainers.LoadingContent;
 * kind picks the screen. Kind 4 (the branches section, ComposeScreen kind 15): ComposableSwitchLambda's
 * branches body, the member's own branch first, then the others and how to reach the society
 * (captured is its SocietyBrand).
 */
public final class StatusContent implements ComposableFunction3 {
    public final int kind;
    public final Object captured;

    public StatusContent(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object invoke(Object data, Object composer, Object changedFlags) {
        zi1 c = (zi1) composer;
        switch (kind) {
            case 4:
                new ComposableSwitchLambda(4, captured).invoke(ScopeInstance.INSTANCE, data, c, 0);
                break;
            default:
                throw new IllegalStateException("No loaded content of kind " + kind);
        }
        return kotlin.Unit.INSTANCE;
    }
}
