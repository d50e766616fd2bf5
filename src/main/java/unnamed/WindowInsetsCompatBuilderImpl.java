/*
 * Builds window insets by forwarding each inset type to a platform WindowInsets.Builder. Each
 * setter converts the compat inset value to its platform form first. build applies pending insets,
 * builds the platform object and wraps it, then copies the base builder's per-type insets, extra
 * insets and extra data onto the result and clears its display cutout.
 */
package unnamed;

import android.view.WindowInsets;

public class WindowInsetsCompatBuilderImpl extends WindowInsetsBuilderBase {
    public final WindowInsets.Builder builder;

    public WindowInsetsCompatBuilderImpl() {
        this.builder = WindowInsetsBuilderHelper.createBuilder();
    }

    public WindowInsetsCompatBuilderImpl(InsetsSnapshot insets) {
        super(insets);
        WindowInsets platformInsets = insets.toWindowInsets();
        // Starts from a copy of the given insets when they convert to a platform object, and from
        // an empty builder when the conversion returns null.
        this.builder = platformInsets != null ? WindowInsetsBuilderHelper.createBuilderFrom(platformInsets) : WindowInsetsBuilderHelper.createBuilder();
    }

    @Override // unnamed.WindowInsetsBuilderBase
    public void setMandatorySystemGestureInsets(InsetsValue insets) {
        WindowInsetsBuilderHelper.setMandatorySystemGestureInsets(this.builder, insets.toPlatformInsets());
    }

    @Override // unnamed.WindowInsetsBuilderBase
    public void setSystemGestureInsets(InsetsValue insets) {
        InsetsApiHelper.setSystemGestureInsets(this.builder, insets.toPlatformInsets());
    }

    @Override // unnamed.WindowInsetsBuilderBase
    public void setSystemWindowInsets(InsetsValue insets) {
        WindowInsetsBuilderHelper.setSystemWindowInsets(this.builder, insets.toPlatformInsets());
    }

    @Override // unnamed.WindowInsetsBuilderBase
    public void setTappableElementInsets(InsetsValue insets) {
        WindowInsetsBuilderHelper.setTappableElementInsets(this.builder, insets.toPlatformInsets());
    }

    @Override // unnamed.WindowInsetsBuilderBase
    public void setWindowDecorInsets(InsetsValue insets) {
        WindowInsetsBuilderHelper.setWindowDecorInsets(this.builder, insets.toPlatformInsets());
    }

    @Override // unnamed.WindowInsetsBuilderBase
    public InsetsSnapshot build() {
        // Pending insets must be applied first, or they would be missing from the platform object
        // built next.
        applyPendingInsets();
        InsetsSnapshot insets = InsetsSnapshot.fromWindowInsets(this.builder.build(), null);
        InsetsValue[] staticInsets = this.typeInsets;
        InsetsImpl impl = insets.impl;
        // After wrapping, the per-type insets held by the base builder are set onto the result and
        // the display cutout is set to null; then the extra insets and extra data are copied over.
        impl.setTypeInsets(staticInsets);
        impl.setDisplayCutout(null);
        impl.setExtraInsets(this.extraInsets);
        impl.setExtraData(this.extraData);
        return insets;
    }
}
