/*
 * Holds a measurer together with mutable scale, style and packed constraints; the constraints
 * start as ConstraintValues.pack(0, 0, 0, 0, 15).
 */
package unnamed;

public final class LayoutCache {
    public final Measurer measurer;
    public float scale;
    public FieldDescriptor style;
    public long constraints;

    public LayoutCache(Measurer measurer) {
        this.measurer = measurer;
        this.constraints = ConstraintValues.pack(0, 0, 0, 0, 15);
    }
}
