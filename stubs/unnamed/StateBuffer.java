/* Stands in for compose-ui's CanvasDrawScope under the name StateBuffer, as a draw cache (RequestState) keeps the scope it draws its cached image with: a DrawScope of no size at density 1 until it draws. */
package unnamed;

public final class StateBuffer extends DrawScope {
    public StateBuffer() {
        super(0f, 0f, 1f);
    }
}
