/*
 * Builds a switch lookup table sized by the number of InboxPeriod constants, mapping indices 0, 1
 * and 2 to 1, 2 and 3. Each store ignores NoSuchFieldError, and any slot that is not set stays 0.
 */
package unnamed;

import com.pelnetro.member.feature.notifications.domain.InboxPeriod;

public abstract class InboxPeriodMapping {
    public static final int[] $SwitchMap$com$pelnetro$member$feature$notifications$domain$InboxPeriod;

    static {
        int[] map = new int[InboxPeriod.values().length];
        try {
            map[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            map[1] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            map[2] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$com$pelnetro$member$feature$notifications$domain$InboxPeriod = map;
    }
}
