/*
 * Maps an integer index, fixed at construction, to one Feature and passes it to the stored
 * callback when invoked. One class serves many click targets: instances differ only in their
 * index, and invoke picks the Feature with a switch. Several indices lead to the same Feature, and
 * any index not listed falls through to NEXT_OF_KIN.
 */
package unnamed;

import com.pelnetro.member.navigation.Feature;

public final class FeatureNavigationAction3 implements Action2, ClickHandler {
    /**
     * Selects the Feature: 0 to 28 have explicit cases, and every other value, negative ones
     * included, maps to NEXT_OF_KIN.
     */
    public final int index;
    /**
     * Receives the chosen Feature, once for each call to invoke.
     */
    public final ActionCallback navigator;

    public FeatureNavigationAction3(int index, ActionCallback actionCallback) {
        this.index = index;
        this.navigator = actionCallback;
    }

    @Override
    public final Object invoke() {
        int index = this.index;
        Unit unit = Unit.INSTANCE;
        ActionCallback actionCallback = this.navigator;
        switch (index) {
            case 0:
                // Indices 0 and 20 both send TRUSTED_DEVICES; changing one case does not change
                // the other.
                actionCallback.invoke(Feature.TRUSTED_DEVICES);
                return unit;
            case 1:
                actionCallback.invoke(Feature.HELP);
                return unit;
            case 2:
                // SUPPORT is sent for both 2 and 25.
                actionCallback.invoke(Feature.SUPPORT);
                return unit;
            case 3:
                actionCallback.invoke(Feature.TERMS);
                return unit;
            case 4:
                actionCallback.invoke(Feature.CHECKOFF_CHANGE);
                return unit;
            case 5:
                actionCallback.invoke(Feature.SALARY_INSTRUCTION);
                return unit;
            case 6:
                actionCallback.invoke(Feature.CERTIFICATES);
                return unit;
            case 7:
                // STATEMENTS is reached from both 7 and 12.
                actionCallback.invoke(Feature.STATEMENTS);
                return unit;
            case 8:
                actionCallback.invoke(Feature.SAVINGS_ACTIVITY);
                return unit;
            case 9:
                actionCallback.invoke(Feature.DEPOSIT);
                return unit;
            case 10:
                actionCallback.invoke(Feature.WITHDRAW);
                return unit;
            case 11:
                actionCallback.invoke(Feature.TRANSFER);
                return unit;
            case 12:
                actionCallback.invoke(Feature.STATEMENTS);
                return unit;
            case 13:
                actionCallback.invoke(Feature.ACCOUNTS);
                return unit;
            case 14:
                actionCallback.invoke(Feature.SHARES);
                return unit;
            case 15:
                actionCallback.invoke(Feature.FIXED_DEPOSIT);
                return unit;
            case 16:
                actionCallback.invoke(Feature.OPEN_ACCOUNT);
                return unit;
            case 17:
                actionCallback.invoke(Feature.NOTIFICATIONS);
                return unit;
            case 18:
                actionCallback.invoke(Feature.SAVINGS_GOALS);
                return unit;
            case 19:
                // CHANGE_PASSWORD is sent for both 19 and 24.
                actionCallback.invoke(Feature.CHANGE_PASSWORD);
                return unit;
            case 20:
                actionCallback.invoke(Feature.TRUSTED_DEVICES);
                return unit;
            case 21:
                // 21 and 22 both send ADD_PAYEE.
                actionCallback.invoke(Feature.ADD_PAYEE);
                return unit;
            case 22:
                actionCallback.invoke(Feature.ADD_PAYEE);
                return unit;
            case 23:
                actionCallback.invoke(Feature.SECURITY);
                return unit;
            case 24:
                actionCallback.invoke(Feature.CHANGE_PASSWORD);
                return unit;
            case 25:
                actionCallback.invoke(Feature.SUPPORT);
                return unit;
            case 26:
                actionCallback.invoke(Feature.NOTIFICATION_SETTINGS);
                return unit;
            case 27:
                actionCallback.invoke(Feature.PRIVACY);
                return unit;
            case 28:
                actionCallback.invoke(Feature.PERSONAL_DETAILS);
                return unit;
            default:
                // Catch-all: for example, index 29 or -1 sends NEXT_OF_KIN.
                actionCallback.invoke(Feature.NEXT_OF_KIN);
                return unit;
        }
    }
}
