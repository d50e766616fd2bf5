/*
 * Table of two-argument functions; the kind fixed at construction picks the one g runs. Kinds 0 to
 * 4 and 26 take a scope and extract a value from the second argument, and kind 2 packs two values
 * into one result. Kinds 5 to 21 combine a parent value (first) with a child value (second). Kinds
 * 22 to 24 compare or search nodes. Kinds 25, 27, 28 and every other value, including negatives,
 * make one call with the composer.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class SemanticsMergePolicy implements hi1 {
   public final int kind;

   public SemanticsMergePolicy(int kind) {
      this.kind = kind;
   }

   // Each kind is a separate two-argument function: merge policies, savers or composables
   @Override
   public final Object g(Object first, Object second) {
      int kind = this.kind;
      p02 none = null;
      k85 unit = k85.a;
      switch(kind) {
         case 0: {
            z34 scope = (z34)first;
            return ((e61)second).a;
         }
         case 1: {
            z34 scope = (z34)first;
            return ((p92)second).a;
         }
         case 2: {
            // Returns two entries: the first is built by b54.a from a new g05 around the packed
            // int, and the second is saved.b as is.
            Object[] values = new Object[2];
            z34 scope = (z34)first;
            h05 saved = (h05)second;
            int packed = saved.a;
            values[0] = b54.a(new g05(packed), fj2.f0, scope);
            values[1] = saved.b;
            return za.i(values);
         }
         case 3: {
            z34 scope = (z34)first;
            return ((g05)second).a;
         }
         case 4: {
            z34 scope = (z34)first;
            return ((ScrollPosition)second).value.getIntValue();
         }
         case 5: {
            List parentList = (List)first;
            List childList = (List)second;
            // A null parent is replaced by l61.h before ud0.F0 combines it with the child list.
            return ud0.F0(parentList == null ? l61.h : parentList, childList);
         }
         case 6: {
            List parentList = (List)first;
            List childList = (List)second;
            // Parent items come first, then child items, in a new list, so neither input is
            // changed; with no parent the child list itself is returned. Parent [a] and child [b,
            // c] give [a, b, c].
            if (parentList != null) {
               ArrayList merged = new ArrayList<>(parentList);
               merged.addAll(childList);
               childList = merged;
            }

            return childList;
         }
         case 7: {
            Float parentValue = (Float)first;
            ((Float)second).getClass();
            return parentValue;
         }
         case 8: {
            k85 parentValue = (k85)first;
            k85 childValue = (k85)second;
            // This property refuses merging, so reaching this case always throws, whatever the
            // arguments.
            throw new IllegalStateException("merge function called on unmergeable property IsPopup. A popup should not be a child of a clickable/focusable node.");
         }
         case 9: {
            k85 parentValue = (k85)first;
            k85 childValue = (k85)second;
            throw new IllegalStateException("merge function called on unmergeable property IsDialog. A dialog should not be a child of a clickable/focusable node.");
         }
         case 10: {
            ez3 parentValue = (ez3)first;
            ez3 childValue = (ez3)second;
            // Kinds 10 to 18, except 13 and 15, keep the parent and ignore the child.
            return parentValue;
         }
         case 11: {
            String parentValue = (String)first;
            String childValue = (String)second;
            return parentValue;
         }
         case 12: {
            k85 parentValue = (k85)first;
            k85 childValue = (k85)second;
            return parentValue;
         }
         case 13: {
            List parentList = (List)first;
            List childList = (List)second;
            // Same concatenation as kind 6.
            if (parentList != null) {
               ArrayList merged = new ArrayList<>(parentList);
               merged.addAll(childList);
               childList = merged;
            }

            return childList;
         }
         case 14: {
            zg4 parentValue = (zg4)first;
            zg4 childValue = (zg4)second;
            return parentValue;
         }
         case 15: {
            String parentValue = (String)first;
            String childValue = (String)second;
            throw new IllegalStateException("merge function called on unmergeable property PaneTitle.");
         }
         case 16: {
            uk0 parentValue = (uk0)first;
            uk0 childValue = (uk0)second;
            return parentValue;
         }
         case 17: {
            cc parentValue = (cc)first;
            cc childValue = (cc)second;
            return parentValue;
         }
         case 18: {
            yc parentValue = (yc)first;
            yc childValue = (yc)second;
            return parentValue;
         }
         case 19: {
            Boolean parentValue = (Boolean)first;
            ((Boolean)second).getClass();
            return parentValue;
         }
         case 20:
            // Always returns null; my2.c() is called first whenever either argument is non-null.
            if (first != null || second != null) {
               my2.c();
            }

            return null;
         case 21:
            // The first non-null argument wins: (null, x) gives x, and (a, x) gives a.
            return first == null ? second : first;
         case 22: {
            AutofillNode left = (AutofillNode)first;
            AutofillNode right = (AutofillNode)second;
            // Orders by the float under TraversalIndex, with a missing value counted as 0. For example,
            // left 1.5 and right missing gives compare(1.5, 0.0) = 1.
            Object zero = 0.0F;
            SemanticsConfiguration config = left.config;
            Object key = PropertyKeys.traversalIndex;
            Object leftValue = config.get(key);
            float leftFloat = ((Number)(leftValue == null ? zero : leftValue)).floatValue();
            Object rightValue = right.config.get(key);
            return Float.compare(leftFloat, ((Number)(rightValue != null ? rightValue : zero)).floatValue());
         }
         case 23: {
            bc0 target = (bc0)first;
            List nodes = (List)second;
            target.getClass();
            nodes.getClass();
            // Candidates come from l93.L over the whole node list, and l93.B searches them from
            // target with an rt0 that also holds the list. Kind 24 differs only in its rt0 tag and
            // in how it returns the result.
            ArrayList candidates = l93.L(fj2.g0, nodes, true);
            candidates.getClass();
            return l93.B(target, candidates, new rt0(3, nodes));
         }
         case 24: {
            bc0 target = (bc0)first;
            List nodes = (List)second;
            target.getClass();
            nodes.getClass();
            ArrayList candidates = l93.L(fj2.g0, nodes, true);
            candidates.getClass();
            p02 found = l93.B(target, candidates, new rt0(4, nodes));
            // A found node is passed through h9.r; with no match the result is null.
            return found != null ? h9.r(found) : none;
         }
         case 25: {
            zi1 composer = (zi1)first;
            ((Integer)second).getClass();
            // Kinds 25, 27, 28 and the default each make one call with hc3.b0(1) and the composer,
            // then return k85.a.
            wb3.e(hc3.b0(1), composer);
            return unit;
         }
         case 26: {
            z34 scope = (z34)first;
            // Returns the target state value of the sheet's anchoredDraggableState, cast to
            // SheetState.
            return (SheetState)((ea3)((ModalBottomSheetState)second).anchoredDraggableState.targetState).getValue();
         }
         case 27: {
            zi1 composer = (zi1)first;
            ((Integer)second).getClass();
            hc3.q(hc3.b0(1), composer);
            return unit;
         }
         case 28: {
            zi1 composer = (zi1)first;
            ((Integer)second).getClass();
            eo4.b(hc3.b0(1), composer);
            return unit;
         }
         default: {
            zi1 composer = (zi1)first;
            ((Integer)second).getClass();
            eo4.a(hc3.b0(1), composer);
            return unit;
         }
      }
   }

   /**
    * Same as the one-argument constructor; the first argument is ignored.
    */
   public SemanticsMergePolicy(int unused, int kind) {
      this.kind = kind;
   }
}
