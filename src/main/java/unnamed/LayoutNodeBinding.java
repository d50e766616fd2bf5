/*
 * Creates a ux4 node from a NodeLink, a density, a layout direction and a modifier, and later
 * rebinds an existing ux4 to new values. Two bindings compare equal only when they hold the very
 * same four objects.
 */
package unnamed;

final class LayoutNodeBinding extends zp2 {
   public final NodeLink node;
   public final fq0 density;
   public final vy4 layoutDirection;
   public final ql0 modifier;

   public LayoutNodeBinding(NodeLink node, fq0 density, vy4 layoutDirection, ql0 modifier) {
      this.node = node;
      this.density = density;
      this.layoutDirection = layoutDirection;
      this.modifier = modifier;
   }

   public tp2 g() {
      // Builds a new ux4 from the four stored values.
      return new ux4(this.node, this.density, this.layoutDirection, this.modifier);
   }

   public void h(tp2 target) {
      ux4 created = (ux4)target;
      // The old NodeLink's back-reference is cleared first, so it no longer points at this node.
      // If the node is unchanged, the reference is set again two lines below.
      created.x.i = null;
      NodeLink node = this.node;
      created.x = node;
      node.i = created;
      // The link's state copies the node's u flag: Attached when u is true, Detached otherwise.
      node.j = created.u ? m25.Attached : m25.Detached;
      created.y = this.density;
      created.z = this.layoutDirection;
      created.A = this.modifier;
   }

   public boolean equals(Object other) {
      if (this != other) {
         if (other instanceof LayoutNodeBinding) {
            LayoutNodeBinding factory = (LayoutNodeBinding)other;
            // Reference comparison on all four values. hashCode uses each value's own hash, which
            // stays consistent because identical references hash alike.
            if (this.node == factory.node && this.density == factory.density && this.layoutDirection == factory.layoutDirection && this.modifier == factory.modifier) {
               return true;
            }
         }

         return false;
      } else {
         return true;
      }
   }

   public int hashCode() {
      // Example: hashes n, d, l and m give ((n * 31 + d) * 31 + l) * 31 + m.
      return ((this.node.hashCode() * 31 + this.density.hashCode()) * 31 + this.layoutDirection.hashCode()) * 31 + this.modifier.hashCode();
   }
}
