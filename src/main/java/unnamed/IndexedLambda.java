package unnamed;

/**
 * One-shot effects the screens launch (their block takes only its continuation), by kind: 21 loads
 * the disputes list when DisputesScreen is first shown. Kind 24 is another lambda of this name:
 * material3 Checkbox's semantics block (UiHelpersKt.kt's toggleCanvas), which gives the node the
 * checkbox's toggleable state. As a value supplier (no argument), kind 4 is a text span's shader:
 * made by its brush for the span's size, none while the size is unknown.
 */
public final class IndexedLambda implements ValueAction, Action2, kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int kind;
    public final Object target;
    public final Object content;

    public IndexedLambda(int kind, Object target) {
        this.kind = kind;
        this.target = target;
        this.content = null;
    }

    /**
     * As a composable, kind 8 is material3 TooltipBox's anchor: the content, in a box that keeps
     * its bounds in target (anchorBounds); the UI stand-in lays out no bounds to keep.
     */
    public IndexedLambda(int kind, Object target, Object content) {
        this.kind = kind;
        this.target = target;
        this.content = content;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        int flags = ((Number) changed).intValue();
        if (kind != 8) {
            throw new IllegalStateException("No composable of kind " + kind);
        }
        if (c.shouldExecute(flags & 1, (flags & 3) != 2)) {
            ((IconPainter) content).invoke(c, 0);
        } else {
            c.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object continuation) {
        switch (kind) {
            case 24:
                ((SemanticsConfiguration) continuation).set(SemanticsConfiguration.TOGGLE, target);
                break;
            case 21:
                ((DisputeDetailsState) target).load();
                break;
            case 10:
                // a match's groups, one index at a time (MatchGroupCollection's iterator)
                return ((MatchGroupCollection) target).getMatchGroup((Integer) continuation);
            default:
                throw new IllegalStateException("No effect of kind " + kind);
        }
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 4: {
                ShaderTextStyle style = (ShaderTextStyle) target;
                long size = ((SizeUtils) style.cachedSize.getValue()).packed;
                return SizeChecks.isUnspecified(size) ? null : style.brush.createShader(size);
            }
            default:
                throw new IllegalStateException("No value of kind " + kind);
        }
    }
}
