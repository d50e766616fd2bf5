package unnamed;

/**
 * The remembered semantics blocks of text headers (kinds 14 to 17: the screen and card titles the
 * screens keep in a slot with no inputs): SwitchFunction2, whose kinds 14 to 17 mark the node as a
 * heading, under the name UiHelpersKt and ComposeScreen give it.
 */
public final class SemanticsBlock extends SwitchFunction2 implements ValueAction {
    public SemanticsBlock(int kind) {
        super(kind);
    }
}
