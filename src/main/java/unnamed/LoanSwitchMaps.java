/*
 * Builds two tables once, when the class loads. One maps each LoanActivity.Kind ordinal to a
 * 1-based branch number, and the other does the same for LoanPurpose.
 */
package unnamed;

import com.pelnetro.member.feature.loans.domain.LoanActivity;
import com.pelnetro.member.feature.loans.domain.LoanPurpose;

public abstract class LoanSwitchMaps {
    public static final int[] $SwitchMap$com$pelnetro$member$feature$loans$domain$LoanActivity$Kind;

    // Maps enum ordinals to switch branch indices
    static {
        // Each array is sized from the enum's values(), and slots that are never assigned keep
        // Java's default of 0.
        int[] kindMap = new int[LoanActivity.Kind.values().length];
        try {
            // Ordinal 0 maps to 1 and ordinal 1 maps to 2. Each write has its own handler, so a
            // failure in one write does not skip the others.
            kindMap[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            kindMap[1] = 2;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$com$pelnetro$member$feature$loans$domain$LoanActivity$Kind = kindMap;
        // The LoanPurpose table maps ordinals 0 through 5 to 1 through 6 in the same way.
        int[] purposeMap = new int[LoanPurpose.values().length];
        try {
            purposeMap[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            purposeMap[1] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            purposeMap[2] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            purposeMap[3] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            purposeMap[4] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            purposeMap[5] = 6;
        } catch (NoSuchFieldError e) {}
    }
}
