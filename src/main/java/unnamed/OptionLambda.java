package unnamed;

import com.pelnetro.member.R;

import java.util.List;

/**
 * The content of FormComponents.optionGroup (a confirmation): a card in the group's style with the
 * title, the message, one labelled line per option (MessageItem), the optional extra content, and
 * a Done button that calls onClick.
 */
public final class OptionLambda implements ComposableSwitchFunction {
    public final OptionStyle style;
    public final String title;
    public final String subtitle;
    public final List options;
    public final Action2 onClick;
    public final OptionCallback extraContent;
    public final boolean selected;

    public OptionLambda(OptionStyle style, String title, String subtitle, List options, Action2 onClick,
            OptionCallback extraContent, boolean selected) {
        this.style = style;
        this.title = title;
        this.subtitle = subtitle;
        this.options = options;
        this.onClick = onClick;
        this.extraContent = extraContent;
        this.selected = selected;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (composer.N(changed & 1, (changed & 0x81) != 0x80)) {
            DpBox shape = DpUtils.toDp(24.0F);
            Modifier3 card = PaddingModifiers.paddingHV(
                    ComposeHelpers.border(PaddingModifiers.background(ShapeUtils.clip(LayoutModifiers.fillWidth(ModifierCompanion.Default, 1.0F), shape),
                            style.container, ZoneWidth.rect), 1.0F, style.border, shape),
                    20.0F, 20.0F);
            final TextStyle titleStyle = TextStyle.copy(((AppTypography) composer.j(ThemeColors.typography)).title, 0L,
                    TextSizes.sp(22), FontWeights.MEDIUM, null, null, 0L, TextSizes.sp(28), null, 16646137);
            final TextStyle bodyStyle = TextStyle.copy(((ColorTokensHolder) composer.j(ColorLocals.TokensLocal)).body, 0L,
                    TextSizes.sp(16), null, null, null, 0L, TextSizes.sp(22), null, 16646141);
            final String done = UiHelpers.getStringRes(R.string.common_done, composer);
            UiWidgets.container(composer, card, LayoutPolicies.COLUMN, (hi1) (c, ch) -> {
                Composer cc = (Composer) c;
                TextLabels.text(title, null, style.content, 0L, 0L, null, 0L, 0, false, 0, 0, titleStyle, cc, 0, 0, 131066);
                if (subtitle != null) {
                    TextLabels.text(subtitle, PaddingModifiers.padding(ModifierCompanion.Default, 0.0F, 8.0F, 0.0F, 0.0F, 13),
                            style.content, 0L, 0L, null, 0L, 0, false, 0, 0, bodyStyle, cc, 48, 0, 131064);
                }
                for (Object option : options) {
                    MessageItem item = (MessageItem) option;
                    FormComponents.labeledValue(item.label, null, item.value, null, cc, 0);
                }
                if (extraContent != null) {
                    FunctionCalls.call(extraContent, cc, 0);
                }
                UiWidgets.textButton(cc, done, onClick, PaddingModifiers.padding(ModifierCompanion.Default, 0.0F, 16.0F, 0.0F, 0.0F, 13),
                        true);
                return Unit.INSTANCE;
            });
        } else {
            composer.Q();
        }
        return Unit.INSTANCE;
    }
}
