/* Stands in for material3's Shapes under the name ShapeSizes: the theme's five corner sizes from extraSmall to extraLarge (a dh4, so the first commit's Shapes). */
package unnamed;

public class ShapeSizes extends dh4 {
    public ShapeSizes(kz3 extraSmall, kz3 small, kz3 medium, kz3 large, kz3 extraLarge) {
        super(extraSmall, small, medium, large, extraLarge);
    }
}
