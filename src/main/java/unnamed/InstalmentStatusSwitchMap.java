/*
 * Holds a lookup table from ScheduledInstalment.Status ordinals to case labels, for switches over
 * that enum.
 */
package unnamed;

import com.pelnetro.member.feature.loans.domain.ScheduledInstalment.Status;

public abstract class InstalmentStatusSwitchMap {
    public static final int[] $SwitchMap$com$pelnetro$member$feature$loans$domain$ScheduledInstalment$Status;

    // Maps instalment status ordinals to switch case labels.
    static {
        // The table has one entry per status. Only ordinal 1 gets label 1, and every other ordinal
        // stays 0, which a switch over this table treats as no matching case.
        int[] is = new int[Status.values().length];
        try {
            is[1] = 1;
        } catch (NoSuchFieldError e) {
        }
        $SwitchMap$com$pelnetro$member$feature$loans$domain$ScheduledInstalment$Status = is;
    }
}
