/*
 * Stands in for a merged lambda class of material3 under the name SourceLambda. Kind 1 is the
 * graphicsLayer block of TextFieldImpl's placeholder: the layer's alpha follows the placeholder
 * alpha state (ScreenContentLambda9). Kind 2 is the graphicsLayer block of material3's
 * Modifier.animateTooltip(transition) (ScreenContentLambda2's tooltip box): the shown tooltip is
 * drawn whole, a hidden one scaled to 0.8 and transparent, after the transition's current state.
 */
package unnamed;

public final class SourceLambda implements ValueAction {
    public final Object source;
    public final int kind;

    public SourceLambda(ValueSourceImpl source, int kind) {
        this.source = source;
        this.kind = kind;
    }

    public SourceLambda(int kind, Source transition) {
        this.source = transition;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        if (kind == 1) {
            ((LayerScope) scope).setAlpha(((ValueSourceImpl) source).getFloatValue());
            return Unit.INSTANCE;
        }
        if (kind == 2) {
            boolean shown = Boolean.TRUE.equals(((Source) source).current.read());
            LayerScope layer = (LayerScope) scope;
            layer.setScaleX(shown ? 1.0f : 0.8f);
            layer.setScaleY(shown ? 1.0f : 0.8f);
            layer.setAlpha(shown ? 1.0f : 0.0f);
            return Unit.INSTANCE;
        }
        throw new IllegalStateException("SourceLambda kind " + kind + " has no body in this stand-in yet");
    }
}
