/* Stands in for appcompat's AppCompatTextViewAutoSizeHelper.Impl29 under the name Api29Impl: the platform answers whether a text view scrolls horizontally. */
package unnamed;

import android.widget.TextView;

public class Api29Impl extends BaseImpl {
    @Override
    public boolean isHorizontallyScrollable(TextView textView) {
        return textView.isHorizontallyScrollable();
    }
}
