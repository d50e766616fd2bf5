package unnamed;

/** Stands in for androidx.compose.ui.graphics.SolidColor: a brush of one colour (packed ARGB long). */
public class SolidColor extends Brush {
    public final long value;
    /** value under the name VectorGroup reads it by. */
    public final long color;

    public SolidColor(long value) {
        this.value = value;
        this.color = value;
    }

    /** Brush.applyTo: full paint alpha, the colour with its alpha scaled by alpha, no shader. */
    @Override
    public void paint(float alpha, long size, PaintHolder paint) {
        paint.setAlpha(1.0f);
        long color = value;
        if (alpha != 1.0f) {
            int argb = (int) (value >>> 32);
            int scaled = Math.round(((argb >>> 24) & 0xFF) * alpha);
            color = ((long) ((argb & 0x00FFFFFF) | (scaled << 24)) & 0xFFFFFFFFL) << 32;
        }
        paint.setColor(color);
        if (paint.shader != null) {
            paint.setShader(null);
        }
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof SolidColor && ((SolidColor) o).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }

    @Override
    public String toString() {
        return "SolidColor(" + Long.toHexString(value) + ")";
    }
}
