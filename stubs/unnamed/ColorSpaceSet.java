/*
 * Stands in for compose-ui-graphics' ColorSpaces under the name ColorSpaceSet: VECTOR_SPACE is
 * Oklab, the space a colour animation interpolates in (SRGB is sRGB). Its components go to CIE XYZ (D65) through
 * linear sRGB; as the stand-in keeps every colour as sRGB ARGB (CoroutineLauncher.toColor), a
 * colour made in it is packed as its sRGB equivalent.
 */
package unnamed;

public final class ColorSpaceSet {
    public static final ColorSpaceModel VECTOR_SPACE = new Oklab();
    /** ColorSpaces.Srgb (id 0): sRGB primaries, D65 white, the sRGB transfer functions. */
    public static final RgbSpace SRGB = new RgbSpace("sRGB IEC61966-2.1",
            new float[] {0.4124f, 0.2126f, 0.0193f, 0.3576f, 0.7152f, 0.1192f, 0.1805f, 0.0722f, 0.9505f},
            new WhitePoint(0.31271f, 0.32902f),
            v -> v <= 0.04045 ? v / 12.92 : Math.pow((v + 0.055) / 1.055, 2.4), v -> Oklab.encode((float) v), 0);

    private ColorSpaceSet() {
    }

    static final class Oklab extends StateKey {
        /** ColorModel.Lab as packed (three components, id 1). */
        static final long MODEL_LAB = 12884901889L;

        Oklab() {
            super("Oklab", MODEL_LAB, 17);
        }

        /** Linear sRGB of L, a, b. */
        private static float[] toLinearRgb(float l0, float a, float b) {
            float l = cube(l0 + 0.3963377774f * a + 0.2158037573f * b);
            float m = cube(l0 - 0.1055613458f * a - 0.0638541728f * b);
            float s = cube(l0 - 0.0894841775f * a - 1.2914855480f * b);
            return new float[] {4.0767416621f * l - 3.3077115913f * m + 0.2309699292f * s,
                    -1.2684380046f * l + 2.6097574011f * m - 0.3413193965f * s,
                    -0.0041960863f * l - 0.7034186147f * m + 1.7076147010f * s};
        }

        private static float cube(float v) {
            return v * v * v;
        }

        private static float[] toXyz(float l, float a, float b) {
            float[] c = toLinearRgb(l, a, b);
            return new float[] {0.4124f * c[0] + 0.3576f * c[1] + 0.1805f * c[2],
                    0.2126f * c[0] + 0.7152f * c[1] + 0.0722f * c[2],
                    0.0193f * c[0] + 0.1192f * c[1] + 0.9505f * c[2]};
        }

        @Override
        public long toXy(float v0, float v1, float v2) {
            float[] xyz = toXyz(v0, v1, v2);
            return ((long) Float.floatToRawIntBits(xyz[0]) << 32) | (Float.floatToRawIntBits(xyz[1]) & 0xFFFFFFFFL);
        }

        @Override
        public float toZ(float v0, float v1, float v2) {
            return toXyz(v0, v1, v2)[2];
        }

        @Override
        public long xyzaToColor(float x, float y, float z, float alpha, ColorSpaceBase target) {
            float r = 3.2406f * x - 1.5372f * y - 0.4986f * z;
            float g = -0.9689f * x + 1.8758f * y + 0.0415f * z;
            float b = 0.0557f * x - 0.2040f * y + 1.0570f * z;
            return CoroutineLauncher.toColor(encode(r), encode(g), encode(b), alpha, target);
        }

        /** The sRGB transfer function: linear light to the encoded component. */
        static float encode(float v) {
            return v <= 0.0031308f ? 12.92f * v : (float) (1.055 * Math.pow(v, 1 / 2.4) - 0.055);
        }
    }
}
