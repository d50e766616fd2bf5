package unnamed;

public final class RecomposeLambda extends FunctionBase implements ComposableFunction {
    public final Source context;
    public final Modifier3 modifier;
    public final ChequesDestination content;
    public final ActionCallback update;
    public final IconPainter overlay;
    public final int flags;

    public RecomposeLambda(Source context, Modifier3 modifier, ChequesDestination content, ActionCallback update, IconPainter overlay, int flags) {
        super(2);
        this.context = context;
        this.modifier = modifier;
        this.content = content;
        this.update = update;
        this.overlay = overlay;
        this.flags = flags;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        int packedFlags = ComposeUiHelpers.packBitPairs(this.flags | 1);
        AppUiHelpers.CrossfadeSwitch(this.context, this.modifier, this.content, this.update, this.overlay, composer, packedFlags);
        return Unit.INSTANCE;
    }
}
