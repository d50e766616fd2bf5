/*
 * Builds, once at class load, an int array sized to the number of ActivityPeriod constants so a
 * switch can index it by ordinal; ordinals 0, 1 and 2 map to case numbers 1, 2 and 3, and any
 * further slot stays 0.
 */
package unnamed;

import com.pelnetro.member.feature.savings.ui.ActivityPeriod;

// Maps ActivityPeriod ordinals to switch case numbers.
public abstract class ActivityPeriodSwitchMap {
    public static final int[] $SwitchMap$com$pelnetro$member$feature$savings$ui$ActivityPeriod;

    static {
        int[] cases = new int[ActivityPeriod.values().length];
        try {
            cases[0] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            cases[1] = 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            cases[2] = 3;
        } catch (NoSuchFieldError e) {
        }
        $SwitchMap$com$pelnetro$member$feature$savings$ui$ActivityPeriod = cases;
    }
}
