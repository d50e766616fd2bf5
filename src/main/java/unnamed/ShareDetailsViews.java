package unnamed;

/** The share class's details card (its name, par value and what it entitles to); see AppUtils.ShareDetails. */
public final class ShareDetailsViews {
    private ShareDetailsViews() {
    }

    public static void shareDetailsCard(ShareClassInfo details, zi1 composer, int changed) {
        AppUtils.ShareDetails(details, (ComposerImpl) composer, changed);
    }
}
