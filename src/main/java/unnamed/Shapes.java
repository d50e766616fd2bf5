/*
 * A value holding eight corner shapes. The constructor takes five and fills largeIncreased,
 * extraLargeIncreased and extraExtraLarge from ShapeTokens, so those three cannot be set through
 * it. Equality, hash and text form cover all eight fields.
 */
package unnamed;

public class Shapes {
    public final CornerShape extraSmall;
    public final CornerShape small;
    public final CornerShape medium;
    public final CornerShape large;
    public final CornerShape extraLarge;
    public final CornerShape largeIncreased;
    public final CornerShape extraLargeIncreased;
    public final CornerShape extraExtraLarge;

    public Shapes(CornerShape extraSmall, CornerShape small, CornerShape medium, CornerShape large, CornerShape extraLarge) {
        // Read from ShapeTokens on every construction, so every instance shares the same three
        // token shapes.
        CornerShape largeIncreased = ShapeTokens.largeIncreased;
        CornerShape extraLargeIncreased = ShapeTokens.extraLargeIncreased;
        CornerShape extraExtraLarge = ShapeTokens.extraExtraLarge;
        this.extraSmall = extraSmall;
        this.small = small;
        this.medium = medium;
        this.large = large;
        this.extraLarge = extraLarge;
        this.largeIncreased = largeIncreased;
        this.extraLargeIncreased = extraLargeIncreased;
        this.extraExtraLarge = extraExtraLarge;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Shapes)) {
            return false;
        }
        Shapes shapes = (Shapes) obj;
        // Two instances are equal only if all eight slots match, including the three token-filled
        // ones.
        if (!Objects2.areEqual(this.extraSmall, shapes.extraSmall) || !Objects2.areEqual(this.small, shapes.small) || !Objects2.areEqual(this.medium, shapes.medium) || !Objects2.areEqual(this.large, shapes.large) || !Objects2.areEqual(this.extraLarge, shapes.extraLarge) || !Objects2.areEqual(this.largeIncreased, shapes.largeIncreased) || !Objects2.areEqual(this.extraLargeIncreased, shapes.extraLargeIncreased) || !Objects2.areEqual(this.extraExtraLarge, shapes.extraExtraLarge)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Starts from extraSmall and folds each later field in declaration order with factor 31,
        // so the result depends on field order as well as the shapes.
        return this.extraExtraLarge.hashCode() + ((this.extraLargeIncreased.hashCode() + ((this.largeIncreased.hashCode() + ((this.extraLarge.hashCode() + ((this.large.hashCode() + ((this.medium.hashCode() + ((this.small.hashCode() + (this.extraSmall.hashCode() * 31)) * 31)) * 31)) * 31)) * 31)) * 31)) * 31);
    }

    public final String toString() {
        // The text lists largeIncreased before extraLarge and labels extraLargeIncreased as
        // "extralargeIncreased"; anything reading this output must use those exact labels and that
        // order.
        return "Shapes(extraSmall=" + this.extraSmall + ", small=" + this.small + ", medium=" + this.medium + ", large=" + this.large + ", largeIncreased=" + this.largeIncreased + ", extraLarge=" + this.extraLarge + ", extralargeIncreased=" + this.extraLargeIncreased + ", extraExtraLarge=" + this.extraExtraLarge + ")";
    }

    /** RectangleShape, under the name the recovery screens' field row reads. */
    public static final RectShape RECTANGLE = Singletons.RECTANGLE;
}
