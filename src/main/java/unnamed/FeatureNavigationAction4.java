package unnamed;

import com.pelnetro.member.navigation.Feature;

/**
 * A click action of the "more" hub that sends one fixed feature to navigator, chosen by index:
 * the settings/support/disputes/help rows, the cards/cheques/salary services and adding a payee.
 */
public final class FeatureNavigationAction4 implements Action2, ClickHandler {
    public final int index;
    public final ValueAction navigator;

    public FeatureNavigationAction4(int index, ValueAction navigator) {
        this.index = index;
        this.navigator = navigator;
    }

    @Override
    public Object invoke() {
        navigator.invoke(feature(index));
        return Unit.INSTANCE;
    }

    static Feature feature(int index) {
        switch (index) {
            case 1:
                return Feature.SETTINGS;
            case 2:
                return Feature.SUPPORT;
            case 3:
                return Feature.DISPUTES;
            case 4:
                return Feature.HELP;
            case 16:
                return Feature.CARDS;
            case 17:
                return Feature.CHEQUES;
            case 18:
                return Feature.SALARY;
            case 22:
                return Feature.ADD_PAYEE;
            default:
                throw new IllegalArgumentException("No feature at index " + index);
        }
    }
}
