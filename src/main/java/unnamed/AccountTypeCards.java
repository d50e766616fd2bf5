package unnamed;

import com.pelnetro.member.feature.auth.ui.AccountType;

/**
 * The membership application's account-type card: a selectable card (the border in the primary
 * colour while chosen) whose content is FlagComposableLambda variant 2 (the type's icon badge, its
 * title and description, the radio mark); FlagComposableLambda variant 3 is its restart block.
 */
public final class AccountTypeCards {
    private AccountTypeCards() {
    }

    public static void AccountTypeCard(AccountType type, boolean selected, sh1 onClick, zi1 composer, int changed) {
        composer.X(-1862027645);
        he0 colors = (he0) composer.j(je0.a);
        Modifier3 card = ModifierFactories.border(ModifierFactories.padding(ModifierFactories.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0F), 0.0F, 12.0F, 0.0F, 0.0F),
                selected ? 2.0F : 1.0F, selected ? colors.a : colors.A, lz3.a(16.0F));
        UiWidgets.selectable(composer, selected, onClick, card, true, "RadioButton", h9.x(-1862027644, new FlagComposableLambda(type, selected, colors, 2), composer));
        lo3 scope = composer.r();
        if (scope != null) {
            scope.d = new FlagComposableLambda(type, selected, onClick, changed, 3);
        }
    }
}
