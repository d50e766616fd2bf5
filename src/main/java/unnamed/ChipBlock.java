package unnamed;

import java.util.List;

/**
 * Two lambdas of FormComponents.chipRow: kind 6 is the content of its tinted surface (each item of
 * the list on its own line; a MessageItem as its label and value), kind 7 its restart block (chipRow again with the same arguments).
 */
public final class ChipBlock implements Action {
    public final int kind;
    public final int changed;
    public final List list;
    public final Modifier3 modifier;
    public final ExtendedColors colors;

    /** Kind 6: the surface content. */
    public ChipBlock(int kind, List list, ExtendedColors colors) {
        this.kind = kind;
        this.changed = 0;
        this.list = list;
        this.modifier = null;
        this.colors = colors;
    }

    /** Kind 7: the restart block. */
    public ChipBlock(int changed, int kind, List list, Modifier3 modifier) {
        this.kind = kind;
        this.changed = changed;
        this.list = list;
        this.modifier = modifier;
        this.colors = null;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        if (kind == 7) {
            FormComponents.chipRow(list, modifier, composer, Composer.updateChangedFlags(changed | 1));
            return Unit.INSTANCE;
        }
        int flags = (Integer) changedArg;
        if (composer.N(flags & 1, (flags & 3) != 2)) {
            TextStyle style = TextStyle.copy(((ColorTokensHolder) composer.j(ColorLocals.TokensLocal)).body, 0L, TextSizes.sp(15),
                    null, null, null, 0L, TextSizes.sp(22), null, 16646141);
            Modifier3 column = PaddingModifiers.paddingHV(ModifierCompanion.Default, 20.0F, 18.0F);
            UiWidgets.container(composer, column, LayoutPolicies.COLUMN, (hi1) (c, ch) -> {
                Composer cc = (Composer) c;
                for (Object item : list) {
                    // A summary line (FormComponents.summaryRows: the withdraw fee, what arrives)
                    // shows its label and value as the option group's lines do.
                    if (item instanceof MessageItem) {
                        FormComponents.labeledValue(((MessageItem) item).label, null, ((MessageItem) item).value, null, cc, 0);
                        continue;
                    }
                    TextLabels.text(String.valueOf(item), null, colors.primaryText, 0L, 0L, null, 0L, 0, false, 0, 0, style, cc,
                            0, 0, 131066);
                }
                return Unit.INSTANCE;
            });
        } else {
            composer.Q();
        }
        return Unit.INSTANCE;
    }
}
