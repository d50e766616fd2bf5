/* Stands in for material3's Shapes under the name ShapeSizes: the five corner sizes from extraSmall to extraLarge. */
package unnamed;

public class ShapeSizes {
    public final kz3 extraSmall, small, medium, large, extraLarge;

    public ShapeSizes(kz3 extraSmall, kz3 small, kz3 medium, kz3 large, kz3 extraLarge) {
        this.extraSmall = extraSmall;
        this.small = small;
        this.medium = medium;
        this.large = large;
        this.extraLarge = extraLarge;
    }
}
