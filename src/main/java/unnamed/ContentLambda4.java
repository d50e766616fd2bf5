/*
 * Composable body that picks one colour channel set from the state flags and draws with it, or
 * skips its group when the composer reports no rendering is needed. Colours are read fresh from
 * the stored colour holder on each call.
 */
package unnamed;

public final class ContentLambda4 implements Action {
    public final ContentColors colors;
    public final boolean enabled;
    public final boolean portrait;

    public final IconPainter modifier;
    public final TextStyle shapes;
    public final float scale;
    public final PaddingValues contentPadding;

    public ContentLambda4(ContentColors colors,
                   boolean enabled,
                   boolean portrait,

                   IconPainter modifier,
                   TextStyle shapes,
                   float scale,
                   PaddingValues contentPadding) {

        this.colors = colors;
        this.enabled = enabled;
        this.portrait = portrait;

        this.modifier = modifier;
        this.shapes = shapes;
        this.scale = scale;
        this.contentPadding = contentPadding;
    }

    @Override
    public Object invoke(Object out, Object it) {
        Composer composer = (Composer) out;

        int changed = ((Number) it).intValue();
        // The low two bits of the changed mask feed the render check: bit 0 is passed as is, and
        // the second argument is false only when those two bits equal 2.
        if (composer.needsRendering(changed & 1, (changed & 3) != 2)) {
            // Disabled wins over orientation. For example, enabled with portrait false picks the
            // landscape channels, and a disabled state ignores portrait entirely.
            long r = !this.enabled ? this.colors.disabledR : (!this.portrait ? this.colors.landscapeR : this.colors.portraitR);

            long g = !this.enabled ? this.colors.disabledG : (!this.portrait ? this.colors.landscapeG : this.colors.portraitG);
            long b =
                    !this.enabled ? this.colors.disabledB : (!this.portrait ? this.colors.landscapeB : this.colors.portraitB);

            DrawEffects.draw(this.modifier, this.shapes, r, g, b, this.scale, this.contentPadding, composer, 0);
        } else {
            composer.skipCurrentGroup();
        }

        return Unit.INSTANCE;
    }
}
