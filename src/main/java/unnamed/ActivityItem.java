package unnamed;

import java.time.Instant;

/** One entry of recent activity: what happened, when, and the signed amount. */
public class ActivityItem {
    public final String id;
    public final String title;
    public final Instant at;
    public final Money amount;

    public ActivityItem(String id, String title, Instant at, Money amount) {
        this.id = id;
        this.title = title;
        this.at = at;
        this.amount = amount;
    }
}
