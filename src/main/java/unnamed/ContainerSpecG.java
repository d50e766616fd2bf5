package unnamed;

/**
 * A shrunk composable lambda told apart by kind, held by NotificationInboxUi's ROW_SPEC constants
 * (none of which a screen of this build reads); any kind reached is not part of this build.
 */
public final class ContainerSpecG implements Action {
    public final int kind;

    public ContainerSpecG(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        throw new IllegalStateException("ContainerSpecG block " + kind + " is not part of this build");
    }
}
