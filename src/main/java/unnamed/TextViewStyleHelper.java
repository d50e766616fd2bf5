/*
 * Holds the styling state of a ThemedTextView: optional tints for its compound drawables, and the
 * typeface, style and weight read from a set of attributes. createTintInfo turns a tint list from
 * a DrawableManager into a TintInfo. applyCompoundDrawableTints applies any stored tints to the
 * view's current drawables using the view's drawable state. loadFromAttributes reads style and
 * weight first, then resolves a font from a resource, a family name or a generic typeface index,
 * updating typeface and hasFontFallback.
 */
package unnamed;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.graphics.PorterDuff;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.os.Build;

import java.lang.ref.WeakReference;

public final class TextViewStyleHelper {
    public final ViewBoundsHelper fontHelper;
    public final ThemedTextView view;
    /**
     * Each tint stays null when unset, and applyCompoundDrawableTints skips null entries.
     */
    public TintInfo startDrawableTint;
    public TintInfo topDrawableTint;
    public TintInfo endDrawableTint;
    public TintInfo bottomDrawableTint;
    public TintInfo startRelativeDrawableTint;
    public TintInfo endRelativeDrawableTint;
    /**
     * Typeface style value as used by Typeface.create: 0 is normal and the value 2 marks italic.
     */
    public int textStyle = 0;
    /**
     * -1 means no explicit weight; the value is only read on API 28 and above.
     */
    public int fontWeight = -1;
    public Typeface typeface;
    /**
     * Set true when a font attribute was present but no typeface was loaded from it.
     */
    public boolean hasFontFallback;

    public TextViewStyleHelper(ThemedTextView view) {
        this.view = view;
        this.fontHelper = new ViewBoundsHelper(view);
    }

    public static TintInfo createTintInfo(Context context, DrawableManager drawableManager, int i) {
        ColorStateList tintList;
        // Locks the manager while reading its delegate, so lookups on the same manager from
        // different threads are serialized.
        synchronized (drawableManager) {
            tintList = drawableManager.delegate.getTintList(context, i);
        }
        // A missing tint list yields no TintInfo, which applyDrawableTint then ignores.
        if (tintList == null) {
            return null;
        }
        TintInfo tintInfo = new TintInfo(0);
        tintInfo.hasTintList = true;
        tintInfo.tintList = tintList;
        return tintInfo;
    }

    public final void applyDrawableTint(Drawable drawable, TintInfo tintInfo) {
        if (drawable != null && tintInfo != null) {
            // Tinting uses the view's current drawable state, so a state-dependent tint list
            // resolves to the color for that state.
            int[] drawableState = this.view.getDrawableState();
            PorterDuff.Mode mode = DrawableManager.sPorterDuffMode;
            TintHelpers.tintDrawable(drawable, tintInfo, drawableState);
        }
    }

    public final void applyCompoundDrawableTints() {
        TintInfo tintInfo = this.startDrawableTint;
        ThemedTextView themedTextView = this.view;
        // Android returns absolute compound drawables in left, top, right, bottom order, which
        // fixes the indices below.
        if (tintInfo != null || this.topDrawableTint != null || this.endDrawableTint != null || this.bottomDrawableTint != null) {
            Drawable[] compoundDrawables = themedTextView.getCompoundDrawables();
            applyDrawableTint(compoundDrawables[0], this.startDrawableTint);
            applyDrawableTint(compoundDrawables[1], this.topDrawableTint);
            applyDrawableTint(compoundDrawables[2], this.endDrawableTint);
            applyDrawableTint(compoundDrawables[3], this.bottomDrawableTint);
        }
        // Only start and end relative tints exist; indices 0 and 2 of the relative array hold
        // start and end.
        if (this.startRelativeDrawableTint == null && this.endRelativeDrawableTint == null) {
            return;
        }
        Drawable[] compoundDrawablesRelative = themedTextView.getCompoundDrawablesRelative();
        applyDrawableTint(compoundDrawablesRelative[0], this.startRelativeDrawableTint);
        applyDrawableTint(compoundDrawablesRelative[2], this.endRelativeDrawableTint);
    }

