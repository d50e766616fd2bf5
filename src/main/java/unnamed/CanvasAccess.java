/*
 * Unwraps the Android Canvas from a DrawTarget; a null or non-AndroidCanvas target throws.
 */
package unnamed;

import android.graphics.Canvas;

public abstract class CanvasAccess {

    public static final Canvas SHARED_CANVAS = new Canvas();

    public static final Canvas getCanvas(DrawTarget target) {
        target.getClass();
        return ((AndroidCanvas) target).canvas;
    }
}
