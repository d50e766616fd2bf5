/*
 * Stands in for material3's MaterialTheme(colorScheme, shapes, typography, content): provides the
 * scheme (LocalColorScheme, je0.a), the typography (TypeLocals.LOCAL_TYPOGRAPHY) and the shapes
 * (localShapes) to content.
 */
package unnamed;

public final class MaterialTheme {
    /** material3's LocalShapes (also eh4.a and ShapeLocals.localShapes): material's default Shapes (dh4) unless a theme provides its own. */
    public static final CompositionLocal localShapes = new CompositionLocal((sh1) dh4::new, true);

    private MaterialTheme() {
    }

    public static void content(he0 colorScheme, ShapeSizes shapes, TypeScale typography, Object content, Composer composer, int changed) {
        Effects.provide(new ProvidedValue[] {je0.a.provides(colorScheme), TypeLocals.LOCAL_TYPOGRAPHY.provides(typography),
                localShapes.provides(shapes)}, content, composer, (changed >> 6) & 112); // content's own bits (its 4th parameter's) where provide reads them
    }
}
