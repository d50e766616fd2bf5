package unnamed;

/** The initial value of the inbox overflow menu's saved "expanded" state (kind 11): closed. */
public final class MenuStateInit implements Action2 {
    public final int kind;

    public MenuStateInit(int kind) {
        this.kind = kind;
    }

    @Override
    public Object run() {
        return Effects.mutableStateOf(Boolean.FALSE);
    }
}
