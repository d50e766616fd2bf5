/*
 * Immutable set of six packed color longs. Equality compares each color through
 * `ColorValues.areEqual`, and a hash is built from all six.
 */
package unnamed;

public final class ColorPalette2 {
    public final long colorFive;
    public final long colorFour;
    public final long colorOne;
    public final long colorSix;
    public final long colorThree;
    public final long colorTwo;

    public ColorPalette2(long j, long j2, long j3, long j4, long j5, long j6) {
        this.colorOne = j;
        this.colorTwo = j2;
        this.colorThree = j3;
        this.colorFour = j4;
        this.colorFive = j5;
        this.colorSix = j6;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || !(obj instanceof ColorPalette2)) {
            return false;
        }
        ColorPalette2 palette = (ColorPalette2) obj;
        // Compares in field order and stops at the first pair that differs.
        return ColorValues.areEqual(this.colorOne, palette.colorOne) && ColorValues.areEqual(this.colorTwo, palette.colorTwo) && ColorValues.areEqual(this.colorThree, palette.colorThree) && ColorValues.areEqual(this.colorFour, palette.colorFour) && ColorValues.areEqual(this.colorFive, palette.colorFive) && ColorValues.areEqual(this.colorSix, palette.colorSix);
    }

    @Override
    public final int hashCode() {
        // Colors one to five are folded in order through `IntHashMixer.mix` with multiplier 31;
        // colorSix's hash is then added.
        return Long.hashCode(this.colorSix) + IntHashMixer.mix(IntHashMixer.mix(IntHashMixer.mix(IntHashMixer.mix(Long.hashCode(this.colorOne) * 31, 31, this.colorTwo), 31, this.colorThree), 31, this.colorFour), 31, this.colorFive);
    }
}
