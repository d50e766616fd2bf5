/*
 * Stands in for compose-ui's Density under the name ScreenDensity (the name some layout and fling
 * files give it); Density is the full type.
 */
package unnamed;

public interface ScreenDensity extends Density {
    /** toDp(px) under its shrunk name. */
    default float A0(int px) {
        return pxIntToDp(px);
    }
}
