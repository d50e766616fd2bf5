/*
 * Builds the disputes UI through a UiComposer. Each of the four main functions opens a group and
 * merges the caller's changed bits with the composer's own checks on its arguments. It then either
 * emits content or skips the group, and finally stores its arguments in the returned restart
 * scope. DisputesScreen shows the list, DisputeMessageBanner shows one dispute with a message
 * host, and DisputeRow and DisputeStatusLabel draw a single dispute. The two trailing overloads
 * only cast their view model and composer and forward the call.
 */
package unnamed;

import com.pelnetro.member.R;

import java.time.Instant;
import java.time.LocalDate;
import java.time.format.FormatStyle;
import java.util.Locale;
import java.util.Set;

public abstract class DisputeComposables {
    /**
     * DisputeStatusLabel colours any of these statuses as resolved, except REJECTED, which it
     * tests first. closedStatuses is the same Set object, so both names always agree.
     */
    public static final Set FINAL_STATUSES = SetHelper.setOf(new String[]{"UPHELD", "PARTIALLY_UPHELD", "REJECTED", "WITHDRAWN", "CLOSED"});

    /** FINAL_STATUSES under the name the disputes list's split reads (SectionContentLambda). */
    public static final Set closedStatuses = FINAL_STATUSES;

    /**
     * Renders one dispute as a list row. The first line is the title and the formatted amount
     * joined by a middle dot, and the second is the reference and creation date joined the same
     * way. InfoCardContent for the dispute is passed in as composable content.
     */
    public static final void DisputeRow(DisputeItem dispute, Callback onClick, UiComposer composer, int changed) {
        composer.startGroup(27162972);
        // 4 or 2 records whether the composer saw dispute change, and 32 or 16 does the same for
        // onClick. The caller's changed bits are OR-ed in here without first testing them.
        int flags = (composer.changed(dispute) ? 4 : 2) | changed | (composer.changed(onClick) ? 32 : 16);
        // Worked case: with both arguments unchanged (2 and 16) and bit 1 clear, flags & 0x13 is
        // 18, so the second argument is false. If shouldCompose then returns false, the else
        // branch skips the group.
        if (composer.shouldCompose(flags & 1, (flags & 0x13) != 18)) {
            IconImage icon = IconSet.dispute();
            String title = TextJoiner.concat(dispute.title, " \u00b7 ", MoneyFormat.format(dispute.amount));
            String reference = dispute.reference;
            Instant createdAt = dispute.createdAt;
            Locale locale = DateConfig.locale();
            // The instant becomes a calendar date in DateConfig.zone, so the day shown follows
            // that zone rather than UTC. That date is then formatted in MEDIUM style for
            // DateConfig.locale().
            LocalDate date = createdAt.atZone(DateConfig.zone).toLocalDate();
            // flags << 3 & 0x380 keeps only onClick's bits, moved from 16 or 32 to 128 or 256,
            // which lines them up with onClick as ListRow's third argument. The rest of the value
            // is a fixed constant.
            HomeUiFormatters.ListRow(icon, title, onClick, null, TextJoiner.concat(reference, " \u00b7 ", DateUtils.format(FormatStyle.MEDIUM, locale, date)), null, 0L, false,
                    ComposableLambdas.create(-1650632304, new InfoCardContent(dispute), composer), composer, flags << 3 & 0x380 | 0x6c00000, 104);
        } else {
            composer.skipGroup();
        }
        // endGroup may return null. Only a real scope gets a block, and that block holds changed,
        // dispute and onClick.
        RestartScope scope = composer.endGroup();
        if (scope != null) {
            scope.block = new StateObservable(changed, 22, dispute, onClick);
        }
    }

