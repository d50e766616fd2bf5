/* Stands in for compose-ui-graphics' Outline.Generic under the name GestureHandler: an outline given as a path. */
package unnamed;

public final class GestureHandler {
    public final AndroidPath path;

    public GestureHandler(AndroidPath path) {
        this.path = path;
    }
}
