/*
 * Composable content lambda that draws a container around a text label, passing the stored action,
 * modifier and enabled flag to CommonContent.renderContainer along with a remembered TextLambda
 * built from interactionSource and text.
 */
package unnamed;

public final class ButtonContent implements Action {
    public final Action2 content;
    public final Modifier3 modifier;
    public final boolean enabled;
    public final ImageVector interactionSource;
    public final String text;

    public ButtonContent(Action2 action2, Modifier3 modifier, boolean enabled, ImageVector interactionSource, String text) {
        this.content = action2;
        this.modifier = modifier;
        this.enabled = enabled;
        this.interactionSource = interactionSource;
        this.text = text;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        Composer composer2 = (Composer) composer;
        int flags2 = ((Number) flags).intValue();
        // The low two bits of the flags decide the branch: a true result from shouldSkip runs the
        // body, and false skips straight to the group end.
        if (composer2.shouldSkip(flags2 & 1, (flags2 & 3) != 2)) {
            // The fixed number given to rememberComposableLambda is the key for this call site's
            // remembered inner lambda.
            CommonContent.renderContainer(this.content, this.modifier, this.enabled, null, null, ComposableLambdaKt.rememberComposableLambda(-1301085432, new TextLambda(this.interactionSource, this.text, false, 3), composer2), composer2, 1572864, 56);
        } else {
            composer2.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
