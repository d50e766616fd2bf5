/*
 * Composes one of two privacy lists, chosen by index: 0 shows each consent as a switch row, and
 * any other value shows an export item followed by one item per privacy request. Both paths skip
 * to the group end unless the composer reports that they must run. Every conditional piece opens
 * and closes its own keyed group, so the group structure stays stable between recompositions.
 * Dates are formatted at medium style for the current locale, after conversion to a local date in
 * TimeConfig's zone.
 */
package unnamed;

import com.pelnetro.member.R;

import java.time.Instant;
import java.time.LocalDate;
import java.time.format.FormatStyle;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

public final class PrivacyComposable implements ComposableSwitchFunction {
    /**
     * 0 selects the consent list. Every other value selects the export and request list.
     */
    public final int index;
    public final PrivacyData privacyData;
    public final ScreenViewModel viewModel;
    /**
     * Its current value is cast to PrivacyUiState, and busyId is compared with each consent id.
     * The export and request item lambdas also capture it.
     */
    public final ComposeRows uiState;

    public PrivacyComposable(PrivacyData privacyData, ScreenViewModel viewModel, ComposeRows uiState, int index) {
        this.index = index;
        this.privacyData = privacyData;
        this.viewModel = viewModel;
        this.uiState = uiState;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        int index = this.index;
        Unit unit = Unit.INSTANCE;
        // Stays true only if the default branch finds a matching request. The consent branch never
        // reads it.
        boolean exportRunning = true;
        ObservableValue uiState = this.uiState;
        ScreenViewModel viewModel = this.viewModel;
        PrivacyData privacyData = this.privacyData;
        switch (index) {
            case 0:
                {
                    ComposeScope scope = (ComposeScope) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    // getClass() throws NullPointerException for a null scope, so it works as a
                    // non-null check.
                    scope.getClass();
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        List consents = privacyData.settings.consents;
                        // Both branches open a group with a different key and share the endGroup
                        // below, so an empty list shows the no-consents label in its own group.
                        if (consents.isEmpty()) {
                            composer.startGroup(-1840590925);
                            FormComponents.label(UiHelpers.getString(R.string.privacy_no_consents, composer), composer, 0);
                        } else {
                            composer.startGroup(-1223690970);
                        }
                        composer.endGroup(false);
                        Iterator iterator = consents.iterator();
                        int position = 0;
                        while (iterator.hasNext()) {
                            Object next = iterator.next();
                            int nextPosition = position + 1;
                            String changedText = null;
                            // position goes negative only after the int counter overflows past
                            // Integer.MAX_VALUE items. throw null follows in case
                            // throwIndexOverflow returns.
                            if (position < 0) {
                                CollectionChecks.throwIndexOverflow();
                                throw null;
                            }
                            ConsentItem consent = (ConsentItem) next;
                            // A divider goes before the second and later consents. The first gets
                            // an empty group in that place instead.
                            if (position > 0) {
                                HashUtils.insertDivider(-415032330, 0, composer, composer, false);
                            } else {
                                composer.startGroup(18912153);
                                composer.endGroup(false);
                            }
                            String description = consent.description;
                            // A blank description becomes null so that listOfNotNull leaves it out
                            // of the summary.
                            if (StringUtils.isBlank(description)) {
                                description = null;
                            }
                            String basis = consent.legalBasis;
                            int groupKey;
                            int stringId;
                            // legalBasis must not be null, since a switch on a null String throws
                            // NullPointerException. The four known values are replaced by their
                            // localized string, for example "CONTRACT" becomes
                            // privacy_basis_contract. Any other value keeps its raw text after an
                            // empty group.
                            switch (basis) {
                                case "LEGITIMATE":
                                    groupKey = -322810849;
                                    stringId = R.string.privacy_basis_legitimate;
                                    basis = DateUtils.groupString(groupKey, stringId, composer, composer, false);
                                    break;
                                case "LEGAL":
                                    groupKey = -322812934;
                                    stringId = R.string.privacy_basis_legal;
                                    basis = DateUtils.groupString(groupKey, stringId, composer, composer, false);
                                    break;
                                case "CONTRACT":
                                    groupKey = -322814947;
                                    stringId = R.string.privacy_basis_contract;
                                    basis = DateUtils.groupString(groupKey, stringId, composer, composer, false);
                                    break;
                                case "CONSENT":
                                    groupKey = -322817028;
                                    stringId = R.string.privacy_basis_consent;
                                    basis = DateUtils.groupString(groupKey, stringId, composer, composer, false);
                                    break;
                                default:
                                    composer.startGroup(-322808909);
                                    composer.endGroup(false);
                                    break;
                            }
                            Instant changedAt = consent.changedAt;
                            // With no changedAt, changedText stays null and drops out of the
                            // summary. Otherwise the date is formatted into the privacy_changed
                            // string.
                            if (changedAt == null) {
                                composer.startGroup(19123727);
                            } else {
                                composer.startGroup(19123728);
                                Object[] args = new Object[1];
                                Locale locale = TimeConfig.currentLocale();
                                LocalDate date = changedAt.atZone(TimeConfig.zoneId).toLocalDate();
                                args[0] = DateUtils.formatDate(FormatStyle.MEDIUM, locale, date);
                                changedText = UiHelpers.getFormattedString(R.string.privacy_changed, args, composer);
                            }
                            composer.endGroup(false);
                            // Joins the non-null parts with a middle dot. For example, a blank
                            // description, the LEGAL basis and a changed date produce the
                            // localized basis, " · ", then the changed text.
                            String summary = ListUtils.joinToString(Functions.listOfNotNull(new String[]{description, basis, changedText}), " \u00b7 ", null, null, null, 62);
                            String title = consent.title;
                            boolean granted = consent.granted;
                            // The action is rebuilt when the view model or consent instance
                            // changed, or when nothing has been remembered yet. Otherwise the same
                            // LambdaAction is reused across recompositions.
                            boolean invalid = composer.changedInstance(viewModel) | composer.changedInstance(consent);
                            Object action = composer.rememberedValue();
                            if (invalid || action == RememberSentinel.EMPTY) {
                                action = new LambdaAction(21, viewModel, consent);
                                composer.updateRememberedValue(action);
                            }
                            // The row receives !consent.locked, and whether the state's busyId
                            // equals this consent's id.
                            SettingsRows.switchRow(title, granted, (ActionCallback) action, null, null, summary, !consent.locked,
                                    Objects2.areEqual(((PrivacyUiState) uiState.getValue()).busyId, consent.id), composer, 0, 24);
                            position = nextPosition;
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            default:
                {
                    List requests = privacyData.requests;
                    ComposeScope scope = (ComposeScope) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    scope.getClass();
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        // An export is running while an access or portability request is queued or in progress.
                        exportCheck: {
                            if (!requests.isEmpty()) {
                                for (PrivacyRequest request : (List<PrivacyRequest>) requests) {
                                    String kind = request.kind;
                                    String status = request.status;
                                    // A request matches only when its kind is ACCESS or
                                    // PORTABILITY and its status is QUEUED or IN_PROGRESS. The
                                    // break then skips the reset below, leaving exportRunning
                                    // true.
                                    if (!kind.equals("ACCESS") && !kind.equals("PORTABILITY")
                                            || !status.equals("QUEUED") && !status.equals("IN_PROGRESS")) {
                                        continue;
                                    }
                                    break exportCheck;
                                }
                            }
                            // Reached when no request matched, including when the list is empty.
                            exportRunning = false;
                        }
                        // The trailing content is a remembered lambda that captures exportRunning,
                        // the view model and the UI state.
                        ListItems.item(IconSet.getExportIcon(), UiHelpers.getString(R.string.privacy_export, composer), null,
                                UiHelpers.getString(R.string.privacy_export_detail, composer), null,
                                ComposableLambda.rememberLambda(-682300406, new FlagComposableLambda(exportRunning, viewModel, uiState, 15), composer), composer, 196608, 20);
                        for (PrivacyRequest request : (List<PrivacyRequest>) requests) {
                            // A spacer precedes every request, including the first, so one also
                            // separates the export item from the list.
                            SurfaceSection.spacer(0, composer);
                            String kind = request.kind;
                            String note = request.note;
                            // kind must not be null, since equals is called on it. ERASURE gets
                            // the warning icon and every other kind the description icon.
                            ImageVector icon = kind.equals("ERASURE") ? DocumentIconsKt.getWarningIcon() : Dialogs.getDescriptionIcon();
                            String label = request.kind;
                            int groupKey;
                            int stringId;
                            // PORTABILITY and ACCESS share one group key and the privacy_kind_copy
                            // string. An unknown kind keeps its raw text after an empty group.
                            switch (label) {
                                case "ERASURE":
                                    groupKey = 1329638016;
                                    stringId = R.string.privacy_kind_erasure;
                                    label = DateUtils.groupString(groupKey, stringId, composer, composer, false);
                                    break;
                                case "RECTIFICATION":
                                    groupKey = 1329640230;
                                    stringId = R.string.privacy_kind_rectification;
                                    label = DateUtils.groupString(groupKey, stringId, composer, composer, false);
                                    break;
                                case "PORTABILITY":
                                    groupKey = 1329636093;
                                    stringId = R.string.privacy_kind_copy;
                                    label = DateUtils.groupString(groupKey, stringId, composer, composer, false);
                                    break;
                                case "ACCESS":
                                    groupKey = 1329636093;
                                    stringId = R.string.privacy_kind_copy;
                                    label = DateUtils.groupString(groupKey, stringId, composer, composer, false);
                                    break;
                                default:
                                    composer.startGroup(1329642231);
                                    composer.endGroup(false);
                                    break;
                            }
                            // A rejected request with a non-blank note shows its own note. A
                            // pending one shows its due date, so dueAt must be non-null there. Any
                            // other request, including a rejected one with a blank note, shows its
                            // requested date.
                            if (request.status.equals("REJECTED") && !StringUtils.isBlank(note)) {
                                composer.startGroup(755876560);
                                composer.endGroup(false);
                            } else if (request.isPending()) {
                                composer.startGroup(755878537);
                                Object[] args = new Object[1];
                                Instant dueAt = request.dueAt;
                                Locale locale = TimeConfig.currentLocale();
                                LocalDate date = dueAt.atZone(TimeConfig.zoneId).toLocalDate();
                                args[0] = DateUtils.formatDate(FormatStyle.MEDIUM, locale, date);
                                note = UiHelpers.getFormattedString(R.string.privacy_due, args, composer);
                                composer.endGroup(false);
                            } else {
                                composer.startGroup(755882037);
                                Object[] args = new Object[1];
                                Instant requestedAt = request.requestedAt;
                                Locale locale = TimeConfig.currentLocale();
                                LocalDate date = requestedAt.atZone(TimeConfig.zoneId).toLocalDate();
                                args[0] = DateUtils.formatDate(FormatStyle.MEDIUM, locale, date);
                                note = UiHelpers.getFormattedString(R.string.privacy_requested, args, composer);
                                composer.endGroup(false);
                            }
                            // The trailing content is a remembered lambda that captures this
                            // request, the view model and the UI state.
                            ListItems.item(icon, label, null, note, null,
                                    ComposableLambda.rememberLambda(-2082110792, new CaptureLambda(request, viewModel, uiState, 7), composer), composer, 196608, 20);
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }
}
