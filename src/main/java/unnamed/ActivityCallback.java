/*
 * On its first a call, marks the activity initialized and casts its component to
 * MainActivityInjector; later calls find the flag already set and do nothing.
 */
package unnamed;

import com.pelnetro.member.app.MainActivity;

public final class ActivityCallback implements o33 {
   public final MainActivity activity;

   public ActivityCallback(MainActivity activity) {
      this.activity = activity;
   }

   @Override
   public final void a(pg0 context) {
      MainActivity activity = this.activity;
      if (!activity.initialized) {
         activity.initialized = true;
         ((MainActivityInjector)activity.getComponent()).getClass();
      }

   }
}
