package unnamed;

/** The tap on an inbox row (kind 4): opens the item through the screen's onOpen (marks it read and follows its event key). */
public final class EntryClick implements Action2 {
    public final int kind;
    public final ValueAction onOpen;
    public final InboxEntry entry;

    public EntryClick(int kind, ValueAction onOpen, InboxEntry entry) {
        this.kind = kind;
        this.onOpen = onOpen;
        this.entry = entry;
    }

    @Override
    public Object run() {
        onOpen.invoke(entry);
        return Unit.INSTANCE;
    }
}
