/*
 * Creates the uw2 navigation argument state from either a Bundle or a qw2 entry.
 */
package unnamed;

import android.os.Bundle;

public final class NavArgs {
   public final uw2 state;

   public NavArgs(Bundle bundle) {
      bundle.getClass();
      // The class loader is set on the Bundle before it is wrapped, so values stored in it can be
      // read back with this app's classes.
      bundle.setClassLoader(NavArgs.class.getClassLoader());
      this.state = new uw2(bundle);
   }

   public NavArgs(qw2 entry) {
      // The entry and the value reached through entry.i.i.a are both handed to uw2.
      this.state = new uw2(entry, entry.i.i.a);
   }
}
