/*
 * Draws the status indicator for a sending item. When the completed argument is true it shows a
 * progress indicator padded by 16 in the given color. Otherwise it shows an animated badge whose
 * state object is remembered for each model.
 */
package unnamed;

public final class SendingScreenContent implements ComposableSwitchFunction {
    public final long color;
    public final SendingModel item;

    public SendingScreenContent(long color, SendingModel item) {
        this.color = color;
        this.item = item;
    }

    @Override
    public final Object invoke(Object param1, Object param2, Object param3) {
        boolean completed = (Boolean) param1;
        Composer composer = (Composer) param2;
        int flags = ((Number) param3).intValue();
        int changeFlags = flags;
        // When flags has neither bit of mask 6 set, the composer is asked whether completed
        // changed, and 4 or 2 is added. Flags 0 with a changed value gives 4.
        if ((flags & 6) == 0) {
            changeFlags |= composer.changed(completed) ? 4 : 2;
        }
        // The second argument is false only when changeFlags & 19 equals 18. Both 18 and 22 give
        // false, while 20 (20 & 19 = 16) gives true. A false result skips the group.
        if (composer.N(changeFlags & 1, (changeFlags & 19) != 18)) {
            if (completed) {
                composer.W(-499784343);
                Modifier padded = LayoutModifiers.paddingAllRelative(ModifierCompanion.INSTANCE, 16.0f);
                ProgressIndicators.showProgress(padded, this.color, 2.5f, 0L, 0, 0.0f, composer, 390, 56);
                composer.p(false);
            } else {
                composer.W(-499540745);
                SendingModel model = this.item;
                boolean modelChanged = composer.changed(model);
                Object lessThanPx = composer.rememberedValue();
                // A new FloatValueAdapter is made only when the model changed or nothing is stored
                // yet. Otherwise the same state object is reused, so the badge keeps its state
                // across recompositions.
                if (modelChanged || lessThanPx == ComposerDefaults.EMPTY) {
                    lessThanPx = new FloatValueAdapter(model);
                    composer.updateRememberedValue(lessThanPx);
                }
                SurfaceSection.AnimatedBadge((AnimatedBadgeState) lessThanPx, this.color, composer, 0);
                composer.p(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
