package unnamed;

/**
 * ComposeContentLambda under the name FormComponents.dialogContent builds it by (kind 20, the
 * content under the page title: the subtitle, if any, then the header actions).
 */
public final class ParameterSourceBlock extends ComposeContentLambda {
    public ParameterSourceBlock(int kind, String subtitle, ComposableSwitchFunction actions) {
        super(kind, subtitle, (ComposableFunction3) actions::invoke);
    }
}
