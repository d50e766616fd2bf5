/*
 * Replays a composable call with arguments captured at construction, and classId picks the target.
 * Id 0 forwards to ThemeHelpers.render and id 1 forwards to SharedComposables.content. Both paths
 * take the composer from target and use the changed value only for its Integer cast. Both
 * re-derive the flags from changedA with bit 0 forced on.
 */
package unnamed;

public final class ComposableCallWrapper implements Action {
    public final int classId;
    public final Object modifier;
    public final boolean disableDismissOnBackPress;
    public final Object properties;
    public final ClickAction colors;
    public final Object onDismiss;
    public final Padding name;
    public final int changedA;
    public final int changedB;

    /**
     * Variant 0: modifier, properties and onDismiss hold a Modifier3, a ColorQuad and a Brush,
     * which invoke casts back before calling render.
     */
    public ComposableCallWrapper(ClickAction colors, Modifier3 modifier, boolean disableDismissOnBackPress, ColorQuad properties, Brush onDismiss, Padding name, int changedA, int changedB) {
        this.classId = 0;
        this.colors = colors;
        this.modifier = modifier;
        this.disableDismissOnBackPress = disableDismissOnBackPress;
        this.properties = properties;
        this.onDismiss = onDismiss;
        this.name = name;
        this.changedA = changedA;
        this.changedB = changedB;
    }

    /**
     * Variant 1: properties holds an ErrorInfo and onDismiss a ComposableFunction3, while modifier
     * is passed through without a cast.
     */
    public ComposableCallWrapper(Object modifier, boolean disableDismissOnBackPress, ErrorInfo properties, ClickAction colors, ComposableFunction3 onDismiss, Padding name, int changedA, int changedB) {
        this.classId = 1;
        this.modifier = modifier;
        this.disableDismissOnBackPress = disableDismissOnBackPress;
        this.properties = properties;
        this.colors = colors;
        this.onDismiss = onDismiss;
        this.name = name;
        this.changedA = changedA;
        this.changedB = changedB;
    }

    @Override
    public final Object invoke(Object target, Object changed) {
        switch (this.classId) {
            case 0: {
                Modifier3 modifier = (Modifier3) this.modifier;
                ColorQuad colorQuad = (ColorQuad) this.properties;
                Brush brush = (Brush) this.onDismiss;
                Composer composer = (Composer) target;
                ((Integer) changed).getClass();
                // ORing 1 into changedA sets its lowest bit before updateChangedFlags; changedB is
                // passed on unchanged.
                int flags = ComposeUiHelpers.updateChangedFlags(this.changedA | 1);
                ThemeHelpers.render(this.colors, modifier, this.disableDismissOnBackPress, colorQuad, brush, this.name, composer, flags, this.changedB);
                break;
            }
            default: {
                ErrorInfo errorInfo = (ErrorInfo) this.properties;
                ComposableFunction3 content = (ComposableFunction3) this.onDismiss;
                Composer composer = (Composer) target;
                ((Integer) changed).getClass();
                int flags = ComposeUiHelpers.updateChangedFlags(this.changedA | 1);
                SharedComposables.content(this.modifier, this.disableDismissOnBackPress, errorInfo, this.colors, content, this.name, composer, flags, this.changedB);
                break;
            }
        }
        // Both variants return Unit.INSTANCE.
        return Unit.INSTANCE;
    }
}
