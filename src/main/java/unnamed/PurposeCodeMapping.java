/*
 * Builds a table indexed by PurposeCode ordinal: ordinal 4 maps to 1, 1 to 2, 2 to 3 and 7 to 4,
 * and every other ordinal stays 0.
 */
package unnamed;

import com.pelnetro.member.core.payments.PurposeCode;

public abstract class PurposeCodeMapping {
    public static final int[] $SwitchMap$com$pelnetro$member$core$payments$PurposeCode;

    // Maps PurposeCode ordinals to switch case labels.
    static {
        // The array has one slot per enum constant, so writing index 7 needs PurposeCode to have
        // at least eight constants.
        int[] mapping = new int[PurposeCode.values().length];
        try {
            mapping[4] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[1] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[2] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[7] = 4;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$com$pelnetro$member$core$payments$PurposeCode = mapping;
    }
}
