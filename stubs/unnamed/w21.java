/* Stands in for compose-ui's Velocity under its shrunk name w21: pixels per second along x and y. */
package unnamed;

public final class w21 {
    public final float x;
    public final float y;

    public w21(float x, float y) {
        this.x = x;
        this.y = y;
    }
}
