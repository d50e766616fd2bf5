package unnamed;

import com.pelnetro.member.R;

/**
 * The message snackbar and the confirmation dialog of the list screens, as AppUiHelpers.kt's
 * rememberLaunchedHandler and ConfirmDialog draw them; the shrunk code reaches them as
 * AppUiHelpers.y and AppUiHelpers.d (see that name), which hand on to these.
 */
public final class MessageDialogs {
    private MessageDialogs() {
    }

    /**
     * The screen's snackbar host, remembered: each new non-null message is shown in it, then
     * onShown is called (the model forgets the message, so it is not shown twice).
     */
    public static bm4 rememberMessageHost(final String message, final sh1 onShown, zi1 composer) {
        Object remembered = composer.K();
        if (remembered == hi0.a) {
            remembered = new bm4();
            composer.g0(remembered);
        }
        final bm4 host = (bm4) remembered;
        Effects.launchedEffect(new Object[]{message, onShown}, (hi1) (scope, continuation) -> {
            if (message != null) {
                host.showMessage(message);
                onShown.a();
            }
            return kotlin.Unit.INSTANCE;
        }, composer);
        return host;
    }

    /**
     * An alert dialog with a title, a message, the confirm action and a dismiss action (its label
     * "Cancel" unless given; bit 0x20 of defaults leaves it out). Dismissing the dialog (outside
     * tap, back) is onDismiss too.
     */
    public static void confirmDialog(final String title, final String message, final String confirmLabel, final sh1 onConfirm,
            final sh1 onDismiss, String dismissLabel, zi1 composer, int changed, int defaults) {
        composer.W(1710477188);
        final String cancelLabel = (defaults & 0x20) != 0 || dismissLabel == null ? mg4.i0(R.string.common_cancel, composer) : dismissLabel;
        UiWidgets.dialog(composer, "AlertDialog", onDismiss, null, (hi1) (c, ignored) -> {
            Composer dialog = (Composer) c;
            TextEmitter.text(dialog, title, null, 0L, null, 0);
            TextEmitter.text(dialog, message, null, 0L, null, 0);
            UiWidgets.textButton(dialog, confirmLabel, onConfirm, null, true);
            UiWidgets.textButton(dialog, cancelLabel, onDismiss, null, true);
            return kotlin.Unit.INSTANCE;
        });
        composer.p(false);
    }
}
