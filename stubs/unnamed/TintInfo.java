/* Stands in for appcompat's TintInfo: the tint list a view's drawable is tinted with (AppCompatTextHelper keeps one for each compound drawable). kind tells the merged small classes of this shape apart. */
package unnamed;

import android.content.res.ColorStateList;

public final class TintInfo {
    public final int kind;
    public ColorStateList tintList;
    public boolean hasTintList;

    public TintInfo(int kind) {
        this.kind = kind;
    }
}
