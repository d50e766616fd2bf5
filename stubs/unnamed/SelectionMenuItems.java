/* Stands in for compose-foundation's share items of the text context menu under the name
 * SelectionMenuItems: one item per app that takes shared plain text, framed by dividers. */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;

import java.util.List;

public final class SelectionMenuItems {
    /** The divider placed above and below the share items. */
    public static final Object DIVIDER = new Object() {
        @Override
        public String toString() {
            return "Divider";
        }
    };

    private SelectionMenuItems() {
    }

    public static void addAppShareTargets(SelectionMenu menu, Context context, boolean enabled, String text, long range) {
        // A collapsed range or no text offers nothing to share.
        if (j05.g(range) || text.isEmpty()) {
            return;
        }
        PackageManager pm = context.getPackageManager();
        Intent send = new Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, text);
        List<ResolveInfo> targets = pm.queryIntentActivities(send, 0);
        if (targets.isEmpty()) {
            return;
        }
        menu.items.add(DIVIDER);
        for (ResolveInfo info : targets) {
            menu.items.add(info.loadLabel(pm).toString());
        }
        menu.items.add(DIVIDER);
    }
}
