/*
 * Node that holds a single mutable finish callback, null until assigned.
 */
package unnamed;

public final class CallbackHolder extends NodeBase {
    public FinishCallback callback;
}
