/*
 * Reports the wrapped node as enabled only while its modifier node is attached; the cast requires
 * a LayoutModifier2 at call time.
 */
package unnamed;

public final class NodeVisibilityChecker implements NodeScope {
   public static final ObservedReadsRefresher DEFAULT_SIZE = new ObservedReadsRefresher(22);
   public final OnFinishListener node;

   public NodeVisibilityChecker(OnFinishListener node) {
      this.node = node;
   }

   @Override
   public final boolean isEnabled() {
      return ((LayoutModifier2)this.node).node.isAttached();
   }
}
