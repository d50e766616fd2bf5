package unnamed;

import android.os.Bundle;

import java.util.List;

public final class SwitchPredicate implements di1 {
    public final int variant;
    public final tp3 ref;

    public SwitchPredicate(tp3 ref, int variant) {
        this.variant = variant;
        this.ref = ref;
    }

    /**
     * Runs one of six behaviours, chosen by variant, against the shared holder ref.h. Variants 1
     * and 4 return false once they record a match. The last variant collects nodes into a list.
     */
    @Override
    public final Object k(Object obj) {
        int i = this.variant;
        boolean z = true;
        tp3 ref = this.ref;
        switch (i) {
            case 0:
                ref.h = (cf1) obj;
                return Boolean.TRUE;
            case 1:
                yj1 semanticsNode = (yj1) obj;
                if (kx1.b(semanticsNode.z0(), "waiting")) {
                    ref.h = semanticsNode;
                    z = false;
                }
                return z;
            // Only the first node with x set is kept. Later nodes never replace it, and every node
            // returns true.
            case 2:
                fq1 semanticsNode2 = (fq1) obj;
                Object obj2 = ref.h;
                if (obj2 == null && semanticsNode2.x) {
                    ref.h = semanticsNode2;
                } else if (obj2 != null) {
                    semanticsNode2.getClass();
                }
                return Boolean.TRUE;
            case 3:
                String autofillType = (String) obj;
                Object obj3 = ref.h;
                // With no bundle in ref.h every key yields true; a key already in the bundle
                // yields false.
                return obj3 == null || !((Bundle) obj3).containsKey(autofillType) ? z : Boolean.FALSE;
            case 4:
                g55 focusTargetModifierNode = (g55) obj;
                if (((tp2) focusTargetModifierNode).h.u) {
                    ref.h = focusTargetModifierNode;
                    z = false;
                }
                return z;
            default:
                g55 traversableNode = (g55) obj;
                traversableNode.getClass();
                j62 traversablePrefetchStateModifierNode = ((i55) traversableNode).v;
                // The list is created on the first node and reused after that. Skipping the
                // subtree leaves nested nodes out of it.
                List list = (List) ref.h;
                if (list != null) {
                    list.add(traversablePrefetchStateModifierNode);
                } else {
                    list = za.R(new j62[]{traversablePrefetchStateModifierNode});
                }
                ref.h = list;
                return f55.SkipSubtreeAndContinueTraversal;
        }
    }
}
