/*
 * Stands in for appcompat's TintTypedArray: a text appearance's attributes (a TypedArray) read with
 * the context they came from. getFont is ResourcesCompat.getFont for a font resource: the typeface is
 * loaded at once and also handed to the font callback on the main looper (callbackSuccessAsync,
 * SwitchRunnable action 4).
 */
package unnamed;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Typeface;
import android.os.Handler;
import android.os.Looper;

public final class TintTypedArray {
    public final Context context;
    public final TypedArray attributes;

    public TintTypedArray(Context context, TypedArray attributes) {
        this.context = context;
        this.attributes = attributes;
    }

    /** The font resource at index, or null when the attribute names none; throws Resources.NotFoundException for a missing font. */
    public Typeface getFont(int index, int style, FontCallbackHandler callback) {
        int id = attributes.getResourceId(index, 0);
        if (id == 0) {
            return null;
        }
        Typeface typeface = context.getResources().getFont(id);
        if (callback != null) {
            new Handler(Looper.getMainLooper()).post(new SwitchRunnable(4, callback, typeface));
        }
        return typeface;
    }
}
