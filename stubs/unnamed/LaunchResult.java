/* Stands in for androidx.activity.result.ActivityResult under the name PendingResultRemover reads a pending
 * result as; see ActivityOutcome. */
package unnamed;

import android.content.Intent;

public class LaunchResult extends ActivityOutcome {
    public LaunchResult(Intent data, int resultCode) {
        super(data, resultCode);
    }
}
