/*
 * Click action that maps a fixed position index to one Feature and passes it to a navigator
 * callback. The index is set at construction, so each instance serves a single entry. invoke()
 * redoes the mapping on every call and always returns the unit value.
 */
package unnamed;

import com.pelnetro.member.navigation.Feature;

public final class FeatureNavigationAction2 implements Action2, ClickHandler {
    /**
     * Indexes 0 through 11 each select their own feature; any other value goes to the default
     * branch.
     */
    public final int index;

    public final ValueAction navigator;

    public FeatureNavigationAction2(int index, ValueAction navigator) {
        this.index = index;
        this.navigator = navigator;
    }

    /** For callers holding the navigator as a plain Function1 (the transact tab's onAction). */
    public FeatureNavigationAction2(int index, di1 navigator) {
        // Wraps the function-style navigator with RouterArgs.valueAction, so both constructors end
        // with the same kind of navigator field.
        this(index, RouterArgs.valueAction(navigator));
    }

    @Override
    public final Object invoke() {
        int i = this.index;
        UnitValue unit = UnitValue.INSTANCE;
        ValueAction navigator = this.navigator;
        switch (i) {
            case 0:
                navigator.invoke(Feature.LANGUAGE);
                return unit;
            case 1:
                navigator.invoke(Feature.BUY_SHARES);
                return unit;
            case 2:
                navigator.invoke(Feature.NEW_STANDING_ORDER);
                return unit;
            case 3:
                navigator.invoke(Feature.NEW_SUPPORT_TICKET);
                return unit;
            case 4:
                navigator.invoke(Feature.HELP);
                return unit;
            case 5:
                navigator.invoke(Feature.DISPUTES);
                return unit;
            case 6:
                navigator.invoke(Feature.TERMS);
                return unit;
            case 7:
                navigator.invoke(Feature.PAYEES);
                return unit;
            case 8:
                navigator.invoke(Feature.STANDING_ORDERS);
                return unit;
            case 9:
                navigator.invoke(Feature.STATEMENTS);
                return unit;
            case 10:
                navigator.invoke(Feature.NOTIFICATIONS);
                return unit;
            case 11:
                navigator.invoke(Feature.SEND_TO_MEMBER);
                return unit;
            // Out-of-range indexes such as -1 or 12 open STATEMENTS, the same target as index 9.
            default:
                navigator.invoke(Feature.STATEMENTS);
                return unit;
        }
    }
}
