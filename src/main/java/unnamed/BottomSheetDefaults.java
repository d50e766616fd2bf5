/*
 * Exposes a singleton with bottom-sheet size constants and a composable that draws the sheet's
 * drag handle. DragHandle first resolves its defaults inside a defaults group. It then builds a
 * padded modifier that carries a remembered description taken from a string resource. That
 * modifier goes to a surface whose remembered content lambda draws at the resolved width and
 * height. After the restart group closes, the scope gets a lambda that re-runs DragHandle with the
 * same arguments.
 */
package unnamed;

import com.pelnetro.member.R;

/**
 * Bottom sheet defaults: size constants and the drag handle.
 */
public final class BottomSheetDefaults extends vw {
    public static final BottomSheetDefaults INSTANCE = new BottomSheetDefaults();
    public static final float MaxWidth = (float)640;
    public static final float DragHandleWidth = (float)56;
    public static final float DragHandleHeight = (float)125;

    /**
     * Draws the sheet's drag handle with a localized content description; unset
     * parameters take their default values.
     */
    public final void DragHandle(Modifier3 modifier, float width, float height, Shape shape, long color, Composer composer, int changed) {
        composer.startRestartGroup(-1364277227);
        int header = changed | 9654;
        if (composer.shouldExecute(header & 1, (header & 9363) != 9362)) {
            composer.startDefaults();
            // Defaults apply on first use or when the composer marks them invalid, and then each
            // parameter is replaced by its default; otherwise the group is skipped and the given
            // values stand.
            if ((changed & 1) == 0 || composer.getDefaultsInvalid()) {
                width = DividerLine.dragHandleWidth;
                height = DividerLine.dragHandleHeight;
                shape = ((Shapes)composer.consume(ShapeLocals.localShapes)).extraLarge;
                color = ColorResolver.value(DividerLine.dragHandleColor, composer);
                modifier = ModifierCompanion.INSTANCE;
            } else {
                composer.skipToGroupEnd();
            }
            composer.endDefaults();
            String label = AppScreensKt.getStringResource(R.string.m3c_bottom_sheet_drag_handle_description, composer);
            SemanticsValue role = SemanticsDefaults.DEFAULT;
            Modifier3 handleModifier = PaddingKt.padding(modifier, 0f, 22f, 1);
            // The description object is rebuilt only when the localized label changes, so a locale
            // switch updates it while ordinary recompositions reuse the remembered one.
            boolean labelChanged = composer.changed(label);
            Object semantics = composer.rememberedValue();
            if (labelChanged || semantics == ComposerDefaults.EMPTY) {
                semantics = new DescriptionLambda(label, 3);
                composer.updateRememberedValue(semantics);
            }
            Modifier3 preferredModifier = ModifierUtils.withHandlerFlag(handleModifier, false, (ValueAction) semantics);
            SurfaceHelpers.surface(preferredModifier, shape, color, 0L, 0.0f, 0.0f, null, MatrixUtils.rememberLambda(-1039573072, new DragHandleContent(width, height), composer), composer, 0x00c00000, 0x00000078);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The captured values are the ones left after default resolution, so a restart draws
            // the same handle.
            scope.block = new DragHandleRestart(this, modifier, width, height, shape, color, changed);
        }
    }
}
