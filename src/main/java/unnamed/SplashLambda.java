package unnamed;

import com.pelnetro.member.feature.support.ui.SupportScreens;

/**
 * A restart lambda that dispatches by index to one of four composables, re-invoking it with the
 * captured arguments.
 */
public final class SplashLambda implements Lambda2 {
    public final int index;
    public final Object first;
    public final Object second;
    public final boolean flag;
    public final int changed;
    public final int defaults;

    /**
     * This constructor builds case 0: modifier, flag and content for ContentBlocks.section.
     */
    public SplashLambda(UiModifier first, boolean flag, ComposableBlock second, int changed, int defaults) {
        index = 0;
        this.first = first;
        this.flag = flag;
        this.second = second;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int index = this.index;
        UnitValue unit = UnitValue.INSTANCE;
        int changed = this.changed;
        Object second = this.second;
        Object first = this.first;
        switch (index) {
            case 0:
                {
                    UiModifier modifier = (UiModifier) first;
                    ComposableBlock content = (ComposableBlock) second;
                    UiComposer composer = (UiComposer) composerArg;
                    // Bit 0 is set so the re-invoked call is forced to execute rather than skip.
                    int flags = ComposeSupport.updateChangedFlags(changed | 1);
                    ContentBlocks.section(modifier, flag, content, composer, flags, defaults);
                    return unit;
                }
            case 1:
                {
                    Lambda0 action = (Lambda0) first;
                    SupportEntry entry = (SupportEntry) second;
                    UiComposer composer = (UiComposer) composerArg;
                    int flags = ComposeSupport.updateChangedFlags(changed | 1);
                    SupportScreens.supportItem(action, entry, flag, composer, flags, defaults);
                    return unit;
                }
            case 2:
                {
                    String text = (String) second;
                    UiModifier modifier = (UiModifier) first;
                    UiComposer composer = (UiComposer) composerArg;
                    int flags = ComposeSupport.updateChangedFlags(changed | 1);
                    LabelWidgets.label(text, modifier, flag, composer, flags, defaults);
                    return unit;
                }
            default:
                {
                    UiModifier modifier = (UiModifier) first;
                    ItemModel item = (ItemModel) second;
                    UiComposer composer = (UiComposer) composerArg;
                    int flags = ComposeSupport.updateChangedFlags(changed | 1);
                    ComposeSupport.item(modifier, item, flag, composer, flags, defaults);
                    return unit;
                }
        }
    }

    /**
     * The types of first and second must match what the case for index casts them to. Otherwise
     * invoke throws ClassCastException.
     */
    public SplashLambda(Object first, Object second, boolean flag, int changed, int defaults, int index) {
        this.index = index;
        this.first = first;
        this.second = second;
        this.flag = flag;
        this.changed = changed;
        this.defaults = defaults;
    }

    /**
     * This constructor builds case 2: label text and modifier for LabelWidgets.label.
     */
    public SplashLambda(String second, UiModifier first, boolean flag, int changed, int defaults) {
        index = 2;
        this.second = second;
        this.first = first;
        this.flag = flag;
        this.changed = changed;
        this.defaults = defaults;
    }
}
