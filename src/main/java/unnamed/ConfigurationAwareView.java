/*
 * View that runs its stored WindowThemeRunnable each time it is told of a configuration change;
 * the Configuration must be non-null but is not read.
 */
package unnamed;

import android.content.Context;
import android.content.res.Configuration;
import android.view.View;

public final class ConfigurationAwareView extends View {
   public final WindowThemeRunnable callback;

   public ConfigurationAwareView(WindowThemeRunnable callback, Context context) {
      super(context);
      this.callback = callback;
   }

   @Override
   public final void onConfigurationChanged(Configuration configuration) {
      configuration.getClass();
      this.callback.run();
   }
}
