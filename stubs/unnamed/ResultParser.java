/* Stands in for ActivityResultContract.parseResult(resultCode, intent) as the launcher stand-in calls it (ResultParser); NotificationInboxUi, the contract base, implements it. */
package unnamed;

import android.content.Intent;

public interface ResultParser {
    Object parseResult(Intent intent, int resultCode);
}
