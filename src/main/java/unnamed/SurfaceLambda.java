package unnamed;

public final class SurfaceLambda implements Action {
    public final SurfaceModel modifier;
    public final boolean enabled;
    public final Modifier3 shape;
    public final Action2 colors;
    public final int kind;

    /**
     * The int before kind is not stored.
     */
    public SurfaceLambda(SurfaceModel model, boolean enabled, Modifier3 shape, Action2 colors, int i, int kind) {
        this.kind = kind;
        this.modifier = model;
        this.enabled = enabled;
        this.shape = shape;
        this.colors = colors;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // kind 0 draws primary content and any other value draws secondary content, with identical
        // arguments.
        switch (this.kind) {
            case 0: {
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                SurfaceModel model = this.modifier;
                boolean enabled = this.enabled;
                Modifier3 shape = this.shape;
                Action2 colors = this.colors;
                int changed = ComposeUiHelpers.packBitPairs(1);
                ThemeHelpers.primaryContent(model, enabled, shape, colors, composer, changed);
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                SurfaceModel model = this.modifier;
                boolean enabled = this.enabled;
                Modifier3 shape = this.shape;
                Action2 colors = this.colors;
                int changed = ComposeUiHelpers.packBitPairs(1);
                ThemeHelpers.secondaryContent(model, enabled, shape, colors, composer, changed);
                return Unit.INSTANCE;
            }
        }
    }
}
