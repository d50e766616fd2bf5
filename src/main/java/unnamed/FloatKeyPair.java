/*
 * Pairs a Float key with a mutable FloatScaler value and defines value equality over both of them.
 */
package unnamed;

public final class FloatKeyPair {
   public final Float key;
   public FloatScaler value;

   public FloatKeyPair(Float key, FloatScaler value) {
      this.key = key;
      this.value = value;
   }

   @Override
   public final boolean equals(Object other) {
      if (other == this) {
         return true;
      }

      if (other instanceof FloatKeyPair) {
         FloatKeyPair pair = (FloatKeyPair)other;
         // The key must be non-null here, while the value may be null on either side because it
         // goes through areEqual.
         if (pair.key.equals(this.key) && Objects2.areEqual(pair.value, this.value)) {
            return true;
         }
      }

      return false;
   }

   @Override
   public final int hashCode() {
      // Mixes the key's hash multiplied by 31, then adds the value's hash. Both must be non-null,
      // or this throws.
      int keyHash = this.key.hashCode();
      return this.value.hashCode() + IntHashMixer.mix(0, keyHash * 31, 31);
   }
}
