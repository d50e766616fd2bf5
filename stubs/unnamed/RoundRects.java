/* Stands in for compose-ui-geometry's RoundRect(left, top, right, bottom, cornerRadius) factory under the name RoundRects: the same packed radius at all four corners. */
package unnamed;

public final class RoundRects {
    private RoundRects() {
    }

    public static RoundRect create(float left, float top, float right, float bottom, long radius) {
        return new RoundRect(left, top, right, bottom, radius, radius, radius, radius);
    }
}
