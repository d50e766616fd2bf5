/*
 * Callback with two behaviours chosen by kind. Kind 0 forwards an accessibility event to the owner
 * view's parent and returns the parent's boolean answer. Other kinds re-observe state reads for a
 * scope that is still registered, using the owner's snapshot observer and scope callback.
 */
package unnamed;

import android.view.View;
import android.view.accessibility.AccessibilityEvent;

public final class OwnerCallback implements OneArgFunction {
   public final int kind;
   public final OwnerView owner;

   public OwnerCallback(OwnerView owner, int kind) {
      this.kind = kind;
      this.owner = owner;
   }

   @Override
   public final Object invoke(Object arg) {
      int kind = this.kind;
      OwnerView owner = this.owner;
      switch (kind) {
         case 0: {
            // Hands the accessibility event to the view's parent
            AccessibilityEvent event = (AccessibilityEvent) arg;
            View view = owner.view;
            // getParent() is dereferenced, so the view must be attached to a parent when an event
            // arrives.
            return view.getParent().requestSendAccessibilityEvent(view, event);
         }
         default: {
            // Observes reads again for a scope that is still registered
            OwnerScope scope = (OwnerScope) arg;
            // A scope already removed from its set is ignored, so no new observation starts for
            // it.
            if (scope.scopes.contains(scope)) {
               ReadObserver snapshotObserver = owner.view.getSnapshotObserver();
               OwnerCallback callback = owner.scopeCallback;
               ObserveTask task = new ObserveTask(1, scope, owner);
               // A new ObserveTask is built for each pass, bound to this scope and owner, and its
               // reads are recorded against the scope.
               snapshotObserver.stateObserver.observeReads(scope, callback, task);
            }
            return UnitValue.INSTANCE;
         }
      }
   }
}
