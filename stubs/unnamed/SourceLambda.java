/*
 * Stands in for a merged lambda class of material3 under the name SourceLambda. Kind 1 is the
 * graphicsLayer block of TextFieldImpl's placeholder: the layer's alpha follows the placeholder
 * alpha state (ScreenContentLambda9).
 */
package unnamed;

public final class SourceLambda implements ValueAction {
    public final Object source;
    public final int kind;

    public SourceLambda(ValueSourceImpl source, int kind) {
        this.source = source;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        if (kind == 1) {
            ((LayerScope) scope).setAlpha(((ValueSourceImpl) source).getFloatValue());
            return Unit.INSTANCE;
        }
        throw new IllegalStateException("SourceLambda kind " + kind + " has no body in this stand-in yet");
    }
}
