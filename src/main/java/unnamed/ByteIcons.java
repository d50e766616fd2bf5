/*
 * Static helpers that share no state except the PremiumBadgeIcon cache. One writes selected bytes
 * of a long as two-character hex pairs using a lookup table. getWorkspacePremium builds an
 * outlined vector icon on its first call and returns the cached copy after that. The rest pick
 * creation extras from a source, throw a parse error and join strings with '+'.
 */
package unnamed;

public abstract class ByteIcons {
    public static ImageVector MeteorIcon;

    public static final int ENCODED_OFFSET = 0;
    /**
     * LOW_BITS through PREDEFINED_SHIFT are blank finals assigned in the static block below, so
     * they are not compile-time constants and other classes read them at run time instead of
     * inlining them.
     */
    public static final int LOW_BITS;
    public static final int MID_BITS;
    public static final int HIGH_BITS;
    public static final int PREDEFINED_SHIFT;
    public static final int MASK_BITS = 15;

    public static ImageVector PremiumBadgeIcon;

    static {
        LOW_BITS = 9;
        MID_BITS = 6;
        HIGH_BITS = 10;
        PREDEFINED_SHIFT = 5;
    }

    /**
     * Writes the two-byte hex form of the bytes of {@code value} at positions
     * {@code 7 - startByte} down to {@code 8 - endByte} into {@code out}.
     *
     * @param value     the long whose bytes are written
     * @param out       array to write the hex bytes to
     * @param offset    starting index in the array
     * @param startByte selects the first byte position
     * @param endByte   selects the last byte position
     */
    public static final void writeLongBytes(long value,
                                            byte[] out,
                                            int offset,
                                            int startByte,
                                            int endByte) {
        // Example: startByte 0 and endByte 8 give first 7 and last 0. That writes all eight bytes,
        // most significant first, as 16 output bytes starting at offset.
        int first = 7 - startByte;
        int last = 8 - endByte;
        // An empty range writes nothing. This happens when endByte is at most startByte; for
        // example, startByte 3 and endByte 3 give first 4 and last 5.
        if (last > first) {
            return;
        }

        // The loop has no condition. It writes position, then stops right after writing position
        // == last, so both ends are included. The offset advances by two for each byte, so out
        // needs 2 * (first - last + 1) slots from offset.
        for (int position = first; ; position--, offset += 2) {
            // position << 3 is position * 8 bits. Position 7 shifts by 56 and picks the top byte,
            // and position 0 picks the lowest.
            int byteValue = (int) ((value >> (position << 3)) & 0xffL);
            // Each table entry packs two output bytes: the high 8 bits are written first and the
            // low 8 bits second.
            int hex = HexTable.BYTE_HEX[byteValue];
            out[offset] = (byte) (hex >> 8);
            out[offset + 1] = (byte) hex;
            if (position == last) {
                break;
            }
        }
    }

    /**
     * Returns the source's own creation extras only when it is a ViewModelOwner. Any other object,
     * and null (which fails instanceof), gets CreationExtras.EMPTY.
     */
    public static final CreationExtras toBrush(he5 remoteSource) {
        if (remoteSource instanceof ViewModelOwner) {
            return ((ViewModelOwner) remoteSource).getCreationExtras();
        }
        return CreationExtras.EMPTY;
    }

