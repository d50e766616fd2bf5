/*
 * Carries a density, a font scale and an eg1 converter, and turns values into the packed long form
 * and back through that converter. Value equality and hashing cover all three fields.
 */
package unnamed;

public final class DensityWithConverter implements pv0 {
   public final float density;
   public final float fontScale;
   public final eg1 converter;

   public DensityWithConverter(float density, float fontScale, eg1 converter) {
      this.density = density;
      this.fontScale = fontScale;
      this.converter = converter;
   }

   @Override
   public final long y(float value) {
      // The value first goes through converter.a. The result is then packed by kb3.b0 with the
      // constant 4294967296L, the same constant N checks for.
      return kb3.b0(this.converter.a(value), 4294967296L);
   }

   @Override
   public final float N(long sp) {
      // Only a long whose u05.b part matches 4294967296L under v05.a is unpacked with u05.c and
      // converted by converter.b.
      if (v05.a(u05.b(sp), 4294967296L)) {
         return this.converter.b(u05.c(sp));
      } else {
         // Any other unit is reported through vn.n with the message that only Sp converts to Px.
         // 0.0F is returned if that call returns.
         vn.n("Only Sp can convert to Px");
         return 0.0F;
      }
   }

   @Override
   public final float b() {
      return this.density;
   }

   @Override
   public final float n() {
      return this.fontScale;
   }

   public boolean equals(Object other) {
      if (this != other) {
         if (other instanceof DensityWithConverter) {
            DensityWithConverter that = (DensityWithConverter)other;
            // Float.compare treats NaN as equal to NaN and 0.0F as different from -0.0F, unlike
            // ==.
            if (Float.compare(this.density, that.density) == 0 && Float.compare(this.fontScale, that.fontScale) == 0 && this.converter.equals(that.converter)) {
               return true;
            }
         }

         return false;
      } else {
         return true;
      }
   }

   public int hashCode() {
      // Starts from Float.hashCode(density) * 31, mixes in fontScale with multiplier 31, then adds
      // the converter's hash.
      return this.converter.hashCode() + IntHashMixer.addFloatHash(this.fontScale, Float.hashCode(this.density) * 31, 31);
   }

   public String toString() {
      StringBuilder builder = IntHashMixer.builderOfFloats("DensityWithConverter(density=", this.density, ", fontScale=", this.fontScale, ", converter=");
      builder.append(this.converter);
      builder.append(")");
      return builder.toString();
   }
}
