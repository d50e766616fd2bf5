/*
 * Draws a region of a bitmap image, scaled to the draw scope's size, with a settable alpha, color
 * filter and filter quality. The source size is one packed long, with width in the high 32 bits
 * and height in the low 32 bits. The constructor checks that size against the bitmap's bounds.
 * drawContent rounds the scope's float size to a packed integer destination size and hands
 * everything to DrawScope.drawImageDefault. Alpha and color filter are not part of equality or
 * hashing.
 */
package unnamed;

public final class BitmapPainter extends Painter {
    public BlendModeFilter colorFilter;
    public final ImageBitmap image;
    public final long srcSize;
    public int filterQuality;
    public final long size;
    public float alpha;

    public BitmapPainter(ImageBitmap image, long srcSize) {
        this.image = image;
        this.srcSize = srcSize;
        // 1 is "Low", see toString()
        this.filterQuality = 1;
        // Unpacks the source size, for example 0x0000006400000032 gives width 100 and height 50.
        int width = (int) (srcSize >> 32);
        int height = (int) (srcSize & 4294967295L);
        // Both dimensions must be non-negative and must fit inside the bitmap; a zero width or
        // height passes.
        if (!(width >= 0 && height >= 0 && width <= image.bitmap.getWidth() && height <= image.bitmap.getHeight())) {
            Preconditions.illegalArgument("Failed requirement.");
            throw null;
        } else {
            // The intrinsic size is the same packed value as the requested source size.
            this.size = srcSize;
            this.alpha = 1.0F;
        }
    }

    @Override
    public final void applyAlpha(float alpha) {
        this.alpha = alpha;
    }

    @Override
    public final void applyColorFilter(BlendModeFilter colorFilter) {
        this.colorFilter = colorFilter;
    }

    @Override
    public final long intrinsicSize() {
        return SizeConversions.toSize(this.size);
    }

    @Override
    public final void drawContent(DrawScope scope) {
        // Round the float draw size to a packed integer size
        long dstSize = (long) Math.round(Float.intBitsToFloat((int) (scope.getSize() >> 32))) << 32
                | Math.round(Float.intBitsToFloat((int) (scope.getSize() & 4294967295L))) & 4294967295L;
        // The source offset is never passed separately, so drawing uses only the packed source
        // size plus the rounded destination size; for example, a 100.6 by 50.2 scope gives a
        // destination of 101 by 50.
        DrawScope.drawImageDefault(scope, this.image, this.srcSize, dstSize, this.alpha, this.colorFilter, this.filterQuality, 328);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof BitmapPainter)) {
            return false;
        } else {
            BitmapPainter painter = (BitmapPainter) other;
            // Equality covers the image, source size and filter quality; the offset term compares
            // two zero constants rather than any field, and alpha and color filter are ignored.
            return ObjectUtils.areEqual(this.image, painter.image) && PackedOffset.packedEquals(0L, 0L) && PackedSize.packedEquals(this.srcSize, painter.srcSize) && this.filterQuality == painter.filterQuality;
        }
    }

    @Override
    public final int hashCode() {
        // Hashes the same fields equals compares, so equal painters give equal hashes.
        return Integer.hashCode(this.filterQuality) + IntHashMixer.mixLong(IntHashMixer.mixLong(this.image.hashCode() * 31, 31, 0L), 31, this.srcSize);
    }

    @Override
    public final String toString() {
        String offsetText = PackedOffset.toPackedString(0L);
        String sizeText = PackedSize.toPackedString(this.srcSize);
        String quality;
        // Maps quality codes 0 to 3 to names; any other code prints as Unknown.
        if (this.filterQuality == 0) {
            quality = "None";
        } else if (this.filterQuality == 1) {
            quality = "Low";
        } else if (this.filterQuality == 2) {
            quality = "Medium";
        } else {
            if (this.filterQuality == 3) {
                quality = "High";
            } else {
                quality = "Unknown";
            }
        }

        StringBuilder builder = new StringBuilder("BitmapPainter(image=");
        builder.append(this.image);
        builder.append(", srcOffset=");
        builder.append(offsetText);
        builder.append(", srcSize=");
        return IntHashMixer.appendAndBuild(builder, sizeText, ", filterQuality=", quality, ")");
    }
}
