package unnamed;

import com.pelnetro.member.feature.transact.domain.OrderFrequency;

/**
 * Branch numbers for a switch over OrderFrequency, independent of the enum's order: 1 for weekly,
 * 2 for quarterly, 3 for monthly (the created-order receipt words its body from these).
 */
public final class OrderFrequencyMappings {
    public static final int[] $SwitchMap$com$pelnetro$member$feature$transact$domain$OrderFrequency = new int[OrderFrequency.values().length];

    static {
        $SwitchMap$com$pelnetro$member$feature$transact$domain$OrderFrequency[OrderFrequency.WEEKLY.ordinal()] = 1;
        $SwitchMap$com$pelnetro$member$feature$transact$domain$OrderFrequency[OrderFrequency.QUARTERLY.ordinal()] = 2;
        $SwitchMap$com$pelnetro$member$feature$transact$domain$OrderFrequency[OrderFrequency.MONTHLY.ordinal()] = 3;
    }

    private OrderFrequencyMappings() {
    }
}
