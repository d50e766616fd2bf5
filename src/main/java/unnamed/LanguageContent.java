package unnamed;

import com.pelnetro.member.R;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;

/**
 * The body of ComposeScreen's language section (kind 4 puts it under the "language for messages"
 * title): kind 0 is the choice among the languages the service offers, showing the one chosen in
 * the state and handing a pick to LanguageViewModel.choose; each code shows by its name (LanguageValue.nameOf).
 */
public final class LanguageContent implements ComposableFunction3 {
    /** The language codes the service accepts (as SettingsScreens.LanguageScreen offers them). */
    static final List<String> OFFERED = Arrays.asList("en", "sw");

    public final LanguageViewModel viewModel;
    public final ValueProvider3 state;
    public final int kind;

    public LanguageContent(LanguageViewModel viewModel, ValueProvider3 state, int kind) {
        this.viewModel = viewModel;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changedFlags) {
        zi1 c = (zi1) composer;
        int flags = (Integer) changedFlags;
        if (c.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
            LanguageUiState current = (LanguageUiState) state.getValue();
            List<String> names = new ArrayList<>();
            for (String code : OFFERED) {
                names.add(LanguageValue.nameOf(Locale.forLanguageTag(code)));
            }
            di1 onPick = name -> {
                viewModel.choose(OFFERED.get(names.indexOf(name)));
                return Unit.INSTANCE;
            };
            AuthComponents.dropdownField(LanguageValue.nameOf(Locale.forLanguageTag(current.chosen)), names, onPick, mg4.i0(R.string.feature_language, c), null, null, null, c, 0, 0);
        } else {
            c.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
