package unnamed;

import com.pelnetro.member.feature.savings.ui.ActivityPeriod;

/**
 * Branch numbers for a switch over ActivityPeriod, independent of the enum's order: 1 for today,
 * 2 for this week, 3 for earlier (the transactions list titles its period sections from these).
 */
public final class ActivityPeriodMappings {
    public static final int[] $SwitchMap$com$pelnetro$member$feature$savings$ui$ActivityPeriod = new int[ActivityPeriod.values().length];

    static {
        $SwitchMap$com$pelnetro$member$feature$savings$ui$ActivityPeriod[ActivityPeriod.TODAY.ordinal()] = 1;
        $SwitchMap$com$pelnetro$member$feature$savings$ui$ActivityPeriod[ActivityPeriod.THIS_WEEK.ordinal()] = 2;
        $SwitchMap$com$pelnetro$member$feature$savings$ui$ActivityPeriod[ActivityPeriod.EARLIER.ordinal()] = 3;
    }

    private ActivityPeriodMappings() {
    }
}
