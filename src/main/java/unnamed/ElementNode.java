/*
 * Modifier element that carries an alignment and an arrangement into a LayoutElementNode whose
 * orientation is fixed to Vertical. getState builds a fresh node, and setState writes the same
 * three values into an existing one, so both paths leave the node in the same state. equals and
 * hashCode cover these values, so a matching element can reuse the node it already has.
 */
package unnamed;

final class ElementNode<T> extends RefreshStateHolder {
   public final OffsetLayoutController alignment;
   public final Action arrangement;

   public ElementNode(OffsetLayoutController alignment, Action arrangement) {
      this.alignment = alignment;
      this.arrangement = arrangement;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else {
         if (other instanceof ElementNode) {
            ElementNode element = (ElementNode)other;
            // Alignment is compared by value, but arrangement only by identity, so two distinct
            // but equal arrangement objects make the elements unequal.
            if (Objects2.areEqual(this.alignment, element.alignment) && this.arrangement == element.arrangement) {
               return true;
            }
         }

         return false;
      }
   }

   @Override
   public final LayoutModifier2 getState() {
      LayoutElementNode node = new LayoutElementNode();
      node.alignment = this.alignment;
      node.arrangement = this.arrangement;
      node.orientation = Orientation.Vertical;
      return node;
   }

   @Override
   public final void setState(LayoutModifier2 state) {
      // The cast requires the node to have come from getState; any other LayoutModifier2 throws
      // ClassCastException.
      LayoutElementNode node = (LayoutElementNode)state;
      node.alignment = this.alignment;
      node.arrangement = this.arrangement;
      node.orientation = Orientation.Vertical;
   }

   @Override
   public final int hashCode() {
      // Folds alignment, arrangement and the constant Vertical orientation with multiplier 31.
      // Both fields must be non-null, or this throws.
      return (this.arrangement.hashCode() + this.alignment.hashCode() * 31) * 31 + Orientation.Vertical.hashCode();
   }
}
