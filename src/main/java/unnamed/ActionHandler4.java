/*
 * Extends FinishCallback with a way to attach one ActionListener.
 */
package unnamed;

public interface ActionHandler4 extends FinishCallback {
    void setListener(ActionListener listener);
}
