/*
 * Dispatches one invoke(composer, changed) call to one of thirty composable functions chosen by
 * dispatchId. Each branch casts flags and lambda to the argument types its target expects, casts
 * the first argument to UiComposer, and returns UnitValue.INSTANCE. Only branch 15 lets the
 * incoming changed value affect what happens; the others derive their flags from parameter. Most
 * pass packBitPairs(parameter | 1) as the last argument, while branches 14, 15, 16 and 20 pass
 * parameter itself as a leading int. The constructors only store fields, so dispatchId must be
 * paired with flags and lambda of matching types when the object is built.
 */
package unnamed;

import com.pelnetro.member.feature.support.ui.DocumentsUi;
import java.util.List;

public class LambdaDispatcher implements Action {
    /**
     * Selects the branch in invoke: values 0 to 28 have their own cases, and any other value,
     * negatives included, runs the default BranchesSection call.
     */
    public final int dispatchId;
    /**
     * First captured argument, cast by each branch to its own type (TextValue, Action2,
     * SlotItem[], a renderer and so on), so a wrong type fails with ClassCastException only when
     * invoke runs.
     */
    public final Object flags;
    /**
     * Second captured argument, cast per branch like flags; in cases 4, 14, 15, 16 and 20 it is
     * passed on as a plain Object.
     */
    public final Object lambda;
    /**
     * In most branches this is ORed with 1 before packBitPairs, e.g. 6 becomes 7 and 1 stays 1; in
     * 14, 15, 16 and 20 it is passed unchanged as an int argument instead.
     */
    public final int parameter;

