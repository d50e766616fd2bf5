/*
 * Two callbacks chosen by id. Id 0 shows the dialog and returns a kind-1 DialogDisposer for it.
 * Any other id handles a close request, calling onDismissRequest only when the dialog's properties
 * allow dismissal on back press.
 */
package unnamed;

public final class DialogLambda implements ActionCallback {

    public final int id;
    public final DialogWrapper dialog;

    public DialogLambda(DialogWrapper dialog, int id) {
        this.id = id;
        this.dialog = dialog;
    }

    @Override
    public final Object invoke(Object obj) {
        int id = this.id;
        DialogWrapper dialog = this.dialog;
        switch(id) {
            case 0: {
                ExceptionReceiver onDispose = (ExceptionReceiver) obj;
                dialog.show();
                return new DialogDisposer(1, dialog);
            }
            default: {
                ClosableScope onClose = (ClosableScope) obj;

                if (dialog.properties.dismissOnBackPress) {
                    dialog.onDismissRequest.invoke();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
