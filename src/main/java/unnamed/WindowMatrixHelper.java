/*
 * Fills a matrix, and copies it into a float array, with the transform from a view's local
 * coordinates to its window's coordinates. The view's global transform is taken first. Then the
 * difference between the root view's window and screen positions is added.
 */
package unnamed;

import android.graphics.Matrix;
import android.view.View;
import android.view.ViewParent;

public final class WindowMatrixHelper {
   public static final WindowMatrixHelper INSTANCE = new WindowMatrixHelper();

   public final void computeWindowMatrix(View view, float[] values, Matrix matrix, int[] location) {
      matrix.reset();
      view.transformMatrixToGlobal(matrix);

      // Walk up to the root view of the hierarchy
      for(ViewParent parent = view.getParent(); parent instanceof View; parent = view.getParent()) {
         view = (View)parent;
      }

      // The location array is reused: the screen position is saved into locals before
      // getLocationInWindow overwrites it.
      view.getLocationOnScreen(location);
      int screenX = location[0];
      int screenY = location[1];
      view.getLocationInWindow(location);
      int offsetX = location[0];
      // The offset is window minus screen. For example, a root at screen (0, 100) and window (0,
      // 0) gives (0, -100), which turns screen coordinates into window coordinates.
      offsetX -= screenX;
      int offsetY = location[1] - screenY;
      matrix.postTranslate((float)offsetX, (float)offsetY);
      // The final matrix values are copied into the caller's array, which is filled in place.
      MatrixUtils.copyValues(matrix, values);
   }
}