    /**
     * The icon is built on the first call and stored in PremiumBadgeIcon. Later calls return that
     * same instance without rebuilding.
     */
    public static final ImageVector getWorkspacePremium() {
        ImageVector imageVector = PremiumBadgeIcon;
        if (imageVector != null) {
            return imageVector;
        }
        // The builder is named "Outlined.WorkspacePremium", and all four of its size values are
        // 24.
        ImageBitmapBuilder imageBitmapBuilder = new ImageBitmapBuilder("Outlined.WorkspacePremium", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        int fillType = VectorDefaults.FILL_TYPE;
        SolidColor solidColor = new SolidColor(ColorUtils.Black);
        PathBuilder pathBuilder = new PathBuilder(3, false);
        // The path has four subpaths, each opened by moveTo and ended by close. They are all added
        // together as one path below.
        pathBuilder.moveTo(9.68f, 13.69f);
        pathBuilder.lineTo(12.0f, 11.93f);
        pathBuilder.relativeLineTo(2.31f, 1.76f);
        pathBuilder.relativeLineTo(-0.88f, -2.85f);
        pathBuilder.lineTo(15.75f, 9.0f);
        pathBuilder.relativeHorizontalLineTo(-2.84f);
        pathBuilder.lineTo(12.0f, 6.19f);
        pathBuilder.lineTo(11.09f, 9.0f);
        pathBuilder.horizontalLineTo(8.25f);
        pathBuilder.relativeLineTo(2.31f, 1.84f);
        pathBuilder.lineTo(9.68f, 13.69f);
        pathBuilder.close();
        pathBuilder.moveTo(20.0f, 10.0f);
        pathBuilder.relativeCurveTo(0.0f, -4.42f, -3.58f, -8.0f, -8.0f, -8.0f);
        pathBuilder.relativeQuadTo(-8.0f, 3.58f, -8.0f, 8.0f);
        pathBuilder.relativeCurveTo(0.0f, 2.03f, 0.76f, 3.87f, 2.0f, 5.28f);
        pathBuilder.verticalLineTo(23.0f);
        pathBuilder.relativeLineTo(6.0f, -2.0f);
        pathBuilder.relativeLineTo(6.0f, 2.0f);
        pathBuilder.relativeVerticalLineTo(-7.72f);
        pathBuilder.curveTo(19.24f, 13.87f, 20.0f, 12.03f, 20.0f, 10.0f);
        pathBuilder.close();
        pathBuilder.moveTo(12.0f, 4.0f);
        pathBuilder.relativeCurveTo(3.31f, 0.0f, 6.0f, 2.69f, 6.0f, 6.0f);
        pathBuilder.relativeQuadTo(-2.69f, 6.0f, -6.0f, 6.0f);
        pathBuilder.relativeQuadTo(-6.0f, -2.69f, -6.0f, -6.0f);
        pathBuilder.quadTo(8.69f, 4.0f, 12.0f, 4.0f);
        pathBuilder.close();
        pathBuilder.moveTo(12.0f, 19.0f);
        pathBuilder.relativeLineTo(-4.0f, 1.02f);
        pathBuilder.relativeVerticalLineTo(-3.1f);
        pathBuilder.curveTo(9.18f, 17.6f, 10.54f, 18.0f, 12.0f, 18.0f);
        pathBuilder.relativeQuadTo(2.82f, -0.4f, 4.0f, -1.08f);
        pathBuilder.relativeVerticalLineTo(3.1f);
        pathBuilder.lineTo(12.0f, 19.0f);
        pathBuilder.close();
        // The accumulated nodes are added as a single path with the black SolidColor fill and
        // alpha 1.0.
        ImageBitmapBuilder.addPathRaw(imageBitmapBuilder, pathBuilder.nodes, solidColor, null, 1.0f, 0, 2, 14336);
        ImageVector it = imageBitmapBuilder.build();
        // The icon is cached before it is returned, so the path above is built once per class
        // load.
        PremiumBadgeIcon = it;
        return it;
    }

    /**
     * This method never returns normally. An index outside text makes charAt throw
     * StringIndexOutOfBoundsException before the IllegalArgumentException is created.
     */
    public static final void throwExpectedAt(int index, String text, String expected) {
        throw new IllegalArgumentException("Expected " + expected + " at index " + index + ", but was '" + text.charAt(index) + "'");
    }

    /**
     * '+' goes only between items. An empty builder plus "a" gives "a"; appending "b" then gives
     * "a+b".
     */
    public static final void appendWithPlus(StringBuilder builder, String text) {
        if (builder.length() > 0) {
            builder.append('+');
        }
        builder.append(text);
    }
}
