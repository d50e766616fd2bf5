/*
 * Per-node callback for tree walks. variant selects its behaviour, and what it finds is stored in
 * the shared ref.value. The first five variants return booleans, and the last returns
 * f55.SkipSubtreeAndContinueTraversal.
 */
package unnamed;

import android.os.Bundle;

import java.util.List;

public final class SwitchPredicate implements di1 {
    public final int variant;
    public final RequestHolder ref;

    public SwitchPredicate(RequestHolder ref, int variant) {
        this.variant = variant;
        this.ref = ref;
    }

    /**
     * Runs one of six behaviours, chosen by variant, against the shared holder ref.value. Variants 1
     * and 4 return false once they record a match. The last variant collects nodes into a list.
     */
    @Override
    public final Object k(Object obj) {
        int i = this.variant;
        boolean z = true;
        RequestHolder ref = this.ref;
        switch (i) {
            case 0:
                // Variant 0 overwrites ref.value on every call, so after a walk it holds the last
                // node seen.
                ref.value = (cf1) obj;
                return Boolean.TRUE;
            case 1:
                yj1 semanticsNode = (yj1) obj;
                // A node matches when z0() equals "waiting" by kx1.b.
                if (kx1.b(semanticsNode.z0(), "waiting")) {
                    ref.value = semanticsNode;
                    z = false;
                }
                return z;
            case 2:
                SuspendableTarget semanticsNode2 = (SuspendableTarget) obj;
                Object obj2 = ref.value;
                // Variant 2 keeps the first node with needsUpdate set. Once ref.value is filled,
                // later nodes leave it unchanged, and every call returns true.
                if (obj2 == null && semanticsNode2.needsUpdate) {
                    ref.value = semanticsNode2;
                } else if (obj2 != null) {
                    semanticsNode2.getClass();
                }
                return Boolean.TRUE;
            case 3:
                String autofillType = (String) obj;
                Object obj3 = ref.value;
                // With no bundle in ref.value every key yields true; a key already in the bundle
                // yields false.
                return obj3 == null || !((Bundle) obj3).containsKey(autofillType) ? z : Boolean.FALSE;
            case 4:
                TraversalNode focusTargetModifierNode = (TraversalNode) obj;
                // The match flag is read as h.u through a cast to tp2. A node of another type
                // throws ClassCastException.
                if (((tp2) focusTargetModifierNode).h.u) {
                    ref.value = focusTargetModifierNode;
                    z = false;
                }
                return z;
            default:
                TraversalNode traversableNode = (TraversalNode) obj;
                traversableNode.getClass();
                PrefetchState traversablePrefetchStateModifierNode = ((TraversablePrefetchStateNode) traversableNode).prefetchState;
                // A null ref.value starts a new list through za.R holding the first state, and
                // later calls append to it, so the list keeps visit order.
                List list = (List) ref.value;
                if (list != null) {
                    list.add(traversablePrefetchStateModifierNode);
                } else {
                    list = za.R(new PrefetchState[]{traversablePrefetchStateModifierNode});
                }
                ref.value = list;
                // Each visited node's subtree is skipped while the walk goes on with its other
                // nodes.
                return f55.SkipSubtreeAndContinueTraversal;
        }
    }
}
