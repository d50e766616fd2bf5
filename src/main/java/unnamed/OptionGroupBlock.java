package unnamed;

/**
 * The restart lambda of FormComponents.optionGroup: DispatchFunction2's case 4 (optionGroup again with the same
 * arguments) under the name FormComponents gives it.
 */
public final class OptionGroupBlock extends DispatchFunction2 {
    public OptionGroupBlock(String title, String subtitle, Action2 onClick, Modifier3 modifier, java.util.List options, boolean selected, OptionCallback extraContent, int changed, int defaults) {
        super(title, subtitle, SignOutLambdas.clickAction(onClick), modifier, options, selected, (ComposableFunction) extraContent, changed, defaults);
    }
}
