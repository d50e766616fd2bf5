/* Stands in for the SolidColor brush of a BorderStroke (the name ComposeHelper reads it under). */
package unnamed;

public final class BorderFill extends SolidColor {
    public BorderFill(long color) {
        super(color);
    }
}
