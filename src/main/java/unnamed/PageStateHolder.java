/*
 * Holds a page and creates or updates the PageState that carries it. getState makes a new state,
 * and setState writes the page into an existing state and invalidates its layout. Equality is by
 * page identity and the hash by the page's own hashCode, which stays consistent because identical
 * objects have equal hashes.
 */
package unnamed;

public final class PageStateHolder extends RefreshStateHolder {
   public final Page page;

   public PageStateHolder(Page page) {
      this.page = page;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof PageStateHolder)) {
         return false;
      } else {
         return this.page == ((PageStateHolder) other).page;
      }
   }

   @Override
   public final LayoutModifier2 getState() {
      PageState state = new PageState();
      state.page = this.page;
      return state;
   }

   @Override
   public final int hashCode() {
      // page is dereferenced here, so a holder with a null page cannot be hashed.
      return this.page.hashCode();
   }

   @Override
   public final void setState(LayoutModifier2 modifier) {
      PageState state = (PageState) modifier;
      state.page = this.page;
      // Invalidating after the write makes layout run again with the new page.
      RecomposeKt.invalidateLayout(state);
   }
}
