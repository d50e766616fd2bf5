package unnamed;

import java.util.List;

/** The member's holding in a share class, as the buy-shares screen's summary card reads it. */
public final class ShareHolding {
    public final String name;
    public final int shareCount;
    public final Money value;
    /** The member's share accounts (more than one: the class's own name heads the card). */
    public final List accounts;

    public ShareHolding(String name, int shareCount, Money value, List accounts) {
        this.name = name;
        this.shareCount = shareCount;
        this.value = value;
        this.accounts = accounts;
    }
}
