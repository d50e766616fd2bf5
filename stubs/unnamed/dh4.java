package unnamed;

/**
 * Stands in for material3's Shapes under its shrunk name dh4: the first commit's Shapes, its
 * extra-small to extra-large corner shapes also under the shrunk names a..e. dh4() is material's
 * default set (4, 8, 12, 16 and 28 dp); ShapeSizes is the theme's.
 */
public class dh4 extends Shapes {
    public kz3 a;
    public kz3 b;
    public kz3 c;
    public kz3 d;
    public kz3 e;

    public dh4() {
        this(lz3.a(4f), lz3.a(8f), lz3.a(12f), lz3.a(16f), lz3.a(28f));
    }

    public dh4(kz3 extraSmall, kz3 small, kz3 medium, kz3 large, kz3 extraLarge) {
        super(corner(extraSmall), corner(small), corner(medium), corner(large), corner(extraLarge));
        this.a = this.extraSmall;
        this.b = this.small;
        this.c = this.medium;
        this.d = this.large;
        this.e = this.extraLarge;
    }

    /** The rounded-corner shape under the name Shapes keeps it by (CornerShape). */
    static CornerShape corner(kz3 shape) {
        if (shape instanceof CornerShape) {
            return (CornerShape) shape;
        }
        return shape.percent >= 0 ? new CornerShape(shape.percent)
                : new CornerShape(shape.topStart, shape.topEnd, shape.bottomEnd, shape.bottomStart);
    }
}
