package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * The choices inside ComposeScreen's labelled form sections (the shrunk build files them under
 * ComposeScreenContent, a name the first commit gives the list bodies): one row per option, the
 * chosen one marked, a tap handing the option to the view model.
 * 14: the standing order's source account (NewOrderViewModel.setSource), 15: its destination
 * (setDestination).
 */
public final class SectionChoiceContent implements ComposableFunction3 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public SectionChoiceContent(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changedFlags) {
        Composer c = (Composer) composer;
        int flags = (Integer) changedFlags;
        if (!c.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
            c.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        switch (kind) {
            case 14:
            case 15: {
                List accounts = (List) first;
                NewOrderViewModel viewModel = (NewOrderViewModel) second;
                NewOrderUiState state = (NewOrderUiState) ((ValueProvider3) third).getValue();
                String chosen = kind == 14 ? state.sourceId : state.destinationId;
                List<String> labels = new ArrayList<>();
                int selected = -1;
                for (int i = 0; i < accounts.size(); i++) {
                    MoneyAccount account = (MoneyAccount) accounts.get(i);
                    labels.add(account.name + " \u00b7 " + account.accountNumber);
                    if (account.id.equals(chosen)) {
                        selected = i;
                    }
                }
                rows(labels, selected, null, index -> {
                    String id = ((MoneyAccount) accounts.get(index)).id;
                    if (kind == 14) {
                        viewModel.setSource(id);
                    } else {
                        viewModel.setDestination(id);
                    }
                }, c);
                break;
            }
            default:
                throw new IllegalStateException("SectionChoiceContent kind " + kind);
        }
        return Unit.INSTANCE;
    }

    private interface Pick {
        void pick(int index);
    }

    /** One selectable row per label (enabled unless enabled says otherwise), the selected index marked. */
    private static void rows(List<String> labels, int selected, boolean[] enabled, Pick onPick, Composer composer) {
        for (int i = 0; i < labels.size(); i++) {
            int index = i;
            String label = labels.get(i);
            UiWidgets.selectable(composer, i == selected, (sh1) () -> {
                onPick.pick(index);
                return Unit.INSTANCE;
            }, LayoutModifiers.fillWidth(ModifierCompanion.INSTANCE, 1.0F), enabled == null || enabled[i], "RadioButton",
                    (ComposableFunction) (c, ch) -> {
                        TextLabel.text(label, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, (Composer) c, 0, 0, 131070);
                        return Unit.INSTANCE;
                    });
        }
    }
}
