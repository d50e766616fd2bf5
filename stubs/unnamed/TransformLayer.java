package unnamed;

/**
 * Stands in for compose-ui's OwnedLayer as the alignment lines read it: its transform, a 4x4
 * column-major matrix (identity: the stand-in draws nothing and moves nothing).
 */
public class TransformLayer extends LayerBase {
    private final float[] matrix = {1f, 0f, 0f, 0f, 0f, 1f, 0f, 0f, 0f, 0f, 1f, 0f, 0f, 0f, 0f, 1f};
    public boolean isIdentity = true;

    public float[] getMatrix() {
        return matrix;
    }
}
