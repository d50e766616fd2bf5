/* Stands in for androidx.activity.result.ActivityResultLauncher under the name ModalBottomSheetProperties (the
 * launcher PendingResultRemover is): unregister as dropPending. ResultLauncher starts the activity. */
package unnamed;

public abstract class ModalBottomSheetProperties {
    public abstract void dropPending();
}