    @Override
    public final Object invoke(Object object, Object object2) {
        // Every branch returns this one shared instance, so invoke carries no result for its
        // caller.
        UnitValue unit2 = UnitValue.INSTANCE;
        int i5 = this.parameter;
        switch (this.dispatchId) {
            // Flags must be a TextValue and lambda a List; the second argument must be a non-null
            // Integer, since unboxing null throws NullPointerException before anything renders.
            case 0:
                Object obj = this.lambda;
                TextValue textValue = (TextValue) this.flags;
                UiComposer composer = (UiComposer) object;
                int intValue = (Integer) object2;
                TextListRenderer.render(textValue, (List) obj, composer, ComposeUiHelpers.packBitPairs(i5 | 1));
                return unit2;
            // Cases 1 to 3, 11, 13, 17, 18, 21 to 28 and the default share one shape: an Action2
            // in flags, a state object in lambda, and packBitPairs(parameter | 1) as the last
            // argument.
            case 1:
                Action2 action2 = (Action2) this.flags;
                FormatOptions formatOptions = (FormatOptions) this.lambda;
                UiComposer composer2 = (UiComposer) object;
                int intValue2 = ((Integer) object2).intValue();
                HeldScreens.launchOptions(action2, formatOptions, composer2, ComposeUiHelpers.packBitPairs(i5 | 1));
                return unit2;
            case 2:
                Action2 action22 = (Action2) this.flags;
                DisputeDetailsHolder disputeDetailsHolder = (DisputeDetailsHolder) this.lambda;
                UiComposer composer3 = (UiComposer) object;
                int intValue3 = ((Integer) object2).intValue();
                HeldScreens.ApplyLimitsScreen(action22, disputeDetailsHolder, composer3, ComposeUiHelpers.packBitPairs(i5 | 1));
                return unit2;
            case 3:
                Action2 action23 = (Action2) this.flags;
                ActionHolder actionHolder = (ActionHolder) this.lambda;
                UiComposer composer4 = (UiComposer) object;
                int intValue4 = ((Integer) object2).intValue();
                HeldScreens.launchWith(action23, actionHolder, composer4, ComposeUiHelpers.packBitPairs(i5 | 1));
                return unit2;
            // Here parameter is packed first and 1 is ORed into the packed result; flags is the
            // IconPainter itself and lambda the item it paints.
            case 4:
                Object obj2 = this.flags;
                Object item = this.lambda;
                UiComposer composer5 = (UiComposer) object;
                int intValue5 = (Integer) object2;
                ((IconPainter) obj2).paint(item, composer5, ComposeUiHelpers.packBitPairs(i5) | 1);
                return unit2;
            // Case 5 takes one SlotItem and case 6 an array of them; in both, lambda is the Action
            // handed on to HeldScreens.
            case 5:
                SlotItem slotItem = (SlotItem) this.flags;
                UiComposer composer6 = (UiComposer) object;
                int intValue6 = ((Integer) object2).intValue();
                HeldScreens.launchSlot(slotItem, (Action) this.lambda, composer6, ComposeUiHelpers.packBitPairs(i5 | 1));
                return unit2;
            case 6:
                Object obj3 = this.lambda;
                SlotItem[] entity = (SlotItem[]) this.flags;
                UiComposer composer7 = (UiComposer) object;
                int intValue7 = (Integer) object2;
                HeldScreens.launchSlots(entity, (Action) obj3, composer7, ComposeUiHelpers.packBitPairs(i5 | 1));
                return unit2;
            // Flags is cast to ApplicationSummaryState and lambda to Modifier3 for the progress
            // bar.
            case 7:
                UiComposer composer8 = (UiComposer) object;
                int intValue8 = (Integer) object2;
                MemberScreens.BalanceProgressBar((ApplicationSummaryState) this.flags, (Modifier3) this.lambda, composer8, ComposeUiHelpers.packBitPairs(i5 | 1));
                return unit2;
            // Flags is the String handed to ProfileInitialAvatar and lambda its Action2.
            case 8:
                Object obj4 = this.lambda;
                String str = (String) this.flags;
                UiComposer composer9 = (UiComposer) object;
                int intValue9 = (Integer) object2;
                MemberScreens.ProfileInitialAvatar(str, (Action2) obj4, composer9, ComposeUiHelpers.packBitPairs(i5 | 1));
                return unit2;
            // Here flags is a TitleState and lambda an ActionState rather than an Action2.
            case 9:
                TitleState titleState = (TitleState) this.flags;
                UiComposer composer10 = (UiComposer) object;
                int intValue10 = ((Integer) object2).intValue();
                JsBridge.show(titleState, (ActionState) this.lambda, composer10, ComposeUiHelpers.packBitPairs(i5 | 1));
                return unit2;
            // Case 10 expects a Callback, not an Action2, in flags, with a StateViewModel in
            // lambda.
            case 10:
                Callback action24 = (Callback) this.flags;
                StateViewModel stateViewModel = (StateViewModel) this.lambda;
                UiComposer composer11 = (UiComposer) object;
                int intValue11 = ((Integer) object2).intValue();
                DisputeComposables.DisputeMessageBanner(action24, stateViewModel, composer11, ComposeUiHelpers.packBitPairs(i5 | 1));
                return unit2;
            case 11:
                Action2 action25 = (Action2) this.flags;
                StatusModel statusModel = (StatusModel) this.lambda;
                UiComposer composer12 = (UiComposer) object;
                int intValue12 = ((Integer) object2).intValue();
                HeldScreens.render(action25, statusModel, composer12, ComposeUiHelpers.packBitPairs(i5 | 1));
                return unit2;
            // Flags must be a Renewal and lambda a DatePickerHolder for DocumentsUi.renderMessage.
            case 12:
                Renewal renewalReminderDetail = (Renewal) this.flags;
                UiComposer composer13 = (UiComposer) object;
                int intValue13 = ((Integer) object2).intValue();
                DocumentsUi.renderMessage(renewalReminderDetail, (DatePickerHolder) this.lambda, composer13, ComposeUiHelpers.packBitPairs(i5 | 1));
                return unit2;
            case 13:
                Action2 action26 = (Action2) this.flags;
                ListState listState = (ListState) this.lambda;
                UiComposer composer14 = (UiComposer) object;
                int intValue14 = ((Integer) object2).intValue();
                ListScreens.showList(action26, listState, composer14, ComposeUiHelpers.packBitPairs(i5 | 1));
                return unit2;
            // Cases 14, 16 and 20 call a renderer held in flags, passing parameter as its leading
            // int and packBitPairs(1) as flags, so parameter never reaches the packed value.
            case 14:
                Object obj7 = this.flags;
                Object label = this.lambda;
                UiComposer composer15 = (UiComposer) object;
                int intValue15 = ((Integer) object2).intValue();
                ((ItemRenderer) obj7).render(i5, label, composer15, ComposeUiHelpers.packBitPairs(1));
                return unit2;
            // Flags is the ItemProvider stored by the two constructors that take one; parameter
            // becomes bindItem's first argument and 0 its last.
            case 15:
                ItemProvider itemProvider = (ItemProvider) this.flags;
                UiComposer composer16 = (UiComposer) object;
                int intValue16 = ((Integer) object2).intValue();
                // shouldSkip receives bit 0 of the incoming flags and whether the low two bits
                // differ from 2, e.g. 3 gives (1, true), 2 gives (0, false) and 0 gives (0, true);
                // a true result binds the item and a false one skips to the group end.
                if (composer16.shouldSkip(intValue16 & 1, ((intValue16 & 3) ^ 2) != 0)) {
                    itemProvider.bindItem(i5, this.lambda, composer16, 0);
                } else {
                    composer16.skipToGroupEnd();
                }
                return unit2;
            case 16:
                Object obj8 = this.flags;
                Object obj9 = this.lambda;
                UiComposer composer17 = (UiComposer) object;
                int intValue17 = ((Integer) object2).intValue();
                ((LazyItemsProvider) obj8).renderItem(i5, obj9, composer17, ComposeUiHelpers.packBitPairs(1));
                return unit2;
            case 17:
                Action2 action27 = (Action2) this.flags;
                ItemState stockDetailState = (ItemState) this.lambda;
                UiComposer composer18 = (UiComposer) object;
                int intValue18 = ((Integer) object2).intValue();
                DetailScreens.show(action27, stockDetailState, composer18, ComposeUiHelpers.packBitPairs(i5 | 1));
                return unit2;
            case 18:
                Action2 action28 = (Action2) this.flags;
                StatementViewModel statementViewModel = (StatementViewModel) this.lambda;
                UiComposer composer19 = (UiComposer) object;
                int intValue19 = ((Integer) object2).intValue();
                NumberFormat2.showStatement(action28, statementViewModel, composer19, ComposeUiHelpers.packBitPairs(i5 | 1));
                return unit2;
            // Argument order differs here: the packed flags come first, then the Action2 and the
            // DocumentHandler, then the composer.
            case 19:
                Action2 onDownloadFile = (Action2) this.flags;
                DocumentHandler onDownloadDocument = (DocumentHandler) this.lambda;
                UiComposer composer20 = (UiComposer) object;
                int intValue20 = ((Integer) object2).intValue();
                FileOperations.display(ComposeUiHelpers.packBitPairs(i5 | 1), onDownloadFile, onDownloadDocument, composer20);
                return unit2;
            case 20:
                Object obj10 = this.flags;
                Object onMainTabSelected = this.lambda;
                UiComposer composer21 = (UiComposer) object;
                int intValue21 = ((Integer) object2).intValue();
                ((StatusRenderer) obj10).render(i5, onMainTabSelected, composer21, ComposeUiHelpers.packBitPairs(1));
                return unit2;
            case 21:
                Action2 action29 = (Action2) this.flags;
                PayeeDraft payeeDraft = (PayeeDraft) this.lambda;
                UiComposer composer22 = (UiComposer) object;
                int intValue22 = ((Integer) object2).intValue();
                ComposeUiHelpers.PayeeAddDialog(action29, payeeDraft, composer22, ComposeUiHelpers.packBitPairs(i5 | 1));
                return unit2;
            case 22:
                Action2 action210 = (Action2) this.flags;
                ActionScreenState actionScreenState = (ActionScreenState) this.lambda;
                UiComposer composer23 = (UiComposer) object;
                int intValue23 = ((Integer) object2).intValue();
                SettingsScreens.showNextOfKinScreen(action210, actionScreenState, composer23, ComposeUiHelpers.packBitPairs(i5 | 1));
                return unit2;
            case 23:
                Action2 action211 = (Action2) this.flags;
                LanguageState languageState = (LanguageState) this.lambda;
                UiComposer composer24 = (UiComposer) object;
                int intValue24 = ((Integer) object2).intValue();
                SettingsScreens.showLanguageScreen(action211, languageState, composer24, ComposeUiHelpers.packBitPairs(i5 | 1));
                return unit2;
            case 24:
                Action2 action212 = (Action2) this.flags;
                PersonalDetails personalDetails = (PersonalDetails) this.lambda;
                UiComposer composer25 = (UiComposer) object;
                int intValue25 = ((Integer) object2).intValue();
                SettingsScreens.showPersonalDetailsScreen(action212, personalDetails, composer25, ComposeUiHelpers.packBitPairs(i5 | 1));
                return unit2;
            case 25:
                Action2 action213 = (Action2) this.flags;
                PolicyState policyState = (PolicyState) this.lambda;
                UiComposer composer26 = (UiComposer) object;
                int intValue26 = ((Integer) object2).intValue();
                PolicyScreens.showPolicy(action213, policyState, composer26, ComposeUiHelpers.packBitPairs(i5 | 1));
                return unit2;
            case 26:
                Action2 action214 = (Action2) this.flags;
                TrustedDevice trustedDevice = (TrustedDevice) this.lambda;
                UiComposer composer27 = (UiComposer) object;
                int intValue27 = ((Integer) object2).intValue();
                SecuritySettingsScreens.TrustedDevicesSection(action214, trustedDevice, composer27, ComposeUiHelpers.packBitPairs(i5 | 1));
                return unit2;
            case 27:
                Action2 action215 = (Action2) this.flags;
                PasswordState passwordState = (PasswordState) this.lambda;
                UiComposer composer28 = (UiComposer) object;
                int intValue28 = ((Integer) object2).intValue();
                SecuritySettingsScreens.PasswordSection(action215, passwordState, composer28, ComposeUiHelpers.packBitPairs(i5 | 1));
                return unit2;
            case 28:
                Action2 action216 = (Action2) this.flags;
                NotificationSettingsViewModel notificationSettings = (NotificationSettingsViewModel) this.lambda;
                UiComposer composer29 = (UiComposer) object;
                int intValue29 = ((Integer) object2).intValue();
                BranchesList.NotificationSettingsSection(action216, notificationSettings, composer29, ComposeUiHelpers.packBitPairs(i5 | 1));
                return unit2;
            // Reached for dispatchId 29 and for any value outside 0 to 28; flags must be an
            // Action2 and lambda a BranchesViewModel.
            default:
                Action2 action217 = (Action2) this.flags;
                BranchesViewModel branchesData = (BranchesViewModel) this.lambda;
                UiComposer composer30 = (UiComposer) object;
                int intValue30 = ((Integer) object2).intValue();
                BranchesList.BranchesSection(action217, branchesData, composer30, ComposeUiHelpers.packBitPairs(i5 | 1));
                return unit2;
        }
    }

    /**
     * Stores itemProvider as flags, i as parameter and obj as lambda; dispatchId comes from the
     * last int, so the caller picks which branch reads the ItemProvider.
     */
    public LambdaDispatcher(ItemProvider itemProvider, int i, Object obj, int i2, int i3) {
        this.dispatchId = i3;
        this.flags = itemProvider;
        this.parameter = i;
        this.lambda = obj;
    }

    /**
     * The first int becomes parameter and the second dispatchId, so swapping them selects a
     * different branch.
     */
    public LambdaDispatcher(int i, int i2, Object obj, Object obj2) {
        this.dispatchId = i2;
        this.flags = obj;
        this.lambda = obj2;
        this.parameter = i;
    }

    /**
     * Always targets case 15, the only branch that reads the incoming changed flags.
     */
    public LambdaDispatcher(int i, ItemProvider itemProvider, Object obj) {
        this.dispatchId = 15;
        this.flags = itemProvider;
        this.parameter = i;
        this.lambda = obj;
    }
}
