package unnamed;

/**
 * A row's tap. Kind 4, an inbox row: opens the item through the screen's onOpen (marks it read and
 * follows its event key). Kind 10, a check-off change request row: withdraws the request
 * (EntryListViewModel.withdraw).
 */
public final class EntryClick implements Action2 {
    public final int kind;
    public final Object onOpen;
    public final Object entry;

    public EntryClick(int kind, ValueAction onOpen, InboxEntry entry) {
        this.kind = kind;
        this.onOpen = onOpen;
        this.entry = entry;
    }

    public EntryClick(int kind, EntryListViewModel list, ListEntry entry) {
        this.kind = kind;
        this.onOpen = list;
        this.entry = entry;
    }

    @Override
    public Object run() {
        if (kind == 10) {
            ((EntryListViewModel) onOpen).withdraw((ListEntry) entry);
        } else {
            ((ValueAction) onOpen).invoke(entry);
        }
        return Unit.INSTANCE;
    }
}
