package unnamed;

/**
 * Stands in for compose-foundation's BoxWithConstraintsScope: the box's maximum size in dp. With no
 * measuring here, it is the screen size the configuration reports.
 */
public final class ConstraintsScope {
    public final float maxWidth;
    public final float maxHeight;

    public ConstraintsScope(float maxWidth, float maxHeight) {
        this.maxWidth = maxWidth;
        this.maxHeight = maxHeight;
    }
}
