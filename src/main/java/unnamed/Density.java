/*
 * Converts between px, dp and sp from just getDensity and getFontScale; every default method
 * derives from those two. Packed sizes carry two floats in one long, with width in the high 32
 * bits and height in the low 32. Sp conversions are linear below a font scale of 1.03. At or above
 * it they go through a FontScales curve when one exists.
 */
package unnamed;

public interface Density {
    float getDensity();

    float getFontScale();

    /** getDensity under the name the owner's placement scope (ModifierDelegate) reads it by. */
    default float getDensity2() {
        return getDensity();
    }

    /**
     * Divides by density, so 300 px at density 2 gives 150 dp. A density of zero gives infinity or
     * NaN under float rules.
     */
    default float pxIntToDp(int pxInt) {
        return pxInt / getDensity();
    }

    default float dpToPx(float dp) {
        return getDensity() * dp;
    }

    /** dpToPx under the name the pager's snapping reads it by. */
    default float toPx(float dp) {
        return dpToPx(dp);
    }

    /** dpToPx under its shrunk name (the shapes' outlines read it so). */
    default float V(float dp) {
        return dpToPx(dp);
    }

    default float pxToDp(float px) {
        return px / getDensity();
    }

    default float spToPx(long sp) {
        // A value whose unit tag does not match the tag checked here goes to Checks.fail before
        // any conversion.
        if (!TextUnitTypes.matches(TextUnits.typeOf(sp), 4294967296L)) {
            Checks.fail("Only Sp can convert to Px");
        }
        float[] scales = FontScales.scales;
        // Below 1.03 the scale is applied linearly, so 14 at font scale 1.0 gives 14. At or above
        // 1.03 a curve is used, with linear scaling as the fallback when lookup returns null.
        if (getFontScale() >= 1.03f) {
            FontScaleCurve lookup = FontScales.lookup(getFontScale());
            return lookup != null ? lookup.convert(TextUnits.valueOf(sp)) : getFontScale() * TextUnits.valueOf(sp);
        }
        return getFontScale() * TextUnits.valueOf(sp);
    }

    default int dpToRoundedPx(float dp) {
        float dpToPx = dpToPx(dp);
        // Either infinity maps to Integer.MAX_VALUE. Finite values round half up, so 1.25 dp at
        // density 2 gives 2.5 and then 3.
        if (Float.isInfinite(dpToPx)) {
            return Integer.MAX_VALUE;
        }
        return Math.round(dpToPx);
    }

    // The packed (NaN, NaN) value is passed through unchanged.
    default long dpSizeToPx(long dpSize) {
        if (dpSize != 9205357640488583168L) {
            // Each half is scaled separately and repacked. At density 2, a (10, 4) size becomes
            // (20, 8) with the same high/low layout.
            float width = dpToPx(PackedBits.highFloat(dpSize));
            float height = dpToPx(PackedBits.lowFloat(dpSize));
            return (long) Float.floatToRawIntBits(width) << 32 | Float.floatToRawIntBits(height) & 0xffffffffL;
        }
        return 9205357640488583168L;
    }

    default float spToDp(long sp) {
        if (!TextUnitTypes.matches(TextUnits.typeOf(sp), 4294967296L)) {
            Checks.fail("Only Sp can convert to Px");
        }
        return dpToPx(spToPx(sp));
    }

    default long pxToSp(float px) {
        return dpToSp(pxToDp(px));
    }

    default long dpToSp(float dp) {
        float[] scales = FontScales.scales;
        // Inverts spToPx with the same threshold and curve, and packs the result with the unit tag
        // that spToPx checks for. So 14 at font scale 1.0 returns 14 tagged.
        if (getFontScale() >= 1.03f) {
            FontScaleCurve lookup = FontScales.lookup(getFontScale());
            return PackedFloats.pack(lookup != null ? lookup.inverse(dp) : dp / getFontScale(), 4294967296L);
        }
        return PackedFloats.pack(dp / getFontScale(), 4294967296L);
    }

    default long pxSizeToDpSize(long pxSize) {
        if (pxSize != 9205357640488583168L) {
            // Mirrors dpSizeToPx: both halves are divided by density and repacked.
            return MatrixUtils.packFloats(pxToDp(Float.intBitsToFloat((int) (pxSize >> 32))), pxToDp(Float.intBitsToFloat((int) (pxSize & 4294967295L))));
        }
        return 9205357640488583168L;
    }

    /** pxIntToDp under the name the recovery screens' layout reads (Int.toDp()). */
    default float toDp(int px) {
        return pxIntToDp(px);
    }
}
