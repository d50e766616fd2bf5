/*
 * Reports focus moves between autofillable semantics nodes to the platform autofill manager on
 * behalf of one host view. On each focus change it sends an exit for the node losing focus and
 * then an enter, with on-screen bounds, for the node gaining it. Each half is sent only if that
 * node's semantics configuration is autofillable. Bounds come from the rect buffer shared through
 * autofillTree, which holds packed coordinates per node.
 */
package unnamed;

import android.graphics.Rect;
import android.view.autofill.AutofillId;

public final class AutofillFocusNode extends AutofillManagerBase implements FocusChangeListener {
   public boolean focusSent;
   public final AutofillViewHolder viewState;
   public final AutofillNodeUpdater viewportBuilder;
   public final AutofillId2 hostView;
   public final RectManager autofillTree;
   public final String packageName;
   public final Rect visibleBounds;
   public final AutofillId autofillId;
   public final FocusManager snapshot;

   public AutofillFocusNode(AutofillViewHolder viewState, AutofillNodeUpdater viewportBuilder, AutofillId2 hostView, RectManager autofillTree, String packageName) {
      this.viewState = viewState;
      this.viewportBuilder = viewportBuilder;
      this.hostView = hostView;
      this.autofillTree = autofillTree;
      this.packageName = packageName;
      this.visibleBounds = new Rect();
      // The host is marked important for autofill before its id is read. If it still has no id,
      // construction throws.
      hostView.setImportantForAutofill(1);
      AutofillId hostAutofillId = hostView.getAutofillId();
      if (hostAutofillId == null) {
         throw Formatter.illegalState("Required value was null.");
      } else {
         this.autofillId = hostAutofillId;
         this.snapshot = new FocusManager();
      }
   }

   @Override
   public void onFocusChanged(Resolver focusNode, Resolver nextFocusNode) {
      // The exit half and the enter half are independent. A missing or non-autofillable losing
      // node skips only the exit, and the enter below still runs.
      if (focusNode != null) {
         LayoutNode layoutNode = Lists.findNode(focusNode);
         if (layoutNode != null) {
            SemanticsConfiguration config = layoutNode.getSemanticsConfiguration();
            if (config != null && Renderer.isAutofillable(config)) {
               this.viewState.getAutofillManager().notifyViewExited(this.hostView, layoutNode.nodeId);
            }
         }
      }

      if (nextFocusNode != null) {
         LayoutNode focusedNode = Lists.findNode(nextFocusNode);
         if (focusedNode == null) {
            return;
         }

         SemanticsConfiguration config = focusedNode.getSemanticsConfiguration();
         if (config == null || !Renderer.isAutofillable(config)) {
            return;
         }

         int id = focusedNode.nodeId;
         // The gaining node must also be registered in autofillTree under the same id and already
         // added to its rect list. Without both, no bounds exist and no enter is sent.
         LayoutNode layoutNode = (LayoutNode)this.autofillTree.nodes.get(id);
         if (layoutNode == null) {
            return;
         }

         if (!layoutNode.addedToRectList) {
            return;
         }

         RectBuffer rects = this.autofillTree.rects;
         // indexOf gives the start of this node's entry in the rect buffer, and the two longs at i
         // and i + 1 belong to it.
         int i = this.autofillTree.indexOf(layoutNode);
         // Each node's bounds are stored as two packed longs: (left, top) and (right, bottom).
         long topLeft = ((long[])rects.data)[i];
         long bottomRight = ((long[])rects.data)[i + 1];
         // The high 32 bits of each long give x and the low 32 bits give y. For example, topLeft
         // 0x0000000A00000014 yields left 10 and top 20.
         Rect bounds = new Rect((int)(topLeft >> 32), (int)topLeft, (int)(bottomRight >> 32), (int)bottomRight);
         this.viewState.getAutofillManager().notifyViewEntered(this.hostView, id, bounds);
      }
   }
}
