package unnamed;

/**
 * Index 0 reruns PrimaryScreens.content and any other index reruns SecondaryScreens.content,
 * always with flags 9.
 */
public final class ScreenLambda implements Lambda2 {
    public final int index;
    public final ScreenModel model;

    public ScreenLambda(ScreenModel model, int changed, int index) {
        this.index = index;
        this.model = model;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int index = this.index;
        UnitValue unit = UnitValue.INSTANCE;
        ScreenModel model = this.model;
        UiComposer composer = (UiComposer) composerArg;
        switch (index) {
            case 0:
                PrimaryScreens.content(model, composer, ComposeSupport.updateChangedFlags(9));
                return unit;
            default:
                SecondaryScreens.content(model, composer, ComposeSupport.updateChangedFlags(9));
                return unit;
        }
    }
}
