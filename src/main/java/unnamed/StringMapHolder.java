/*
 * Value wrapper around a Map whose equality, hash and text all delegate to the map, so two holders
 * are equal exactly when their maps are.
 */
package unnamed;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

public final class StringMapHolder {
   /**
    * EMPTY wraps an unmodifiable empty map, so writing through EMPTY.map throws
    * UnsupportedOperationException.
    */
   public static final StringMapHolder EMPTY = new StringMapHolder(Collections.unmodifiableMap(new HashMap()));
   public final Map map;

   /**
    * The map is stored as given, so later changes to it show through this holder.
    */
   public StringMapHolder(Map map) {
      this.map = map;
   }

   public boolean equals(Object obj) {
      if (!(obj instanceof StringMapHolder)) {
         return false;
      } else {
         StringMapHolder that = (StringMapHolder)obj;
         return this.map.equals(that.map);
      }
   }

   public int hashCode() {
      return this.map.hashCode();
   }

   public String toString() {
      return this.map.toString();
   }
}
