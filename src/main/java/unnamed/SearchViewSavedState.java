/*
 * Saved state that carries only the search view's iconified flag alongside its superclass state.
 * writeToParcel writes the superclass part and then the flag as a boxed Boolean. The parcel
 * constructor reads them back in the same order.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class SearchViewSavedState extends SavedStateBase {
   public static final Parcelable.Creator<SearchViewSavedState> CREATOR = new ParcelableCreator(1);
   public boolean isIconified;

   public SearchViewSavedState(Parcel source, ClassLoader loader) {
      super(source, loader);
      // Must be read after super has consumed its part, mirroring writeToParcel. Unboxing throws
      // if the stored value is null.
      this.isIconified = (Boolean) source.readValue(null);
   }

   /**
    * isIconified starts false here until the owner sets it.
    */
   public SearchViewSavedState(Parcelable superState) {
      super(superState);
   }

   @Override
   public final String toString() {
      // Produces text such as "SearchView.SavedState{1a2b3c isIconified=true}", using the identity
      // hash in hex.
      return DataClassHelpers.finish(new StringBuilder("SearchView.SavedState{")
            .append(Integer.toHexString(System.identityHashCode(this))).append(" isIconified="), this.isIconified, "}");
   }

   @Override
   public final void writeToParcel(Parcel out, int flags) {
      super.writeToParcel(out, flags);
      out.writeValue(Boolean.valueOf(this.isIconified));
   }
}
