package unnamed;

/** Stands in for compose-foundation's restart blocks of the text context menu providers (shrunk name yf): kind 3 BranchesList.ProviderAwareContent, 4 StatusIndicator. */
public final class yf implements hi1 {
    public final up2 modifier;
    public final ug0 content;
    public final int changed;
    public final int kind;

    public yf(up2 modifier, ug0 content, int changed, int kind) {
        this.modifier = modifier;
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object g(Object composer, Object ignored) {
        zi1 c = (zi1) composer;
        if (kind == 4) {
            BranchesList.StatusIndicator(modifier, content, c, hc3.b0(changed | 1));
        } else {
            BranchesList.ProviderAwareContent(modifier, content, c, hc3.b0(changed | 1));
        }
        return k85.a;
    }
}
