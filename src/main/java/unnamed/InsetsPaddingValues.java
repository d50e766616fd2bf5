/*
 * Padding values taken from window insets: each side reads one inset measure from WindowInsets
 * with the stored density and converts it through density.A0. Equality and hashing cover insets
 * and density only.
 */
package unnamed;

public final class InsetsPaddingValues implements PaddingValues {
   public final WindowInsets insets;
   public final ScreenDensity density;

   public InsetsPaddingValues(WindowInsets insets, ScreenDensity density) {
      this.insets = insets;
      this.density = density;
   }

   @Override
   public float a(LayoutDirection layoutDirection) {
      // a and b pass the layout direction through to the insets lookup; c and d do not take one.
      return this.density.A0(this.insets.d(this.density, layoutDirection));
   }

   @Override
   public float b(LayoutDirection layoutDirection) {
      return this.density.A0(this.insets.c(this.density, layoutDirection));
   }

   @Override
   public float c() {
      return this.density.A0(this.insets.a(this.density));
   }

   @Override
   public float d() {
      return this.density.A0(this.insets.b(this.density));
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof InsetsPaddingValues)) {
         return false;
      } else {
         WindowInsets otherInsets = ((InsetsPaddingValues)other).insets;
         // insets goes through Objects2.areEqual, while density is compared by calling equals on
         // this side's density, so density is expected to be non-null.
         if (!Objects2.areEqual(this.insets, otherInsets)) {
            return false;
         } else {
            return this.density.equals(((InsetsPaddingValues)other).density);
         }
      }
   }

   @Override
   public int hashCode() {
      // The hash is the insets hash times 31 plus the density hash, matching the two fields equals
      // compares.
      return this.density.hashCode() + this.insets.hashCode() * 31;
   }

   @Override
   public String toString() {
      return "InsetsPaddingValues(insets=" + this.insets + ", density=" + this.density + ")";
   }
}
