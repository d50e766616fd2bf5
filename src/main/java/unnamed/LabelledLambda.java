/*
 * Composable body whose mode decides how label is shown. Modes 0 and 1 each draw a plain tooltip
 * box whose content is a remembered TooltipLabelLambda for label, with inner modes 1 and 2 and
 * different group keys. Any other mode draws label as Text. Every branch decodes change flags from
 * changedArg and asks the composer whether to run, otherwise skipping to the group end.
 */
package unnamed;

public final class LabelledLambda implements ComposableSwitchFunction {
    public final int mode;
    public final String label;

    public LabelledLambda(String label, int mode) {
        this.mode = mode;
        this.label = label;
    }

    @Override // unnamed.ComposableSwitchFunction
    public final Object invoke(Object first, Object composerArg, Object changedArg) {
        Composer composer;
        switch (this.mode) {
            case 0:
                TooltipPadding tooltipPadding = (TooltipPadding) first;
                composer = (Composer) composerArg;
                int flags = ((Number) changedArg).intValue();
                // When bits 1–2 (mask 6) are clear, the caller gave no change state for the
                // padding, so the composer is asked: bit 8 selects changedInstance over changed,
                // and the answer ORs in 4 if reported changed or 2 if not.
                if ((flags & 6) == 0) {
                    flags |= ((flags & 8) == 0 ? composer.changed(tooltipPadding) : composer.changedInstance(tooltipPadding)) ? 4 : 2;
                }
                // shouldExecute gets bit 0 and whether flags&19 differs from 18; for example flags
                // 18 gives (0, false) and flags 20 gives (0, true).
                if (composer.shouldExecute(flags & 1, (flags & 19) != 18)) {
                    // flags&14 carries the padding's change bits into PlainTooltipBox alongside
                    // the fixed constant; the label lambda is remembered under its own key.
                    TooltipComposables.PlainTooltipBox(tooltipPadding, null, 0.0f, null, 0L, 0L, ComposableLambda.rememberLambda(1905952188, new TooltipLabelLambda(this.label, 1), composer), composer, 805306368 | (flags & 14));
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 1:
                TooltipPadding tooltipPadding2 = (TooltipPadding) first;
                composer = (Composer) composerArg;
                int flags2 = ((Number) changedArg).intValue();
                // Same decoding as mode 0; only the group key and the TooltipLabelLambda mode
                // differ below.
                if ((flags2 & 6) == 0) {
                    flags2 |= ((flags2 & 8) == 0 ? composer.changed(tooltipPadding2) : composer.changedInstance(tooltipPadding2)) ? 4 : 2;
                }
                if (composer.shouldExecute(flags2 & 1, (flags2 & 19) != 18)) {
                    TooltipComposables.PlainTooltipBox(tooltipPadding2, null, 0.0f, null, 0L, 0L, ComposableLambda.rememberLambda(-999924215, new TooltipLabelLambda(this.label, 2), composer), composer, 805306368 | (flags2 & 14));
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                LabelScope labelScope = (LabelScope) first;
                composer = (Composer) composerArg;
                int flags3 = ((Number) changedArg).intValue();
                // This mode never compares its first argument, so the decision uses only bit 0 and
                // whether flags&17 differs from 16.
                if (composer.shouldExecute(flags3 & 1, (flags3 & 17) != 16)) {
                    TextComposables.Text(this.label, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
