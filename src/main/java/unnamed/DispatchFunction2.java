package unnamed;

import java.util.List;

/**
 * A single function object that replays a call to one of five composable functions. The
 * constructor that builds it fixes caseIndex, and invoke uses that value to pick the target and to
 * cast the shared Object slots back to the types that constructor stored. Each replay passes the
 * Composer given to invoke, changedFlags with bit 0 set and then run through
 * ComposeUiHelpers.packBitPairs, and forceFlags unchanged.
 */
public class DispatchFunction2 implements ComposableFunction {
    /**
     * Set only by the constructors: 0 for SurfaceItem.render, 1 for AuthComponents.inputField, 2
     * for Renderer.render, 3 for MemberScreens.SummaryCard and 4 for FormComponents.optionGroup.
     */
    public final int caseIndex;
    /**
     * The slots capture1 to capture6 hold different types in each case. For example, capture4 is a
     * ColorPalette2 in case 0 and a String in case 1. A cast in invoke is only valid for the case
     * whose constructor filled the slot.
     */
    public final Object capture1;
    public final Object capture2;
    public final Object capture3;
    public final Object capture4;
    public final Object capture5;
    public final Object capture6;
    /**
     * The one boolean argument, passed through to the target function unchanged in every case.
     */
    public final boolean flag;
    public final int forceFlags;
    /**
     * Before use it is ORed with 1. A stored 6, for example, goes to packBitPairs as 7.
     */
    public final int changedFlags;

    /**
     * Builds case 0, the SurfaceItem.render call. The Padding is stored in capture6 and the rest
     * in the order that call takes them.
     */
    public DispatchFunction2(Padding capture6, ClickAction capture1, Modifier3 capture2, ComposableFunction capture3, boolean flag, ColorPalette2 capture4, PaddingValues capture5, int changedFlags, int forceFlags) {
        this.caseIndex = 0;
        this.capture6 = capture6;
        this.capture1 = capture1;
        this.capture2 = capture2;
        this.capture3 = capture3;
        this.flag = flag;
        this.capture4 = capture4;
        this.capture5 = capture5;
        this.changedFlags = changedFlags;
        this.forceFlags = forceFlags;
    }

    @Override
    public final Object invoke(Object obj, Object forceFlags) {
        switch (this.caseIndex) {
            case 0:
                SurfaceItem.render((Padding) this.capture6, (ClickAction) this.capture1, (Modifier3) this.capture2, (ComposableFunction) this.capture3, this.flag, (ColorPalette2) this.capture4, (PaddingValues) this.capture5, (Composer) obj, ComposeUiHelpers.packBitPairs(this.changedFlags | 1), this.forceFlags);
                return Unit.INSTANCE;
            // Here capture1, capture3 and capture4 hold Strings, and they are passed to inputField
            // in that order.
            case 1:
                String str2 = (String) this.capture4;
                AuthComponents.inputField((String) this.capture1, (String) this.capture3, str2, (Modifier3) this.capture2, this.flag, (ComposableSwitchFunction) this.capture5, (Padding) this.capture6, (Composer) obj, ComposeUiHelpers.packBitPairs(this.changedFlags | 1), this.forceFlags);
                return Unit.INSTANCE;
            case 2:
                Renderer.render((ClickAction) this.capture1, (Modifier3) this.capture2, this.flag, (Brush) this.capture6, (LayoutSpec) this.capture3, (PaddingValues) this.capture5, (ComposableSwitchFunction) this.capture4, (Composer) obj, ComposeUiHelpers.packBitPairs(this.changedFlags | 1), this.forceFlags);
                return Unit.INSTANCE;
            case 3:
                String str3 = (String) this.capture4;
                String str4 = (String) this.capture3;
                MemberScreens.SummaryCard((ImageVector) this.capture6, (StatusColors) this.capture2, str4, str3, (String) this.capture5, this.flag, (ClickAction) this.capture1, (Composer) obj, ComposeUiHelpers.packBitPairs(this.changedFlags | 1), this.forceFlags);
                return Unit.INSTANCE;
            // Handles case 4, the only other value a constructor sets. The locals simply restore
            // each slot's type before calling optionGroup.
            default:
                String str5 = (String) this.capture6;
                String str6 = (String) this.capture4;
                ClickAction clickAction = (ClickAction) this.capture1;
                Modifier3 modifier3 = (Modifier3) this.capture2;
                List list = (List) this.capture5;
                boolean z = this.flag;
                ComposableFunction composableFunction = (ComposableFunction) this.capture3;
                FormComponents.optionGroup(str5, str6, clickAction, modifier3, list, z, composableFunction, (Composer) obj, ComposeUiHelpers.packBitPairs(this.changedFlags | 1), this.forceFlags);
                return Unit.INSTANCE;
        }
    }

    /**
     * Builds case 1, the AuthComponents.inputField call.
     */
    public DispatchFunction2(String capture1, String capture3, String capture4, Modifier3 capture2, boolean flag, ComposableSwitchFunction capture5, Padding capture6, int changedFlags, int forceFlags) {
        this.caseIndex = 1;
        this.capture1 = capture1;
        this.capture3 = capture3;
        this.capture4 = capture4;
        this.capture2 = capture2;
        this.flag = flag;
        this.capture5 = capture5;
        this.capture6 = capture6;
        this.changedFlags = changedFlags;
        this.forceFlags = forceFlags;
    }

    /**
     * Builds case 3, the MemberScreens.SummaryCard call. The ImageVector goes in capture6 and the
     * click action in capture1.
     */
    public DispatchFunction2(ImageVector capture6, StatusColors capture2, String capture3, String capture4, String capture5, boolean flag, ClickAction capture1, int changedFlags, int forceFlags) {
        this.caseIndex = 3;
        this.capture6 = capture6;
        this.capture2 = capture2;
        this.capture3 = capture3;
        this.capture4 = capture4;
        this.capture5 = capture5;
        this.flag = flag;
        this.capture1 = capture1;
        this.changedFlags = changedFlags;
        this.forceFlags = forceFlags;
    }

    /**
     * Builds case 2, the Renderer.render call. The Brush is kept in capture6 and the
     * ComposableSwitchFunction in capture4.
     */
    public DispatchFunction2(ClickAction clickAction, Modifier3 modifier3, boolean flag, Brush brush, LayoutSpec measurePolicy2, PaddingValues paddingValues, ComposableSwitchFunction composableSwitchFunction, int changedFlags, int forceFlags) {
        this.caseIndex = 2;
        this.capture1 = clickAction;
        this.capture2 = modifier3;
        this.flag = flag;
        this.capture6 = brush;
        this.capture3 = measurePolicy2;
        this.capture5 = paddingValues;
        this.capture4 = composableSwitchFunction;
        this.changedFlags = changedFlags;
        this.forceFlags = forceFlags;
    }

    /**
     * Builds case 4, the FormComponents.optionGroup call. Its List of options is kept in capture5.
     */
    public DispatchFunction2(String capture6, String capture4, ClickAction capture1, Modifier3 capture2, List capture5, boolean flag, ComposableFunction capture3, int changedFlags, int forceFlags) {
        this.caseIndex = 4;
        this.capture6 = capture6;
        this.capture4 = capture4;
        this.capture1 = capture1;
        this.capture2 = capture2;
        this.capture5 = capture5;
        this.flag = flag;
        this.capture3 = capture3;
        this.changedFlags = changedFlags;
        this.forceFlags = forceFlags;
    }
}
