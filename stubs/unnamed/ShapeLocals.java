/* Stands in for material3's LocalShapes holder under the name ShapeLocals: localShapes is the local (MaterialTheme provides it). */
package unnamed;

public final class ShapeLocals {
    public static final CompositionLocal localShapes = MaterialTheme.localShapes;

    private ShapeLocals() {
    }
}
