/* Stands in for the onDispose result of compose-ui's Dialog effects under the name DialogDisposer: when the Dialog leaves the composition its platform dialog is dismissed (kind tells the merged lambdas apart). */
package unnamed;

public final class DialogDisposer implements Runnable {
    public final int kind;
    public final DialogWrapper dialog;

    public DialogDisposer(int kind, DialogWrapper dialog) {
        this.kind = kind;
        this.dialog = dialog;
    }

    @Override
    public void run() {
        dialog.dismiss();
    }
}
