package unnamed;

/**
 * The restart block of AppUiHelpers.kt's CrossfadeContent (Transition.Crossfade): the transition,
 * modifier, animation spec, content key and content it last had.
 */
public final class RecomposeLambda extends FunctionBase implements ComposableFunction {
    public final Source context;
    public final UiModifier modifier;
    public final Object content;
    public final kotlin.jvm.functions.Function1 update;
    public final ComposableContent overlay;
    public final int flags;

    public RecomposeLambda(Source context, UiModifier modifier, Object content, kotlin.jvm.functions.Function1 update, ComposableContent overlay, int flags) {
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
        AppUiHelpersKt.CrossfadeContent((UiTransition) this.context, this.modifier, this.content, this.update, this.overlay, (UiComposer) composer, packedFlags);
        return Unit.INSTANCE;
    }
}
