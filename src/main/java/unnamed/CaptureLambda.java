/*
 * Packs three captured objects and an integer selector into one two-argument Action, and invoke
 * picks one of twelve branches by that selector: cases 0 to 10, plus a default for every other
 * value. Most branches cast arg1 to the UiComposer and arg2 to an Integer of bits. They then
 * either pass the captured values to a screen section with fixed flags, or build buttons or
 * effects, caching created actions in the composer's remembered slots. Case 3 differs: both
 * arguments are Floats and it moves a stored position. The captured objects must match the casts
 * of the chosen case.
 */
package unnamed;

import com.pelnetro.member.R;

import java.util.ArrayList;
import java.util.List;

public class CaptureLambda implements Action {
    /**
     * Chooses the branch in invoke; any value outside 0 to 10, negatives included, runs the
     * default branch.
     */
    public final int switchId;

    public final Object firstArg;
    public final Object secondArg;
    public final Object thirdArg;


/**
 * Always selects case 9, which reads data from firstArg, theme from secondArg and action from
 * thirdArg; the int parameter is not stored.
 */
public CaptureLambda(CertificateSlot data, ShareCertificate theme, Action2 action, int i) {
        this.switchId= 9;
        this.firstArg = data;
        this.secondArg = theme;
        this.thirdArg = action;
    }
/**
 * Parameter order is first, third, second, so the middle argument lands in thirdArg and the last
 * in secondArg.
 */
public CaptureLambda(Object first, Object third, Object second, int i) {
        this.switchId= i;
        this.firstArg = first;
        this.thirdArg = third;
        this.secondArg = second;
    }

/**
 * Only i2 becomes the selector; the middle object goes to thirdArg and the last object to
 * secondArg.
 */
public CaptureLambda(Object componentTab, Object composeView, Object selectTabWithTransition, int i, int i2) {
        this.switchId= i2;
        this.firstArg = componentTab;
        this.thirdArg = composeView;
        this.secondArg = selectTabWithTransition;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        // Fields are copied to locals once, and each case reinterprets them by cast, so a selector
        // paired with the wrong objects fails with ClassCastException.
        int switchId = this.switchId;
        EmptyMarker tlsSupport = ComposerDefaults.EMPTY;
        UnitValue unit = UnitValue.INSTANCE;
        Object second = this.secondArg;
        Object third = this.thirdArg;
        Object first = this.firstArg;
        switch (switchId) {
            case 0:
                RecoveryViewModel2 recoveryViewModel2 = (RecoveryViewModel2) first;
                Action2 action2 = (Action2) third;
                Action action = (Action) second;
                UiComposer composer = (UiComposer) arg1;
                ((Integer) arg2).getClass();
                // The Integer cast on arg2 only checks its type; its bits are ignored and a fixed
                // changedFlags value is passed instead.
                RecoveryScreens.RecoveryContent(recoveryViewModel2, action2, action, composer, AttributeState.changedFlags(9));
                return unit;
            case 1:
                RecoveryViewModel2 recoveryViewModel22 = (RecoveryViewModel2) first;
                Action2 action22 = (Action2) third;
                Action2 action23 = (Action2) second;
                UiComposer composer2 = (UiComposer) arg1;
                ((Integer) arg2).getClass();
                RecoveryScreens.RecoveryActions(recoveryViewModel22, action22, action23, composer2, AttributeState.changedFlags(9));
                return unit;
            case 2:
                List list = (List) first;
                String str = (String) third;
                ValueAction valueAction = (ValueAction) second;
                UiComposer composer3 = (UiComposer) arg1;
                ((Integer) arg2).getClass();
                int flags = AttributeState.changedFlags(1);
                MoneyScreens.MoneyFromAccountSection(list, str, valueAction, ModifierCompanion.INSTANCE, composer3, flags);
                return unit;
            case 3:
                FloatHolder this_AnimationScope = (FloatHolder) first;
                ContinuationOwner2 scope = (ContinuationOwner2) third;
                ScrollSpec animationSpec = (ScrollSpec) second;
                // Here both arguments are Floats: arg1 is the target value and arg2 is only
                // type-checked.
                float newValue = ((Float) arg1).floatValue();
                ((Float) arg2).getClass();
                // The requested change is the target minus the current value, for example 25 - 10
                // = 15. It is adjusted by the scope and turned into an offset.
                long offset = scope.toOffset(scope.adjust(newValue - this_AnimationScope.value));
                ContinuationOwner2 interpolator = animationSpec.owner;
                // The offset is dispatched through the spec's owner, and the result, converted and
                // adjusted again, is what gets added to the holder. The value therefore moves by
                // the dispatched result, not by the request.
                float delta = scope.adjust(scope.toFloat(interpolator.dispatch(interpolator.scope, offset, 1)));
                this_AnimationScope.value += delta;
                return unit;
            case 4:
                DeviceItem device = (DeviceItem) first;
                DeviceCallbacks callbacks = (DeviceCallbacks) third;
                ValueProvider3 liveState = (MutableValue) second;
                UiComposer composer4 = (UiComposer) arg1;
                int bits4 = (Integer) arg2;
                // Composes only when shouldCompose agrees, given the low bit and whether the two
                // low bits differ from 2; for bits = 2 it receives (0, false). Otherwise the whole
                // group is skipped.
                if (composer4.shouldCompose(bits4 & 1, (bits4 & 3) != 2)) {
                    if (device.isCurrent) {
                        // Each branch opens its own keyed group and closes it with endGroup, so
                        // the composer tracks the current-device label and the sign-out button as
                        // separate groups.
                        composer4.startGroup(-740198301);
                        InternalToCdm.SubtitleText(UiHelpers.getStringRes(R.string.devices_this, composer4), ((ColorSchemeValue) composer4.consume(ThemeColors.lightColorScheme)).subtitleColor, null, composer4, 0, 4);
                        composer4.endGroup(false);
                    } else {
                        composer4.startGroup(-740194885);
                        String stringRes = UiHelpers.getStringRes(R.string.devices_sign_out, composer4);
                        // The | operator runs both changed calls even when the first already
                        // returns true.
                        boolean signOutChanged = composer4.changed(callbacks) | composer4.changed(device);
                        Object empty = tlsSupport;
                        Object signOutAction = composer4.rememberedValue();
                        // The cached action is reused unless an input changed or the slot still
                        // holds the EMPTY marker. In that case a new CapturedAction 14 is built
                        // and stored.
                        if (signOutChanged || signOutAction == empty) {
                            signOutAction = new CapturedAction(14, callbacks, device);
                            composer4.updateRememberedValue(signOutAction);
                        }
                        // The sixth argument is true only while the state's busy id equals this
                        // device's id.
                        ButtonCompat.PrimaryButton(stringRes, (Action2) signOutAction, null, false, false, Objects2.areEqual(((DevicesUiState) liveState.getValue()).busy, device.id), composer4, 3072, 20);
                        composer4.endGroup(false);
                    }
                } else {
                    composer4.skipToGroupEnd();
                }
                return unit;
            case 5:
                LoansViewModel viewModel = (LoansViewModel) first;
                String text = (String) third;
                ValueProvider3 liveState2 = (MutableValue) second;
                UiComposer composer5 = (UiComposer) arg1;
                int bits5 = (Integer) arg2;
                if (composer5.shouldCompose(bits5 & 1, (bits5 & 3) != 2)) {
                    String stringRes2 = UiHelpers.getStringRes(R.string.security_add, composer5);
                    // The view model is checked with changed and the text with changedValue.
                    boolean addChanged = composer5.changed(viewModel) | composer5.changedValue(text);
                    Object addAction = composer5.rememberedValue();
                    Object empty = tlsSupport;
                    if (addChanged || addAction == empty) {
                        addAction = new CapturedAction(13, viewModel, text);
                        composer5.updateRememberedValue(addAction);
                    }
                    // Same pattern as the device row: CapturedAction 13 binds view model and text,
                    // and the sixth argument compares the pending value with the text.
                    ButtonCompat.PrimaryButton(stringRes2, (Action2) addAction, null, false, false, Objects2.areEqual(((LoansUiState) liveState2.getValue()).pending, text), composer5, 3072, 20);
                } else {
                    composer5.skipToGroupEnd();
                }
                return unit;
            case 6:
                String url = (String) first;
                String title = (String) third;
                String message = (String) second;
                UiComposer composer6 = (UiComposer) arg1;
                ((Integer) arg2).getClass();
                BranchesList.TermsContent(url, title, message, composer6, AttributeState.changedFlags(1));
                return unit;
            case 7:
                PrivacyDocument doc = (PrivacyDocument) first;
                ScreenViewModel viewModel2 = (ScreenViewModel) third;
                ValueProvider3 liveState3 = (MutableValue) second;
                UiComposer composer7 = (UiComposer) arg1;
                int bits7 = (Integer) arg2;
                if (composer7.shouldCompose(bits7 & 1, (bits7 & 3) != 2)) {
                    // A non-empty download URL shows the download button; an empty string has
                    // length 0 and shows the delivery status chip instead.
                    if (doc.downloadUrl.length() > 0) {
                        composer7.startGroup(546291020);
                        String stringRes3 = UiHelpers.getStringRes(R.string.privacy_download, composer7);
                        boolean downloadChanged = composer7.changed(viewModel2) | composer7.changed(doc);
                        Object empty = tlsSupport;
                        Object downloadAction = composer7.rememberedValue();
                        if (downloadChanged || downloadAction == empty) {
                            downloadAction = new CapturedAction(16, viewModel2, doc);
                            composer7.updateRememberedValue(downloadAction);
                        }
                        ButtonCompat.PrimaryButton(stringRes3, (Action2) downloadAction, null, false, false, Objects2.areEqual(((PrivacyUiState) liveState3.getValue()).busy, doc.id), composer7, 0, 28);
                        composer7.endGroup(false);
                    } else {
                        composer7.startGroup(546295603);
                        BranchesList.DeliveryStatusChip(doc.status, composer7, 0);
                        composer7.endGroup(false);
                    }
                } else {
                    composer7.skipToGroupEnd();
                }
                return unit;
            case 8:
                ArrayList list2 = (ArrayList) first;
                String str2 = (String) third;
                ValueAction valueAction2 = (ValueAction) second;
                UiComposer composer8 = (UiComposer) arg1;
                ((Integer) arg2).getClass();
                int flags8 = AttributeState.changedFlags(1);
                // Requires the concrete ArrayList and ComposerImpl types; any other list or
                // composer fails the cast.
                AppUtils.ShareClassList(list2, str2, valueAction2, (ComposerImpl) composer8, flags8);
                return unit;
            case 9:
                CertificateSlot cert = (CertificateSlot) first;
                ShareCertificate theme = (ShareCertificate) second;
                Action2 onClose = (Action2) third;
                UiComposer composer9 = (UiComposer) arg1;
                ((Integer) arg2).getClass();
                int flags9 = AttributeState.changedFlags(7);
                // Certificate and theme come from firstArg and secondArg, matching where the first
                // constructor stores them.
                AppUtils.CertificateSection(cert, theme, onClose, (ComposerImpl) composer9, flags9);
                return unit;
            case 10:
                List items = (List) first;
                Action2 onPick = (Action2) third;
                ValueAction onError = (ValueAction) second;
                UiComposer composer10 = (UiComposer) arg1;
                ((Integer) arg2).getClass();
                int flags10 = AttributeState.changedFlags(1);
                TransactScreens.RecentPeopleSection(items, onPick, onError, composer10, flags10);
                return unit;
            default:
                // Reached for any selector outside 0 to 10.
                ContentHost this_setContent = (ContentHost) first;
                ComposableSlot content = (ComposableSlot) third;
                IconPainter callback = (IconPainter) second;
                UiComposer composer11 = (UiComposer) arg1;
                int bitsDefault = (Integer) arg2;
                if (composer11.shouldCompose(bitsDefault & 1, (bitsDefault & 3) != 2)) {
                    AutofillId2 owner = this_setContent.view;
                    boolean firstChanged = composer11.changed(this_setContent);
                    Object emptyFirst = tlsSupport;
                    // Remembered slots are read in call order, so this read serves the variant-0
                    // effect and the next read the variant-1 effect. Swapping the two reads would
                    // swap what each slot caches.
                    Object firstEffect = composer11.rememberedValue();
                    if (firstChanged || firstEffect == emptyFirst) {
                        firstEffect = new ContentEffect(this_setContent, null, 0);
                        composer11.updateRememberedValue(firstEffect);
                    }
                    // Both effects run against the host's view and are rebuilt only when the host
                    // itself changes.
                    EffectRunner.LaunchEffect((Action) firstEffect, composer11, owner);
                    boolean secondChanged = composer11.changed(this_setContent);
                    Object secondEffect = composer11.rememberedValue();
                    Object emptySecond = tlsSupport;
                    if (secondChanged || secondEffect == emptySecond) {
                        secondEffect = new ContentEffect(this_setContent, null, 1);
                        composer11.updateRememberedValue(secondEffect);
                    }
                    EffectRunner.LaunchEffect((Action) secondEffect, composer11, owner);
                    // Content is rendered only after both effects are registered, with the host's
                    // view and the captured painter.
                    content.Content(owner, callback, composer11, 0);
                } else {
                    composer11.skipToGroupEnd();
                }
                return unit;
        }
    }
}
