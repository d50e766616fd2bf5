package unnamed;

/** The inbox overflow menu's open (kind 27, the icon button) and dismiss (kind 28) actions on its expanded state. */
public final class MenuToggle implements Action2 {
    public final int kind;
    public final MutableValue expanded;

    public MenuToggle(int kind, MutableValue expanded) {
        this.kind = kind;
        this.expanded = expanded;
    }

    @Override
    public Object run() {
        NotificationInboxUi.setStateValue(expanded, kind == 27);
        return Unit.INSTANCE;
    }
}