    public final void loadFromAttributes(Context context, TintTypedArray cacheEntry) {
        int weight;
        int previousStyle = this.textStyle;
        TypedArray typedArray = (TypedArray) cacheEntry.attributes;
        // Keeps the previous style when the value at index 2 is absent.
        this.textStyle = typedArray.getInt(2, previousStyle);
        int sdkInt = Build.VERSION.SDK_INT;
        boolean flag = true;
        if (sdkInt >= 28) {
            int weightAttr = typedArray.getInt(11, -1);
            this.fontWeight = weightAttr;
            if (weightAttr != -1) {
                // an explicit weight keeps only the italic bit of the style
                this.textStyle &= 2;
            }
        }
        // Without either font attribute, only the generic typeface index can apply; values other
        // than 1, 2 and 3 leave typeface unchanged.
        if (!typedArray.hasValue(10) && !typedArray.hasValue(12)) {
            if (typedArray.hasValue(1)) {
                this.hasFontFallback = false;
                int typefaceIndex = typedArray.getInt(1, 1);
                if (typefaceIndex == 1) {
                    this.typeface = Typeface.SANS_SERIF;
                    return;
                } else if (typefaceIndex == 2) {
                    this.typeface = Typeface.SERIF;
                    return;
                } else if (typefaceIndex == 3) {
                    this.typeface = Typeface.MONOSPACE;
                    return;
                } else {
                    return;
                }
            }
            return;
        }
        this.typeface = null;
        // Index 12 takes precedence when both font attributes are set.
        int fontAttr = typedArray.hasValue(12) ? 12 : 10;
        int weightArg = this.fontWeight;
        int styleArg = this.textStyle;
        if (!context.isRestricted()) {
            // The callback holds the view only through a WeakReference, so a pending font load
            // does not keep the view reachable.
            WeakReference weakReference = new WeakReference(this.view);
            FontCallbackHandler fontCallbackHandler = new FontCallbackHandler(this, weightArg, styleArg, weakReference);
            try {
                Typeface loaded = cacheEntry.getFont(fontAttr, this.textStyle, fontCallbackHandler);
                if (loaded != null) {
                    // With an explicit weight, the loaded font is reset to normal style and
                    // rebuilt with that weight plus the italic bit. For example, style 3 with
                    // weight 700 becomes weight 700 italic, because the style was already masked
                    // to 2.
                    if (sdkInt >= 28 && (weight = this.fontWeight) != -1) {
                        Typeface baseTypeface = Typeface.create(loaded, 0);
                        boolean italic = (2 & this.textStyle) != 0;
                        loaded = Typeface.create(baseTypeface, weight, italic);
                    }
                    this.typeface = loaded;
                }
                if (this.typeface != null) {
                    flag = false;
                }
                // flag stays true when no typeface came back, marking that the fallback below is
                // needed.
                this.hasFontFallback = flag;
            } catch (UnsupportedOperationException | Resources.NotFoundException ignored) {
            }
        }
        // Reached when loading was skipped, failed or returned nothing; the attribute is then read
        // as a family name. flag is true on every path into this block.
        if (this.typeface == null) {
            String string = typedArray.getString(fontAttr);
            if (string != null) {
                if (Build.VERSION.SDK_INT >= 28 && this.fontWeight != -1) {
                    Typeface familyTypeface = Typeface.create(string, 0);
                    int weightValue = this.fontWeight;
                    // flag becomes the italic bit here: style 2 keeps it true, and style 0 makes
                    // it false.
                    if ((this.textStyle & 2) == 0) {
                        flag = false;
                    }
                    this.typeface = Typeface.create(familyTypeface, weightValue, flag);
                    return;
                }
                // Without an explicit weight, the family is created with the full style, bold
                // included.
                this.typeface = Typeface.create(string, this.textStyle);
            }
        }
    }
}
