/*
 * Stands in for a merged lambda class of compose-ui (the shrunk build put several small lambdas
 * under this name). Kind 12 is the drawWithCache content block of a filled container: it draws the
 * node's content, then the captured draw action (LambdaAction kind 27) over the same scope. Kind 27
 * is FontFamilyResolverImpl's createDefaultTypeface: the typeface of the same request against the
 * platform's default family (target: the CachingFontResolver). Kind 4 is the owner's key focus
 * move: it requests focus for the focus target a search found (scope; target: the FocusDirection;
 * Resolver.resolveAt, as IndexedCallback does).
 */
package unnamed;

public class FontFallback implements ActionCallback {
    public final int kind;
    public final Object target;

    public FontFallback(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object invoke(Object scope) {
        if (kind == 12) {
            DrawScope2 draw = (DrawScope2) scope;
            draw.drawContent();
            ((ActionCallback) target).invoke(draw);
            return Unit.INSTANCE;
        }
        if (kind == 4) {
            return ((Resolver) scope).resolveAt(((FocusDirection) target).value);
        }
        if (kind == 27) {
            FontRequest request = (FontRequest) scope;
            return ((FontLoader) target).loadFont(request.withoutFamily()).getValue();
        }
        throw new IllegalStateException("FontFallback kind " + kind + " has no body in this stand-in yet");
    }
}
