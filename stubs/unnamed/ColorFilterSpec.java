/* Stands in for compose-ui's ColorFilter (tint) under the name ColorFilterSpec. */
package unnamed;

public final class ColorFilterSpec {
    public final long color;
    public final int blendMode;

    public ColorFilterSpec(long color, int blendMode) {
        this.color = color;
        this.blendMode = blendMode;
    }
}
