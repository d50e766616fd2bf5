/* Stands in for appcompat's AppCompatTextView under the name ThemedTextView (appcompat is not on Maven Central): a TextView whose auto-size helper (ViewBoundsHelper) and style helper read it. */
package unnamed;

import android.content.Context;

public class ThemedTextView extends android.widget.TextView {
    public ThemedTextView(Context context) {
        super(context);
    }
}
