package unnamed;

import android.graphics.Typeface;
import android.os.Build;
import android.widget.TextView;

import java.lang.ref.WeakReference;

/**
 * The font callback a text view's style helper (TextViewStyleHelper) hands to the font loader when it
 * loads a resource font (appcompat's AppCompatTextHelper font callback). When the font arrives
 * (applyFont, on the main looper through SwitchRunnable action 4) it gets the weight and italic
 * the text appearance asks for (API 28+) and is set on the text view, if that is still there.
 */
public final class FontCallbackHandler {
    public final Object helper;
    public final int fontWeight;
    public final int style;
    public final WeakReference viewRef;

    public FontCallbackHandler(Object helper, int fontWeight, int style, WeakReference viewRef) {
        this.helper = helper;
        this.fontWeight = fontWeight;
        this.style = style;
        this.viewRef = viewRef;
    }

    /** onFontRetrieved(typeface). */
    public void applyFont(Typeface typeface) {
        if (Build.VERSION.SDK_INT >= 28 && this.fontWeight != -1) {
            typeface = Typeface.create(typeface, this.fontWeight, (this.style & 2) != 0);
        }
        Object view = this.viewRef.get();
        if (view instanceof TextView) {
            ((TextView) view).setTypeface(typeface, this.style);
        }
    }
}
