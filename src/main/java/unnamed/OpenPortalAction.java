package unnamed;

/** The application note's "Open the member portal" button (kind 4 of the shrunk lambda): asks the screen to open the portal. */
public final class OpenPortalAction implements sh1 {
    public final int kind;
    public final ApplyScreenState screen;

    public OpenPortalAction(int kind, ApplyScreenState screen) {
        this.kind = kind;
        this.screen = screen;
    }

    @Override
    public Object a() {
        screen.openPortal();
        return UnitValue.INSTANCE;
    }
}
