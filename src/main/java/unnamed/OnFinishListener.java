/*
 * A callback contract that adds a no-argument onFinished notification to FinishCallback.
 */
package unnamed;

public interface OnFinishListener extends FinishCallback {
    void onFinished();
}
