package unnamed;

/** Stands in for compose-foundation's PaddingValuesImpl (shrunk name h83): fixed start, top, end and bottom paddings in dp. */
public class h83 implements f83 {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    /**
     * Negative paddings are accepted here; the library's PaddingValuesImpl throws
     * IllegalArgumentException for any negative side.
     */
    public h83(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }

    @Override
    public float a(LayoutDirection layoutDirection) {
        return layoutDirection == LayoutDirection.Rtl ? end : start;
    }

    @Override
    public float b(LayoutDirection layoutDirection) {
        return layoutDirection == LayoutDirection.Rtl ? start : end;
    }

    @Override
    public float c() {
        return top;
    }

    @Override
    public float d() {
        return bottom;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof h83 && ((h83) o).start == start && ((h83) o).top == top
                && ((h83) o).end == end && ((h83) o).bottom == bottom;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(start) * 31 * 31 * 31 + Float.hashCode(top) * 31 * 31 + Float.hashCode(end) * 31 + Float.hashCode(bottom);
    }

    @Override
    public String toString() {
        // Unlabelled floats, unlike the library's start=, top=, end=, bottom= form.
        return "PaddingValues(" + start + ", " + top + ", " + end + ", " + bottom + ")";
    }
}
