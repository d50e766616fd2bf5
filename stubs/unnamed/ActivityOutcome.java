/* Stands in for androidx.activity.result.ActivityResult: the result code and data intent an activity returned. */
package unnamed;

import android.content.Intent;

public class ActivityOutcome {
    public final Intent data;
    public final int resultCode;

    public ActivityOutcome(Intent data, int resultCode) {
        this.data = data;
        this.resultCode = resultCode;
    }

    @Override
    public String toString() {
        return "ActivityResult{resultCode=" + (resultCode == -1 ? "RESULT_OK" : resultCode == 0 ? "RESULT_CANCELED" : String.valueOf(resultCode)) + ", data=" + data + '}';
    }
}
