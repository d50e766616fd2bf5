package unnamed;

/**
 * The restart lambda of AppUtils.ShareDetails (the merged lambda's case 6): draws the share class's
 * details again with the same class (changed with its force bit set).
 */
public final class ShareDetailsBlock implements Action {
    public final int changed;
    public final int kind;
    public final ShareClassInfo def;

    public ShareDetailsBlock(int changed, int kind, ShareClassInfo def) {
        this.changed = changed;
        this.kind = kind;
        this.def = def;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        AppUtils.ShareDetails(def, (ComposerImpl) composer, Composer.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
