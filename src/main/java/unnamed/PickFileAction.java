package unnamed;

import android.content.Intent;

/**
 * The tap on the document form's file row (ComposeSectionLambda kind 17): kind 19 opens the
 * system's document picker through the screen's launcher (its OpenDocument contract, the same
 * intent MultiModeResultContract mode 1 makes) for a photo or a PDF; the chosen file comes back
 * through the launcher's callback.
 */
public final class PickFileAction implements ClickAction {
    /** The kinds of file a member may send: an image or a PDF. */
    private static final String[] TYPES = {"image/*", "application/pdf"};

    public final int kind;
    public final Object target;

    public PickFileAction(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        if (this.kind != 19) {
            throw new IllegalStateException("No file pick action of kind " + this.kind);
        }
        Intent intent = new Intent("android.intent.action.OPEN_DOCUMENT").putExtra("android.intent.extra.MIME_TYPES", TYPES).setType("*/*");
        ((ResultLauncher) this.target).launch(intent);
        return Unit.INSTANCE;
    }
}
