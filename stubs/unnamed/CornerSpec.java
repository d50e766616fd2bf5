package unnamed;

/**
 * Stands in for the alignment function of Arrangement.spacedBy(space, Alignment.Horizontal) under
 * the name CornerSpec ((size, layoutDirection) -> offset): kind 0 is Alignment.Start, offset 0 in
 * a left-to-right layout and all the free space in a right-to-left one. ShapeLevel is it under
 * another name (a thin subtype).
 */
public class CornerSpec implements Action {
    public final int kind;

    public CornerSpec(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object size, Object layoutDirection) {
        int free = ((Number) size).intValue();
        boolean rtl = layoutDirection != null && "Rtl".equalsIgnoreCase(String.valueOf(layoutDirection));
        return kind == 0 && rtl ? free : 0;
    }
}
