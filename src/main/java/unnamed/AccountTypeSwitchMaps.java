package unnamed;

import com.pelnetro.member.feature.auth.ui.AccountType;

/**
 * The when-mapping Kotlin makes for a switch over AccountType (indices by order of appearance in the
 * when). StateActionRunner variant 13 sends ApplyEvents for index 1, the individual membership the
 * app's form takes; the other types are mapped and do nothing there.
 */
public final class AccountTypeSwitchMaps {
    public static final int[] $SwitchMap$com$pelnetro$member$feature$auth$ui$AccountType;

    static {
        int[] map = new int[AccountType.values().length];
        map[AccountType.INDIVIDUAL.ordinal()] = 1;
        map[AccountType.JUNIOR.ordinal()] = 2;
        map[AccountType.JOINT.ordinal()] = 3;
        map[AccountType.CORPORATE.ordinal()] = 4;
        $SwitchMap$com$pelnetro$member$feature$auth$ui$AccountType = map;
    }

    private AccountTypeSwitchMaps() {
    }
}
