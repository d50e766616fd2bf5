/* Stands in for compose-ui's DialogProperties under its shrunk name qy0; DialogWrapper.Properties is the same under its own name. qy0(mask) is its constructor with defaults (the mask names the arguments left at their defaults): back and a tap outside both dismiss. */
package unnamed;

public class qy0 extends DialogWrapper.Properties {
    public qy0(int defaults) {
        super(true, true);
    }
}
