/*
 * Declares a single method that yields a Rect of bounds for an Activity, with DEFAULT exposing a
 * shared companion instance.
 */
package unnamed;

import android.app.Activity;
import android.graphics.Rect;

public interface BoundsProvider {
   BoundsProviderCompanion DEFAULT = BoundsProviderCompanion.INSTANCE;

   Rect getBounds(Activity activity);
}
