/*
 * Restart block that reruns one of four composables, chosen by index: a surface card, the
 * documents screen, a form field label or a skeleton shape. first and second hold that call's two
 * arguments as plain Objects and are cast back in each case. flag and defaults pass through
 * unchanged, while changed has its low bit set first. invoke uses its composer argument and
 * ignores the second one.
 */
package unnamed;

import com.pelnetro.member.feature.support.ui.DocumentsUi;

public final class SplashLambda implements Lambda2 {
    /**
     * Indexes 0 to 2 pick their own case; any other value falls through to the skeleton-shape
     * default.
     */
    public final int index;
    public final Object first;
    public final Object second;
    public final boolean flag;
    public final int changed;
    public final int defaults;

    /**
     * This constructor builds case 0: modifier, flag and content for AuthComponents.surfaceCard.
     */
    public SplashLambda(UiModifier first, boolean flag, ug0 second, int changed, int defaults) {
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
                    ug0 content = (ug0) second;
                    UiComposer composer = (UiComposer) composerArg;
                    // ORs 1 into the stored changed bits before updateChangedFlags; bit 0 is the
                    // bit the composables here pass first to shouldExecute.
                    int flags = ComposeSupport.updateChangedFlags(changed | 1);
                    AuthComponents.surfaceCard((up2) modifier, flag, content, composer, flags, defaults);
                    return unit;
                }
            case 1:
                {
                    // Only the general constructor can yield index 1 or the default case.
                    Action2 action = (Action2) first;
                    DatePickerHolder entry = (DatePickerHolder) second;
                    UiComposer composer = (UiComposer) composerArg;
                    int flags = ComposeSupport.updateChangedFlags(changed | 1);
                    DocumentsUi.renderDocumentsScreen(action, entry, flag, composer, flags, defaults);
                    return unit;
                }
            case 2:
                {
                    String text = (String) second;
                    UiModifier modifier = (UiModifier) first;
                    UiComposer composer = (UiComposer) composerArg;
                    int flags = ComposeSupport.updateChangedFlags(changed | 1);
                    FormComponents.fieldLabel(text, (Modifier3) modifier, flag, composer, flags, defaults);
                    return unit;
                }
            default:
                {
                    UiModifier modifier = (UiModifier) first;
                    zg4 item = (zg4) second;
                    UiComposer composer = (UiComposer) composerArg;
                    int flags = ComposeSupport.updateChangedFlags(changed | 1);
                    ComposeUiHelpers.drawSkeletonShape((up2) modifier, item, flag, composer, flags, defaults);
                    return unit;
                }
        }
    }

    /**
     * General form: the caller picks index and must give first and second of the types that case
     * casts to, or invoke throws ClassCastException.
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
     * This constructor builds case 2: label text and modifier for FormComponents.fieldLabel.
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
