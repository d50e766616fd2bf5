/* Stands in for androidx.core's FontRequestWorker.TypefaceResult: the typeface a font request gave (result 0), or the code saying why it gave none (see FontLoader2.getFontSync). */
package unnamed;

import android.graphics.Typeface;

public final class TypefaceResult {
    public final Typeface typeface;
    public final int result;

    public TypefaceResult(Typeface typeface) {
        this.typeface = typeface;
        this.result = 0;
    }

    public TypefaceResult(int result) {
        this.typeface = null;
        this.result = result;
    }
}