    /**
     * Shows a single dispute. It collects the view model's state and shows any message through a
     * remembered host state. It then lays out a Screen whose header is built from the dispute and
     * whose body is built from the view model and state.
     */
    public static final void DisputeMessageBanner(Callback onBack, DisputeMessageState viewModel, UiComposer composer, int changed) {
        composer.startGroup(-1771701782);
        int flags;
        // Caller bits under mask 6 already describe onBack, so only when none are set does the
        // composer compare onBack itself (4 changed, 2 not). viewModel follows the same rule with
        // mask 0x30 and 32 or 16.
        if ((changed & 6) == 0) {
            flags = (composer.changed(onBack) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        int flags2 = (changed & 0x30) == 0 ? flags | (composer.changed(viewModel) ? 32 : 16) : flags;
        if (composer.shouldCompose(flags2 & 1, (flags2 & 0x13) != 18)) {
            StateValue uiState = AvatarLoadRequest.collect(((StateViewModel) viewModel).state, composer);
            Object slot = composer.nextSlot();
            EmptySlot empty = ComposerDefaults.EMPTY;
            // The host state comes from the slot table. A new one is made through
            // DateUtils.rememberHostState only when the slot is EMPTY; otherwise the stored one is
            // reused.
            BoxMarker hostState = (BoxMarker) (slot == empty ? DateUtils.rememberHostState(composer) : slot);
            UiMessage message = ((MessageState) uiState.getValue()).message;
            boolean viewModelChanged = composer.changed(viewModel);
            Object onShown = composer.nextSlot();
            // The messageShown function reference is rebuilt and stored only for a changed
            // viewModel or an EMPTY slot. As a result, later passes with the same view model hand
            // ShowMessage the same callback object.
            if (viewModelChanged || onShown == empty) {
                NoArgFunctionRef reference = new NoArgFunctionRef(0, viewModel, DisputeMessageState.class, "messageShown", "messageShown()V", 0, 20);
                composer.updateSlot(reference);
                onShown = reference;
            }
            MessageEffects.ShowMessage(message, hostState, (Callback) (LambdaBase) onShown, composer, 48);
            DisputeItem dispute = ((MessageState) uiState.getValue()).dispute;
            // flags2 << 3 & 0x70 moves onBack's bits (2 or 4) to 16 or 32, matching onBack's place
            // as Screen's second argument.
            FormComponents.Screen(UiHelpers.getStringRes(R.string.disputes_one, composer), onBack, null, null, hostState,
                    ComposableLambdas.create(1713037941, new DisputeHeaderContent(dispute, 4), composer),
                    ComposableLambdas.create(-1243165932, new DisputeBodyContent(viewModel, uiState), composer), composer,
                    flags2 << 3 & 0x70 | 0x1b6000, 12);
        } else {
            composer.skipGroup();
        }
        RestartScope scope = composer.endGroup();
        if (scope != null) {
            scope.block = new Tool(changed, 10, onBack, viewModel);
        }
    }

    /**
     * Draws the status text in a colour from the theme's statusColors. The text is statusLabel, or
     * the raw status when IntHashMixer.isBlank reports the label blank.
     */
    public static final void DisputeStatusLabel(DisputeItem dispute, UiComposer composer, int changed) {
        composer.startGroup(-1960415161);
        int flags = (composer.changed(dispute) ? 4 : 2) | changed;
        if (composer.shouldCompose(flags & 1, (flags & 3) != 2)) {
            ComposeColors colors = (ComposeColors) composer.consume(ThemeColors.statusColors);
            boolean actionRequired = dispute.actionRequired;
            // Worked cases: REJECTED with nothing pending gets colors.rejected even though it is
            // also in FINAL_STATUSES, because that test comes first. WITHDRAWN gets
            // colors.resolved, and any unlisted status gets colors.open. Any dispute with
            // actionRequired or pending set gets colors.attention.
            String status = dispute.status;
            // Disputes needing attention win over the status; otherwise rejected, final and open statuses get their own colour.
            StatusColors color = !actionRequired && !dispute.pending
                    ? status.equals("REJECTED") ? colors.rejected : FINAL_STATUSES.contains(status) ? colors.resolved : colors.open
                    : colors.attention;
            String statusLabel = dispute.statusLabel;
            HomeUiFormatters.StatusText(IntHashMixer.isBlank(statusLabel) ? status : statusLabel, color, null, composer, 0, 4);
        } else {
            composer.skipGroup();
        }
        RestartScope scope = composer.endGroup();
        if (scope != null) {
            scope.block = new InfoCardContent(dispute, changed);
        }
    }

    /**
     * Shows the disputes list: a launch-once effect built from the view model, and a titled Screen
     * whose content receives the view model, the collected uiState and both navigation callbacks.
     */
    public static final void DisputesScreen(Callback onBack, ValueAction onOpenDetail, Action onAddDispute, DisputeDetailsState viewModel, UiComposer composer, int changed) {
        composer.startGroup(-340294771);
        int flags;
        if ((changed & 6) == 0) {
            flags = (composer.changed(onBack) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        if ((changed & 0x30) == 0) {
            flags |= composer.changed(onOpenDetail) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            flags |= composer.changed(onAddDispute) ? 256 : 128;
        }
        int flags2 = (changed & 0xc00) == 0 ? flags | (composer.changed(viewModel) ? 2048 : 1024) : flags;
        // 0x493 keeps bit 1 plus the "unchanged" bit of each argument. If all four report
        // unchanged (2, 16, 128, 1024) and bit 1 is clear, the masked value is 1170 and the second
        // argument is false.
        if (composer.shouldCompose(flags2 & 1, (flags2 & 0x493) != 1170)) {
            StateReader uiState = AvatarLoadRequest.collect(viewModel.uiState, composer);
            boolean viewModelChanged = composer.changed(viewModel);
            Object slot = composer.nextSlot();
            // The effect lambda is rebuilt only for a new viewModel or an EMPTY slot, so
            // LaunchOnce gets the same object while the view model stays the same.
            if (viewModelChanged || slot == ComposerDefaults.EMPTY) {
                slot = new IndexedLambda(21, viewModel);
                composer.updateSlot(slot);
            }
            Effects.LaunchOnce(null, (ValueAction) slot, composer, 6);
            FormComponents.Screen(UiHelpers.getStringRes(R.string.feature_disputes, composer), onBack, null, UiHelpers.getStringRes(R.string.disputes_subtitle, composer), null, null,
                    ComposableLambdas.create(360233271, new DisputesListContent(viewModel, uiState, onAddDispute, onOpenDetail), composer), composer,
                    flags2 << 3 & 0x70 | 0x180000, 52);
        } else {
            composer.skipGroup();
        }
        RestartScope scope = composer.endGroup();
        if (scope != null) {
            scope.block = new DisplaySettingsBundle(changed, 5, onBack, onOpenDetail, onAddDispute, viewModel);
        }
    }

    /** FeatureRouter's ordinal 63 without an argument: the disputes list (see DisputesScreen). */
    public static final void DisputesScreen(Callback onBack, ValueAction onOpenDetail, Action onAddDispute, DisputesViewModel viewModel, zi1 composer, int changed) {
        // This overload only casts and forwards. A composer that is not a UiComposer, or a view
        // model that is not a DisputeDetailsState, throws ClassCastException.
        DisputesScreen(onBack, onOpenDetail, onAddDispute, (DisputeDetailsState) viewModel, (UiComposer) composer, changed);
    }

    /** FeatureRouter's ordinal 63 with a dispute id: that dispute (see DisputeMessageBanner). */
    public static final void DisputesRowScreen(Callback onBack, DisputesRowViewModel viewModel, zi1 composer, int changed) {
        // The view model needs no cast because DisputesRowViewModel is already a
        // DisputeMessageState. Only the composer is cast.
        DisputeMessageBanner(onBack, viewModel, (UiComposer) composer, changed);
    }
}
