/* Stands in for compose-ui-graphics' AndroidPathEffect under the name PathEffectHolder: a PathEffect backed by an android.graphics.PathEffect (StrokeStyleSpan hands it to the text paint). */
package unnamed;

public class PathEffectHolder implements PathEffect {
    public final android.graphics.PathEffect nativeEffect;

    public PathEffectHolder(android.graphics.PathEffect nativeEffect) {
        this.nativeEffect = nativeEffect;
    }
}
