package unnamed;

/**
 * Screens the code reaches under the name TertiaryScreens: FeatureRouter's ordinals 42 (SALARY)
 * and 43 (STANDING_ORDERS), drawn by FeatureRecordsScreen from their view models.
 */
public final class TertiaryScreens {
    private TertiaryScreens() {
    }

    /** Ordinal 42: the salary instructions sent to employers. */
    public static void Feature42Screen(Callback onBack, ValueAction onOpenFeature, Feature42ViewModel viewModel, zi1 composer, int changed) {
        FeatureRecordsScreen.show(onBack, null, viewModel, composer, changed);
        // The first commit's salary overview ends with "Salary instruction" (ScreenContent case 9:
        // SALARY_INSTRUCTION through onOpenFeature), as SectionLambda.renderSalary draws it.
        FormComponents.h(vb.E(rp2.a, 0.0F, FormComponents.d, 0.0F, 0.0F, 13), h9.x(1535300473, new ScreenContent(9, onOpenFeature), composer), composer, 48, 0);
    }

    /** Ordinal 43: the standing orders (cancelled in place); onDone is not needed by the list. */
    public static void Feature43Screen(Callback onBack, Callback onDone, Feature43ViewModel viewModel, zi1 composer, int changed) {
        FeatureRecordsScreen.show(onBack, null, viewModel, composer, changed);
    }
}
