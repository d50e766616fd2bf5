package unnamed;

/** The copy-number chip's tap: puts the number on the clipboard and says so in the snackbar. */
public final class CopyNumberAction implements sh1 {
    private final mm0 scope;
    private final rc0 clipboard;
    private final String description;
    private final String number;
    private final bm4 snackbar;
    private final String copiedMessage;

    public CopyNumberAction(mm0 scope, rc0 clipboard, String description, String number, bm4 snackbar, String copiedMessage) {
        this.scope = scope;
        this.clipboard = clipboard;
        this.description = description;
        this.number = number;
        this.snackbar = snackbar;
        this.copiedMessage = copiedMessage;
    }

    @Override
    public Object a() {
        clipboard.setText(number);
        snackbar.showMessage(copiedMessage);
        return kotlin.Unit.INSTANCE;
    }
}
