/*
 * Attaches its node when activated and detaches it when deactivated.
 */
package unnamed;

public final class NodeLifecycleHandler extends NodeBase {
  public FinishCallback node;

  @Override
  public final void onActivate() {
    FinishCallback finishCallback = this.node;
    // The node must be a LayoutModifier2 for this cast. It is attached only when it is not
    // attached yet. Otherwise the field is cleared to null, so a later onDeactivate detaches
    // nothing.
    if (finishCallback != null && !((LayoutModifier2) finishCallback).node.isAttached()) {
      attachNode(finishCallback);
    } else finishCallback = null;
    this.node = finishCallback;
  }

  @Override
  public final void onDeactivate() {
    FinishCallback finishCallback = this.node;
    if (finishCallback != null) detachNode(finishCallback);
  }
}
