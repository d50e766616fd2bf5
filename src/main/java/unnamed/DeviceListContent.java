/*
 * Renders one of two parts of the devices screen, chosen by contentId: 0 draws one list row per
 * device, and any other value draws the sign-out-others card and an informational note. Both
 * bodies follow the composer's skip protocol, running only when shouldExecute allows and otherwise
 * skipping to the group end. Each row gets a composable lambda that captures the device, the
 * shared DeviceCallbacks and uiState. The card calls the same callbacks and reads uiState's busy
 * field to show progress.
 */
package unnamed;

import com.pelnetro.member.R;

import java.time.Instant;
import java.time.format.DateTimeFormatter;
import java.time.format.FormatStyle;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

public final class DeviceListContent implements ComposableFunction3 {
    public final int contentId;
    public final List devices;
    public final DeviceCallbacks viewModelCallbacks;
    public final MutableValue uiState;

    public DeviceListContent(List devices, DeviceCallbacks callbacks, MutableValue uiState, int contentId) {
        this.contentId = contentId;
        this.devices = devices;
        this.viewModelCallbacks = callbacks;
        this.uiState = uiState;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        int id = contentId;
        Unit unit = Unit.INSTANCE;
        ValueProvider3 uiState = this.uiState;
        List devices = this.devices;
        // contentId is fixed at construction, so a given instance always draws the same part.
        switch (id) {
            case 0:
                ModifierDecorator modifierDecorator = (ModifierDecorator) scope;
                Composer composerImpl = (Composer) composer;
                int i = (Integer) changed;
                modifierDecorator.getClass();
                // When shouldExecute is false nothing is emitted, and skipToGroupEnd keeps the
                // previous output.
                if (composerImpl.shouldExecute(i & 1, (i & 17) != 16)) {
                    Iterator iterator = devices.iterator();
                    int index = 0;
                    while (iterator.hasNext()) {
                        Object element = iterator.next();
                        int currentIndex = index + 1;
                        // index turns negative only if the row counter overflows int, which calls
                        // Lists.throwIndexOverflow.
                        if (index >= 0) {
                            DeviceItem device = (DeviceItem) element;
                            // Rows after the first go through HashCodeCompat.markKey, while the
                            // first opens and closes an empty group with its own key, so both
                            // branches leave a group in the same place for the composer to match
                            // on later passes.
                            if (index > 0) {
                                HashCodeCompat.markKey(1461667068, 0, composerImpl, composerImpl, false);
                            } else {
                                composerImpl.startReplaceGroup(-1932948653);
                                composerImpl.endReplaceGroup(false);
                            }
                            // The current device gets the phone icon; every other device gets the
                            // desktop icon.
                            ImageVector icon = device.current ?
                                    DeviceIcons.phoneIcon() : DeviceIcons.desktopIcon();
                            composerImpl.startReplaceGroup(-542893716);
                            String deviceLabel = device.label;
                            // A null or blank label falls back to the devices_unknown string.
                            if (StringUtils.isNullOrBlank(deviceLabel)) {
                                deviceLabel = UiHelpers.getStringRes(R.string.devices_unknown, composerImpl);
                            }
                            composerImpl.endReplaceGroup(false);

                            String secondary = device.secondary;
                            String statusText;
                            // The current device shows the devices_this_phone string; others show
                            // devices_last_active filled with lastActive, formatted for the
                            // current locale with a medium date and short time in
                            // LocaleHelper.defaultZone.
                            if (device.current) {
                                statusText = IntHashMixer.stringRes(1461679162, R.string.devices_this_phone,
                                        composerImpl, composerImpl, false);
                            } else {
                                composerImpl.startReplaceGroup(1461680778);
                                Object[] formatArgs = new Object[1];
                                Instant instant = device.lastActive;
                                Locale locale = LocaleHelper.currentLocale();
                                DateTimeFormatter formatter = DateTimeFormatter.ofLocalizedDateTime(
                                        FormatStyle.MEDIUM, FormatStyle.SHORT).withLocale(locale);
                                formatArgs[0] = formatter.format(instant.atZone(LocaleHelper.defaultZone));
                                formatArgs[0].getClass();
                                statusText = UiHelpers.getFormattedString(
                                        R.string.devices_last_active, formatArgs, composerImpl);
                                composerImpl.endReplaceGroup(false);
                            }
                            // The secondary and status texts are joined with " · ", skipping null
                            // or blank parts: secondary "A" and status "B" give "A · B", and a
                            // blank secondary gives just "B".
                            Iterable iterator2 = Lists.asList(new String[]{secondary, statusText});
                            ArrayList filteredItems = new ArrayList();
                            Iterator it = iterator2.iterator();
                            while (it.hasNext()) {
                                Object next = it.next();
                                String strVal = (String) next;
                                if (!StringUtils.isNullOrBlank(strVal)) {
                                    filteredItems.add(next);
                                }
                            }
                            String subtitle = ListUtils.joinToString(filteredItems,
                                    " \u00B7 ", null, null, null, 62);
                            int flags = 196608;
                            int otherFlags = 20;
                            // The two trailing integers are packed flag values that listItem
                            // reads; the lambda passed in gives the row access to the device,
                            // callbacks and uiState.
                            ListItems.listItem(icon, deviceLabel, null, subtitle, null,
                                    MatrixUtils.composableLambda(-1819762632,
                                            new CaptureLambda(device, viewModelCallbacks, uiState, 4), composerImpl),
                                    composerImpl, flags, otherFlags);
                            index = currentIndex;
                        } else {
                            Lists.throwIndexOverflow();
                            throw null;
                        }
                    }
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            default:
                ModifierDecorator modifierDecorator2 = (ModifierDecorator) scope;
                Composer composerImpl2 = (Composer) composer;
                int i2 = (Integer) changed;
                modifierDecorator2.getClass();
                if (composerImpl2.shouldExecute(i2 & 1, (i2 & 17) != 16)) {
                    // The scan stops at the first device whose current flag is false; an empty
                    // list skips the scan, which leaves the card hidden.
                    boolean hasDevices = !devices.isEmpty();
                    ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                    // The sign-out button is shown only when some device other than this one is listed
                    boolean hasOtherDevice = false;
                    if (hasDevices) {
                        Iterator it = devices.iterator();
                        while (it.hasNext()) {
                            if (!((DeviceItem) it.next()).current) {
                                hasOtherDevice = true;
                                break;
                            }
                        }
                    }
                    if (hasOtherDevice) {
                        composerImpl2.startReplaceGroup(-1162568264);
                        String actionTitle = UiHelpers.getStringRes(
                                R.string.devices_sign_out_others, composerImpl2);
                        DeviceCallbacks viewModel = viewModelCallbacks;
                        // The action is remembered across recompositions and rebuilt only when the
                        // callbacks object changes or nothing has been remembered yet, so the card
                        // gets the same action object on each pass.
                        boolean composed = composerImpl2.changed(viewModel);
                        Object existingAction = composerImpl2.rememberedValue();
                        if (composed || existingAction == ComposerDefaults.Empty) {
                            // The arguments name the signOutOthers method on DeviceCallbacks
                            // together with its descriptor.
                            Object action = new ActionStateMachine(0, viewModel,
                                    DeviceCallbacks.class, "signOutOthers",
                                    "signOutOthers()V", 0, 6);
                            composerImpl2.updateRememberedValue(action);
                            existingAction = action;
                        }
                        Action2 actionLambda = (Action2) existingAction;
                        Modifier widthModifier = LayoutModifiers.fillWidth(
                                modifierCompanion, 1.0F);
                        boolean loading = false;
                        // The card shows its working state only while uiState's busy value equals
                        // "all"; loading is always false here.
                        boolean working = Objects2.equals(
                                ((DevicesUiState) uiState.getValue()).busy, "all");
                        LoadingComposablesKt.WorkingCard(actionTitle, actionLambda, widthModifier,
                                loading, working, composerImpl2, 384, 8);
                        composerImpl2.endReplaceGroup(false);
                    } else {
                        // The empty group keeps the group structure in line with the branch above
                        // when the card is hidden.
                        composerImpl2.startReplaceGroup(-1162259783);
                        composerImpl2.endReplaceGroup(false);
                    }
                    ImageVector infoIcon = NumberFormat2.infoIcon();
                    String noteText = UiHelpers.getStringRes(R.string.devices_note, composerImpl2);
                    float paddingTop = 20.0F;
                    // The note gets a top padding of 20 and zero on the other sides; the last
                    // argument is a packed mask that paddingSides reads.
                    Modifier notePadding = PaddingKt.paddingSides(
                            modifierCompanion, 0.0F, paddingTop, 0.0F, 0.0F, 13);
                    FormComponents.gradientCard(infoIcon, noteText,
                            notePadding, composerImpl2, 384, 0);
                } else {
                    composerImpl2.skipToGroupEnd();
                }
                return unit;
        }
    }
}
