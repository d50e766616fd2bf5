/*
 * Stands in for androidx.core's WindowInsetsCompat.BuilderImpl20 under the name Impl20 (the builder
 * before API 29, which has no platform builder): it keeps the system window and stable insets
 * itself and builds insets that answer with them.
 */
package unnamed;

public class Impl20 extends WindowInsetsBuilderBase {
    private Insets systemWindowInsets = Insets.NONE;
    private Insets stableInsets = Insets.NONE;

    public Impl20() {
    }

    public Impl20(InsetsSnapshot source) {
        super(source);
        if (source != null) {
            systemWindowInsets = source.impl.getSystemWindowInsets();
        }
    }

    @Override
    public void setMandatorySystemGestureInsets(InsetsValue insets) {
        setInsets(5, insets);
    }

    @Override
    public void setSystemGestureInsets(InsetsValue insets) {
        setInsets(4, insets);
    }

    @Override
    public void setSystemWindowInsets(InsetsValue insets) {
        systemWindowInsets = insets;
    }

    @Override
    public void setTappableElementInsets(InsetsValue insets) {
        setInsets(6, insets);
    }

    @Override
    public void setWindowDecorInsets(InsetsValue insets) {
        stableInsets = insets;
    }

    @Override
    public InsetsSnapshot build() {
        applyPendingInsets();
        InsetsSnapshot built = new InsetsSnapshot();
        InsetsImpl impl = new InsetsImpl(built, null);
        impl.systemWindowInsets = systemWindowInsets;
        impl.setStableInsets(stableInsets);
        impl.setTypeInsets(typeInsets);
        impl.setExtraInsets(extraInsets);
        impl.setExtraData(extraData);
        built.impl = impl;
        return built;
    }
}
