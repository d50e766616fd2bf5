package unnamed;

/**
 * The restart lambda of AppUtils.SharesCertificateStatus (the merged lambda's case 16): when its scope
 * recomposes it draws the certificate row again with the same arguments (changed with its force bit set).
 */
public final class StatusRestartLambda implements Action {
    public final ShareCapital shares;
    public final boolean working;
    public final Action2 onDownload;
    public final int changed;
    public final int kind;

    public StatusRestartLambda(ShareCapital shares, boolean working, Action2 onDownload, int changed, int kind) {
        this.shares = shares;
        this.working = working;
        this.onDownload = onDownload;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        AppUtils.SharesCertificateStatus(shares, working, onDownload, (ComposerImpl) composer,
                Composer.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
