/*
 * Stands in for androidx.core's WindowInsetsCompat.BuilderImpl under the name
 * WindowInsetsBuilderBase: what every insets builder keeps besides the platform's (the insets per
 * type, set with setInsets, and the extras) and the setters each builder gives. applyPendingInsets
 * hands the per-type insets to those setters before a build: the status and navigation bars make
 * the system window insets (the larger of the two on each side), then the gesture and tappable
 * insets. Type indexes: 0 status bars, 1 navigation bars, 4 system gestures, 5 mandatory system
 * gestures, 6 tappable element.
 */
package unnamed;

public abstract class WindowInsetsBuilderBase {
    public static final int TYPE_COUNT = 10;

    public final InsetsSnapshot source;
    public InsetsValue[] typeInsets;
    public Object extraInsets;
    public Object extraData;

    protected WindowInsetsBuilderBase() {
        this(null);
    }

    protected WindowInsetsBuilderBase(InsetsSnapshot source) {
        this.source = source;
    }

    public void setInsets(int typeIndex, InsetsValue insets) {
        if (typeInsets == null) {
            typeInsets = new InsetsValue[TYPE_COUNT];
        }
        typeInsets[typeIndex] = insets;
    }

    public abstract void setMandatorySystemGestureInsets(InsetsValue insets);

    public abstract void setSystemGestureInsets(InsetsValue insets);

    public abstract void setSystemWindowInsets(InsetsValue insets);

    public abstract void setTappableElementInsets(InsetsValue insets);

    public abstract void setWindowDecorInsets(InsetsValue insets);

    public abstract InsetsSnapshot build();

    protected void applyPendingInsets() {
        InsetsValue[] insets = typeInsets;
        if (insets == null) {
            return;
        }
        InsetsValue status = insets[0];
        InsetsValue navigation = insets[1];
        if (status != null || navigation != null) {
            Insets a = status != null ? status : Insets.NONE;
            Insets b = navigation != null ? navigation : Insets.NONE;
            setSystemWindowInsets(new InsetsValue(Math.max(a.left, b.left), Math.max(a.top, b.top), Math.max(a.right, b.right), Math.max(a.bottom, b.bottom)));
        }
        if (insets[4] != null) {
            setSystemGestureInsets(insets[4]);
        }
        if (insets[5] != null) {
            setMandatorySystemGestureInsets(insets[5]);
        }
        if (insets[6] != null) {
            setTappableElementInsets(insets[6]);
        }
    }
}
