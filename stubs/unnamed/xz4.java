/*
 * Stands in for compose-ui-text's TextLayout (the platform layout of one paragraph) under its
 * shrunk name xz4, as the accessibility range query reads it: a its paint, f the platform Layout,
 * k() its word iterator (made on first use, in the default locale).
 */
package unnamed;

import android.text.Layout;
import android.text.TextPaint;
import java.util.Locale;

public final class xz4 {
    public final TextPaint a;
    public final Layout f;
    private sk wordIterator;

    public xz4(TextPaint paint, Layout layout) {
        this.a = paint;
        this.f = layout;
    }

    public sk k() {
        if (wordIterator == null) {
            wordIterator = new sk(f.getText(), Locale.getDefault());
        }
        return wordIterator;
    }
}
