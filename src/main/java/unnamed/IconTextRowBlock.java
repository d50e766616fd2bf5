package unnamed;

/**
 * The restart block of FormComponents.iconTextRow under the name FormComponents gives it; the
 * block itself is ForwardingLambda2.
 */
public final class IconTextRowBlock extends ForwardingLambda2 {
    public IconTextRowBlock(int changed, int defaults, Action2 onClick, IconImage icon, Modifier3 modifier, String text,
            boolean enabled) {
        super(changed, defaults, onClick, icon, modifier, text, enabled);
    }
}
