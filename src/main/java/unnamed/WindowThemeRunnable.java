/*
 * When run, evaluates the two stored entries against the root view's resources and passes both
 * booleans, the activity window and the root view to the SystemBarStyler. Both flags are
 * recomputed on every run, so changed resources are picked up each time.
 */
package unnamed;

import android.content.res.Resources;
import android.view.View;
import android.view.Window;

import com.pelnetro.member.app.MainActivity;

public final class WindowThemeRunnable implements Runnable {
   public final SystemBarStyler updater;
   public final IndexedEntry primaryFlag;
   public final IndexedEntry secondaryFlag;
   public final MainActivity activity;
   public final View rootView;

   public WindowThemeRunnable(SystemBarStyler systemBarUpdater, IndexedEntry lightSystemBars, IndexedEntry darkSystemBars, MainActivity activity, View rootView) {
      this.updater = systemBarUpdater;
      this.primaryFlag = lightSystemBars;
      this.secondaryFlag = darkSystemBars;
      this.activity = activity;
      this.rootView = rootView;
   }

   @Override
   public final void run() {
      Window window = this.activity.getWindow();
      IndexedEntry entry = this.primaryFlag;
      Resources resources = this.rootView.getResources();
      // entry.name must return a Boolean. A null result fails when it is unboxed.
      boolean primaryValue = (Boolean)entry.name.invoke(resources);
      entry = this.secondaryFlag;
      resources = this.rootView.getResources();
      boolean secondaryValue = (Boolean)entry.name.invoke(resources);
      this.updater.applyBarColors(this.primaryFlag, this.secondaryFlag, window, this.rootView, primaryValue, secondaryValue);
   }
}
