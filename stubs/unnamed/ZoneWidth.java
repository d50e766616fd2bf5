/* Stands in for compose-ui's RectangleShapeKt under the name ZoneWidth: rect is RectangleShape. */
package unnamed;

public final class ZoneWidth {
    public static final RectShape rect = RectShape.INSTANCE;

    private ZoneWidth() {
    }
}
