/* Stands in for appcompat's AppCompatTextViewAutoSizeHelper.Impl under the name BaseImpl (before API 29): whether a text view scrolls horizontally, read through the platform's hidden getter as older platforms have no public one. */
package unnamed;

import android.widget.TextView;

public class BaseImpl {
    public boolean isHorizontallyScrollable(TextView textView) {
        try {
            java.lang.reflect.Method getter = TextView.class.getDeclaredMethod("getHorizontallyScrolling");
            getter.setAccessible(true);
            return (Boolean) getter.invoke(textView);
        } catch (ReflectiveOperationException e) {
            return false;
        }
    }
}
