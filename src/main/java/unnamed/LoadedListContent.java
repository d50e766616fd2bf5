package unnamed;

import com.pelnetro.member.R;
import com.pelnetro.member.navigation.Feature;

/**
 * The loaded bodies of ComposeScreen's loading containers that hold three values (kind picks the
 * body; StateContainers.LoadingContent calls them with the loaded data):
 * 10, the check-off change requests (navigate, EntryListViewModel, its state; data EntrySheet): the
 * rows (ComposeScreen kind 10) and a button to ask for another change (Feature.CHECKOFF_CHANGE);
 * 12, the personal details (the view model, its state, navigate; data MemberDetails): the register
 * and contact sections of ComposeScreenContent case 12.
 */
public final class LoadedListContent implements ComposableFunction3 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public LoadedListContent(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object data, Object composer, Object changed) {
        Composer c = (Composer) composer;
        if (kind == 10) {
            ValueAction navigate = (ValueAction) first;
            UiWidgets.container(c, ModifierCompanion.INSTANCE, LayoutPolicies.COLUMN, (ComposableFunction) (inner, ch) -> {
                new ComposeScreen((EntrySheet) data, second, third, 10).invoke(ModifierDecorator.INSTANCE, inner, 1);
                Composer col = (Composer) inner;
                UiWidgets.textButton(col, ResourceStrings.stringResource(R.string.salary_ask_change, col),
                        (sh1) () -> navigate.invoke(Feature.CHECKOFF_CHANGE), null, true);
                return Unit.INSTANCE;
            });
            return Unit.INSTANCE;
        }
        return new ComposeScreenContent(12, first, second).invoke(ModifierDecorator.INSTANCE, data, c, changed);
    }
}
