/*
 * Immutable modifier element that creates and refreshes a ComposeDelegate node from its five
 * settings. getState builds a new node, and setState pushes the same values into an existing node
 * in the same argument order, with the same three leading nulls. A fresh node and an updated node
 * therefore get identical configuration. equals and hashCode cover all five fields.
 */
package unnamed;

final class ModifierElement extends RefreshStateHolder {
   public final ModifierParent parent;
   public final Orientation mode;
   public final boolean enabled;
   public final boolean flag;
   public final ErrorHandler extra;

   public ModifierElement(
      ModifierParent parent,
      Orientation mode,
      boolean enabled,
      boolean flag,
      ErrorHandler extra
   ) {
      super();
      this.parent = parent;
      this.mode = mode;
      this.enabled = enabled;
      this.flag = flag;
      this.extra = extra;
   }

   @Override
   public boolean equals(Object other) {
      if (this != other) {
         if (other instanceof ModifierElement) {
            ModifierElement element = (ModifierElement)other;
            // parent and extra go through Equality.areEqual, while mode is compared by reference
            // and the two booleans by value.
            if (Equality.areEqual(this.parent, element.parent)
               && this.mode == element.mode
               && this.enabled == element.enabled
               && this.flag == element.flag
               && Equality.areEqual(this.extra, element.extra)) {
               return true;
            }

            return false;
         } else {
            return false;
         }
      } else {
         return true;
      }
   }

   @Override
   public LayoutModifier2 getState() {
      // A new node is created on each call. Any state already held in an old node is not carried
      // over.
      return new ComposeDelegate(null, null, null, this.extra, this.mode, this.parent, this.enabled, this.flag);
   }

   @Override
   public int hashCode() {
      // parent and mode are dereferenced without a null check, so both must be non-null. extra is
      // the only field allowed to be null.
      int parentHash = this.parent.hashCode() * 31;
      int combined = HashHelpers.combineBoolean(
         HashHelpers.combineBoolean((this.mode.hashCode() + parentHash) * 961, 31, this.enabled),
         961,
         this.flag
      );
      ErrorHandler extra = this.extra;
      // A null extra adds 0, and the whole sum is multiplied by 31 once more at the end.
      return (combined + (extra != null ? extra.hashCode() : 0)) * 31;
   }

   /**
    * The node passed in must be a ComposeDelegate, or the cast throws ClassCastException.
    */
   @Override
   public void setState(LayoutModifier2 node) {
      ((ComposeDelegate)node)
         .update(
            null,
            null,
            null,
            this.extra,
            this.mode,
            this.parent,
            this.enabled,
            this.flag
         );
   }
}
