/*
 * Renders one of many Compose screen sections: invoke switches on kind, sending 8, 9 and 11 to 28
 * to private render methods, handling 0 to 7 and 10 inline, and drawing a header row for any other
 * value. The three Object fields hold the inputs captured for that kind, and the branch casts
 * them, so a mismatched pairing fails with ClassCastException when that branch runs. Every branch
 * asks the composer whether it must run, and otherwise calls skipToGroupEnd. View-model callbacks
 * are cached through rememberedValue and updateRememberedValue and are rebuilt only when the
 * captured instance changes. Optional parts sit in replace groups whose key differs per arm.
 */
package unnamed;

import com.pelnetro.member.R;
import com.pelnetro.member.feature.loans.domain.GuaranteeRequest.Standing;
import com.pelnetro.member.feature.loans.domain.GuaranteeRequest.Status;
import com.pelnetro.member.feature.more.domain.DividendMethod;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.text.NumberFormat;
import java.time.Instant;
import java.time.LocalDate;
import java.time.format.FormatStyle;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Set;

// Composable section bodies; kind selects which one is rendered.
public final class ComposeSectionLambda implements ComposableSwitchFunction {
    /**
     * Picks the branch in invoke. Values 0 to 28 each have their own case, and any other value,
     * negative ones included, falls to the default header row. The field is final, so one instance
     * always renders the same body, and recompositions reuse that choice without re-dispatching on
     * anything else.
     */
    public final int kind;
    /**
     * First captured input. Its type depends on kind: the GuaranteesViewModel for kind 26, the
     * list of papers for kind 18, the ClickAction onDone for kinds 12, 13, 19 and 21, and the
     * title string in the default branch. Each branch casts it without a check.
     */
    public final Object first;
    /**
     * Second captured input, cast per kind. It is the state holder for kind 26, a ColorScheme for
     * kind 11, a ResultLauncher for kind 17 and the subtitle string in the default branch. Passing
     * another type makes that branch throw ClassCastException.
     */
    public final Object second;
    /**
     * Third captured input, cast per kind. It is the onSelect Action for kind 26, the limits state
     * for kind 8, the FixedDepositOffer for kind 20 and the ActionCallback in the default branch.
     * For kinds 0 and 2 it is handed on to nested content as is.
     */
    public final Object third;

    /**
     * The parameters take kind last, while the fields are listed with kind first. Callers must
     * pass the three inputs in the order that the chosen branch casts them, because nothing here
     * checks their types or rejects nulls.
     */
    public ComposeSectionLambda(Object first, Object second, Object third, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * Kind 26. While the loaded result is null, only the loading or error panel is shown, with
     * retry bound to GuaranteesViewModel.load. Once a result exists, the items are split into two
     * lists, pending requests and accepted requests that are not closed. Each non-empty list gets
     * a titled card. A placeholder replaces the second card when nothing is active.
     */
    private final Object renderGuarantees(Object scopeArg, Object composerArg, Object changedArg) {
        GuaranteesViewModel viewModel = (GuaranteesViewModel) first;
        ValueState state = (ValueState) second;
        Action onSelect = (Action) third;
        ComposeScope scope = (ComposeScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        scope.getClass();
        // The low bit of changed and the test (changed & 0x11) != 16 go to shouldExecute. With
        // changed 16, the test is false, so the body may be skipped. In that case the else path at
        // the end calls skipToGroupEnd, and the previously emitted UI stays in place.
        boolean render = composer.shouldExecute(changed & 1, (changed & 0x11) != 16);
        Unit unit = Unit.INSTANCE;
        if (render) {
            // A null result is the only case routed to the loading or error panel. Loading and
            // error are read from the same LoadableState to decide what the panel shows, and the
            // method returns right after, so nothing below runs without a result.
            if (((LoadableState) state.getValue()).result == null) {
                composer.startReplaceGroup(-934227627);
                boolean loading = ((LoadableState) state.getValue()).loading;
                ErrorInfo error = ((LoadableState) state.getValue()).error;
                // The retry reference is built once and kept in the composition slot. It is
                // rebuilt only when a different view model instance arrives, or when the slot
                // still holds the EMPTY marker on first composition. Other recompositions hand the
                // same object to the panel.
                boolean changedViewModel = composer.changedInstance(viewModel);
                Object remembered = composer.rememberedValue();
                if (changedViewModel || remembered == ComposerDefaults.EMPTY) {
                    ActionContinuation reference = new ActionContinuation(0, viewModel, GuaranteesViewModel.class, "load", "load()V", 0, 11);
                    composer.updateRememberedValue(reference);
                    remembered = reference;
                }
                ClickAction onRetry = (ClickAction) remembered;
                int flags = ErrorInfo.FLAGS;
                // The empty-text argument is null here, while renderLoanTerms passes its own text.
                // This panel therefore gets no custom empty message, only loading and error.
                LoadStatePanels.loadingOrError(loading, error, onRetry, null, composer, 64, 8);
                composer.endGroup(false);
                return unit;
            }
            // An empty replace group with a key of its own marks that the early branch did not
            // run. The group sequence then differs between the loading arm and the content arm, so
            // the composer can tell which one is current.
            composer.startReplaceGroup(-934119995);
            composer.endGroup(false);
            ItemsResult result = ((LoadableState) state.getValue()).result;
            Iterable items;
            if (result != null) {
                items = result.items;
            } else {
                items = null;
            }
            // A null item list is replaced by Absent.EMPTY_LIST. The filter loop then runs zero
            // times instead of failing, and an empty result leads to the placeholder further down.
            Iterable emptyList = Absent.EMPTY_LIST;
            Iterable source = items == null ? emptyList : items;
            ArrayList pending = new ArrayList<>();
            // Keeps only requests whose status is PENDING, in source order. For items [PENDING,
            // ACCEPTED, PENDING], pending holds the first and the third.
            for (Object item : source) {
                if (((GuaranteeRequest) item).status == Status.PENDING) {
                    pending.add(item);
                }
            }
            boolean noPending = pending.isEmpty();
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            // The waiting title and card appear only when at least one request is pending. The
            // card content gets the pending list and onSelect through ListSectionLambda kind 15,
            // so tapping there goes to the same callback as the active list would.
            if (!noPending) {
                composer.startReplaceGroup(-934038589);
                String title = ComposeUtils.stringResource(R.string.guaranteed_waiting, composer);
                SurfaceSection.sectionTitle(48, 0, composer, Paddings.padding(modifier, 0.0F, 0.0F, 0.0F, 0.0F, 13), title);
                SurfaceSection.sectionCard(null, ComposableLambda.rememberLambda(772501976, new ListSectionLambda(15, pending, onSelect), composer), composer, 48, 1);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-933698395);
                composer.endGroup(false);
            }
            // The result is read from state again for the second filter. A null item list again
            // falls back to the shared empty list.
            ItemsResult latest = ((LoadableState) state.getValue()).result;
            Iterable latestItems;
            if (latest != null) {
                latestItems = latest.items;
            } else {
                latestItems = null;
            }
            Iterable activeSource = latestItems != null ? latestItems : emptyList;
            ArrayList active = new ArrayList<>();
            for (Object item : activeSource) {
                GuaranteeRequest request = (GuaranteeRequest) item;
                // Active means status ACCEPTED and standing anything but CLOSED. A request cannot
                // be both PENDING and ACCEPTED, so no item lands in both sections. An accepted
                // request that is CLOSED appears in neither.
                if (request.status == Status.ACCEPTED && request.standing != Standing.CLOSED) {
                    active.add(item);
                }
            }
            // With no active request, the placeholder is drawn and the method returns. If requests
            // are pending, their card above stays, and the placeholder sits below it.
            if (active.isEmpty()) {
                composer.startReplaceGroup(-933632737);
                EmptyPlaceholders.noGuarantees(0, composer);
                composer.endGroup(false);
                return unit;
            }
            composer.startReplaceGroup(-933579820);
            String title = ComposeUtils.stringResource(R.string.guaranteed_active, composer);
            // The active title gets 8 of top padding when the waiting section is drawn above it,
            // and 0 otherwise. For example, with two pending requests the gap is 8, and with none
            // it is 0.
            SurfaceSection.sectionTitle(0, 0, composer, Paddings.padding(modifier, 0.0F, pending.isEmpty() ? 0.0F : 8.0F, 0.0F, 0.0F, 13), title);
            // The active card content is ItemsContent kind 0, given only the filtered active list.
            // Unlike the pending card, it does not receive onSelect.
            SurfaceSection.sectionCard(null, ComposableLambda.rememberLambda(1072909198, new ItemsContent(0, active), composer), composer, 48, 1);
            composer.endGroup(false);
            return unit;
        }
        // Reached only when shouldExecute returned false. Skipping keeps every group and node from
        // the last pass, so none of the state reads above happen on this path.
        composer.skipToGroupEnd();
        return unit;
    }

    /**
     * This is kind 27. The help articles (FormHolder, the help view model, and its HelpState) go to
     * loadable together with loading, error, a retry bound to load and the section content
     * (SectionLambda kind 6, which filters them by the search text and topic). loadable chooses
     * what to show.
     */
    private final Object renderStatements(Object scopeArg, Object composerArg, Object changedArg) {
        // The articles, loading flag and error are each read from HelpState through their own
        // getValue call. The retry reference is cached against the FormHolder instance, as in the
        // other loaders, and the content lambda is kept under a fixed key so that recompositions
        // reuse it.
        FormHolder viewModel = (FormHolder) first;
        ValueState state = (ValueState) second;
        ActionCallback onOpen = (ActionCallback) third;
        ComposeScope scope = (ComposeScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        scope.getClass();
        // The body runs only when the composer asks for it. Otherwise skipToGroupEnd leaves the
        // previous output untouched.
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            List entries = ((HelpState) state.getValue()).articles;
            boolean loading = ((HelpState) state.getValue()).loading;
            ErrorInfo error = ((HelpState) state.getValue()).error;
            boolean changedViewModel = composer.changedInstance(viewModel);
            Object remembered = composer.rememberedValue();
            if (changedViewModel || remembered == ComposerDefaults.EMPTY) {
                ActionContinuation reference = new ActionContinuation(0, viewModel, FormHolder.class, "load", "load()V", 0, 12);
                composer.updateRememberedValue(reference);
                remembered = reference;
            }
            ClickAction onRetry = (ClickAction) remembered;
            // The same state object is passed on to SectionLambda, cast to xp4, together with
            // onOpen. The section content and the loader therefore read one shared state.
            ComposableContent content = ComposableLambda.rememberLambda(-745886551, new SectionLambda(viewModel, (xp4) state, onOpen), composer);
            int flags = ErrorInfo.FLAGS;
            // The top-bar slot is null here, while kinds 21 and 24 pass a bar in that position.
            // loadable receives the article list as its data, so an absent list leads to loading
            // or error rather than content.
            LoadableContents.loadable(entries, loading, error, onRetry, null, content, composer, 197120, 16);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 28. LoanTerms.matchingQuote supplies the quote. Without one, the loading or error panel
     * shows, with retry on loadTerms and calculator_none as the empty text. With a quote, a form
     * card is drawn whose TermsLambda content receives the view model, quote, onSelect and state.
     */
    private final Object renderLoanTerms(Object scopeArg, Object composerArg, Object changedArg) {
        LoanCalculatorViewModel viewModel = (LoanCalculatorViewModel) first;
        ValueState state = (ValueState) second;
        Action onSelect = (Action) third;
        ComposeScope scope = (ComposeScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        scope.getClass();
        boolean render = composer.shouldExecute(changed & 1, (changed & 0x11) != 16);
        Unit unit = Unit.INSTANCE;
        if (render) {
            LoanQuote quote = ((LoanTerms) state.getValue()).matchingQuote();
            if (quote == null) {
                composer.startReplaceGroup(-2124121098);
                boolean loading = ((LoanTerms) state.getValue()).loading;
                ErrorInfo error = ((LoanTerms) state.getValue()).loadError;
                boolean changedViewModel = composer.changedInstance(viewModel);
                Object remembered = composer.rememberedValue();
                // Cached loadTerms reference, rebuilt only when the view model instance changes or
                // on first composition. The same reference is passed as retry on every pass while
                // no quote exists.
                if (changedViewModel || remembered == ComposerDefaults.EMPTY) {
                    ActionContinuation reference = new ActionContinuation(0, viewModel, LoanCalculatorViewModel.class, "loadTerms", "loadTerms()V", 0, 16);
                    composer.updateRememberedValue(reference);
                    remembered = reference;
                }
                ClickAction onRetry = (ClickAction) remembered;
                String emptyText = ComposeUtils.stringResource(R.string.calculator_none, composer);
                int flags = ErrorInfo.FLAGS;
                LoadStatePanels.loadingOrError(loading, error, onRetry, emptyText, composer, 64, 0);
                composer.endGroup(false);
                return unit;
            }
            // An empty group with its own key stands for the quote arm, so the composer can tell
            // it from the panel arm above.
            composer.startReplaceGroup(-2123957728);
            composer.endGroup(false);
            // The quote found above is handed to TermsLambda directly. The content therefore shows
            // the quote chosen on this pass and does not look it up again.
            FormComponents.formCard(null, ComposableLambda.rememberLambda(1744102118, new TermsLambda(viewModel, quote, onSelect, state, 14), composer), composer, 48, 1);
            return unit;
        }
        composer.skipToGroupEnd();
        return unit;
    }

    /**
     * Kind 8. Three amount fields follow in fixed order: ATM, point of sale and online. Each is
     * bound to its setter on CardLimitsHolder and shows the card's ceiling as an up-to hint. After
     * them come an optional submit error banner, a save button and a note. All three fields take
     * their currency from LimitsState.currency().
     */
    private final Object renderLimits(Object scopeArg, Object composerArg, Object changedArg) {
        CardSelection card = (CardSelection) first;
        CardLimitsHolder limits = (CardLimitsHolder) second;
        ValueState state = (ValueState) third;
        ComposeScope scope = (ComposeScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        scope.getClass();
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            // The ceilings come from the card passed in as the first input, not from the state.
            // The hints therefore follow that card even while the state's own card field changes.
            CardCeilings ceilings = card.ceilings;
            String atm = ((LimitsState) state.getValue()).atm;
            // Each setter reference is remembered in its own slot, and the slots are read in
            // order. The three fields and the save button must therefore be remembered in the same
            // sequence on every pass, or a lambda would be read from another field's slot.
            boolean changedForAtm = composer.changedInstance(limits);
            Object onAtmValue = composer.rememberedValue();
            EmptyMarker empty = ComposerDefaults.EMPTY;
            if (changedForAtm || onAtmValue == empty) {
                StateUpdateLambda reference = new StateUpdateLambda(1, limits, CardLimitsHolder.class, "setAtm", "setAtm(Ljava/lang/String;)V", 0, 4);
                composer.updateRememberedValue(reference);
                onAtmValue = reference;
            }
            ActionCallback onAtm = (ActionCallback) onAtmValue;
            String atmLabel = ComposeUtils.stringResource(R.string.limits_atm, composer);
            String atmCurrency = ((LimitsState) state.getValue()).currency();
            ErrorMessage atmError = ((LimitsState) state.getValue()).atmError;
            // The online error text starts as null and is set only when the state has an online
            // error. Its declaration sits early, but its value is filled in just before the third
            // field.
            String onlineErrorText = null;
            String atmErrorText;
            // Without an error, an empty group is opened and the text stays null. With one,
            // GroupHelpers.errorText turns the ErrorMessage into text under its own group key, so
            // the two arms stay distinct.
            if (atmError == null) {
                composer.startReplaceGroup(-1065994783);
                composer.endGroup(false);
                atmErrorText = null;
            } else {
                atmErrorText = GroupHelpers.errorText(composer, 519802400, atmError, composer, false);
            }
            // The ATM field has no modifier. The point-of-sale and online fields get top padding
            // of SPACING, so all three stack with the same gap.
            FormComponents.amountField(atm, onAtm, atmLabel, atmCurrency, null, atmErrorText, ComposeUtils.formattedString(R.string.limits_up_to, new Object[]{ComposeHelper.formatMoney(ceilings.atmCeiling)}, composer), composer, 0, 16);
            String pos = ((LimitsState) state.getValue()).pos;
            boolean changedForPos = composer.changedInstance(limits);
            Object onPosValue = composer.rememberedValue();
            if (changedForPos || onPosValue == empty) {
                StateUpdateLambda reference = new StateUpdateLambda(1, limits, CardLimitsHolder.class, "setPos", "setPos(Ljava/lang/String;)V", 0, 5);
                composer.updateRememberedValue(reference);
                onPosValue = reference;
            }
            ActionCallback onPos = (ActionCallback) onPosValue;
            String posLabel = ComposeUtils.stringResource(R.string.limits_shop, composer);
            String posCurrency = ((LimitsState) state.getValue()).currency();
            float spacing = FormComponents.SPACING;
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            // This padding, SPACING at the top, is built once per field. The online field builds
            // an equal one below.
            ModifierChain posModifier = Paddings.padding(modifier, 0.0F, spacing, 0.0F, 0.0F, 13);
            ErrorMessage posError = ((LimitsState) state.getValue()).posError;
            String posErrorText;
            if (posError == null) {
                composer.startReplaceGroup(-1065575167);
                composer.endGroup(false);
                posErrorText = null;
            } else {
                posErrorText = GroupHelpers.errorText(composer, 519815936, posError, composer, false);
            }
            FormComponents.amountField(pos, onPos, posLabel, posCurrency, posModifier, posErrorText, ComposeUtils.formattedString(R.string.limits_up_to, new Object[]{ComposeHelper.formatMoney(ceilings.posCeiling)}, composer), composer, 0, 0);
            String online = ((LimitsState) state.getValue()).online;
            boolean changedForOnline = composer.changedInstance(limits);
            Object onOnlineValue = composer.rememberedValue();
            if (changedForOnline || onOnlineValue == empty) {
                StateUpdateLambda reference = new StateUpdateLambda(1, limits, CardLimitsHolder.class, "setOnline", "setOnline(Ljava/lang/String;)V", 0, 6);
                composer.updateRememberedValue(reference);
                onOnlineValue = reference;
            }
            ActionCallback onOnline = (ActionCallback) onOnlineValue;
            String onlineLabel = ComposeUtils.stringResource(R.string.limits_online, composer);
            String onlineCurrency = ((LimitsState) state.getValue()).currency();
            ModifierChain onlineModifier = Paddings.padding(modifier, 0.0F, spacing, 0.0F, 0.0F, 13);
            ErrorMessage onlineError = ((LimitsState) state.getValue()).onlineError;
            if (onlineError == null) {
                composer.startReplaceGroup(-1065144639);
                composer.endGroup(false);
            } else {
                onlineErrorText = GroupHelpers.errorText(composer, 519829824, onlineError, composer, false);
            }
            FormComponents.amountField(online, onOnline, onlineLabel, onlineCurrency, onlineModifier, onlineErrorText, ComposeUtils.formattedString(R.string.limits_up_to, new Object[]{ComposeHelper.formatMoney(ceilings.onlineCeiling)}, composer), composer, 0, 0);
            ErrorMessage submitError = ((LimitsState) state.getValue()).submitError;
            // The submit error banner appears only when submitError is set. Otherwise an empty
            // group with a neighbouring key keeps the group sequence fixed.
            if (submitError == null) {
                composer.startReplaceGroup(-1064979254);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-1064979253);
                String submitErrorText = ErrorMessageText.text(submitError, composer);
                TextInputs.errorBanner(48, 0, composer, Paddings.padding(modifier, 0.0F, 16.0F, 0.0F, 0.0F, 13), submitErrorText);
                composer.endGroup(false);
            }
            String saveLabel = ComposeUtils.stringResource(R.string.limits_save, composer);
            boolean changedForSave = composer.changedInstance(limits);
            Object onSaveValue = composer.rememberedValue();
            if (changedForSave || onSaveValue == empty) {
                // Save calls CardLimitsHolder.submit and is cached like the setters, rebuilt only
                // when the limits instance changes.
                CallbackReference reference = new CallbackReference(0, limits, CardLimitsHolder.class, "submit", "submit()V", 0, 2);
                composer.updateRememberedValue(reference);
                onSaveValue = reference;
            }
            // The button gets false as its fourth argument and the submitting flag as its fifth,
            // matching the other forms here that pass their busy flag in that position.
            Buttons.primaryButton(saveLabel, (ClickAction) onSaveValue, Paddings.padding(LayoutModifiers.fillMaxWidth(modifier, 1.0F), 0.0F, spacing, 0.0F, 0.0F, 13), false, ((LimitsState) state.getValue()).submitting,
                    null, composer, 0, 40);
            FormComponents.note(ComposeUtils.limitsNoteIcon(), ComposeUtils.stringResource(R.string.limits_note, composer), Paddings.padding(modifier, 0.0F, 24.0F, 0.0F, 0.0F, 13), composer, 384, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 9. Three toggle rows, freeze, online and contactless, are separated by dividers and
     * call setFrozen, setOnline and setContactless on the controls holder. Every row is disabled
     * when the card is inactive or the state is busy. Online and contactless are also disabled
     * when the card is BLOCKED, or when the setting is off and named in heldChannels.
     */
    private final Object renderCardControls(Object scopeArg, Object composerArg, Object changedArg) {
        Card flags = (Card) first;
        boolean contactless = flags.contactless;
        boolean online = flags.online;
        String status = flags.status;
        List heldSettings = flags.heldChannels;
        AddPayeeViewModel controls = (AddPayeeViewModel) second;
        ValueState state = (MutableValueState) third;
        ComposeScope scope = (ComposeScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        scope.getClass();
        boolean contactlessEnabled = true;
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            // The freeze icon is built from path commands only on first use and stored in
            // CommonUi.acUnitIcon. Later passes and other callers reuse the cached vector. The
            // coordinates are in the 24 by 24 viewport given to the builder.
            ImageVector freezeIcon = CommonUi.acUnitIcon;
            if (freezeIcon == null) {
                ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.AcUnit", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = VectorDefaults.FILL_TYPE;
                SolidColor fill = new SolidColor(ColorUtils.BLACK);
                PathBuilder path = new PathBuilder(3, false);
                path.moveTo(22.0F, 11.0F);
                path.horizontalLineToRelative(-4.17F);
                path.lineToRelative(3.24F, -3.24F);
                path.lineToRelative(-1.41F, -1.42F);
                path.lineTo(15.0F, 11.0F);
                path.horizontalLineToRelative(-2.0F);
                path.verticalLineTo(9.0F);
                path.lineToRelative(4.66F, -4.66F);
                path.lineToRelative(-1.42F, -1.41F);
                path.lineTo(13.0F, 6.17F);
                path.verticalLineTo(2.0F);
                path.horizontalLineToRelative(-2.0F);
                path.verticalLineToRelative(4.17F);
                path.lineTo(7.76F, 2.93F);
                path.lineTo(6.34F, 4.34F);
                path.lineTo(11.0F, 9.0F);
                path.verticalLineToRelative(2.0F);
                path.horizontalLineTo(9.0F);
                path.lineTo(4.34F, 6.34F);
                path.lineTo(2.93F, 7.76F);
                path.lineTo(6.17F, 11.0F);
                path.horizontalLineTo(2.0F);
                path.verticalLineToRelative(2.0F);
                path.horizontalLineToRelative(4.17F);
                path.lineToRelative(-3.24F, 3.24F);
                path.lineToRelative(1.41F, 1.42F);
                path.lineTo(9.0F, 13.0F);
                path.horizontalLineToRelative(2.0F);
                path.verticalLineToRelative(2.0F);
                path.lineToRelative(-4.66F, 4.66F);
                path.lineToRelative(1.42F, 1.41F);
                path.lineTo(11.0F, 17.83F);
                path.verticalLineTo(22.0F);
                path.horizontalLineToRelative(2.0F);
                path.verticalLineToRelative(-4.17F);
                path.lineToRelative(3.24F, 3.24F);
                path.lineToRelative(1.42F, -1.41F);
                path.lineTo(13.0F, 15.0F);
                path.verticalLineToRelative(-2.0F);
                path.horizontalLineToRelative(2.0F);
                path.lineToRelative(4.66F, 4.66F);
                path.lineToRelative(1.41F, -1.42F);
                path.lineTo(17.83F, 13.0F);
                path.horizontalLineTo(22.0F);
                path.verticalLineToRelative(-2.0F);
                path.close();
                ImageVectorBuilder.addPath(builder, path.nodes, fill, null, 1.0F, 0, 2, 14336);
                freezeIcon = builder.build();
                CommonUi.acUnitIcon = freezeIcon;
            }
            String freezeTitle = ComposeUtils.stringResource(R.string.cards_freeze, composer);
            String freezeDetail = ComposeUtils.stringResource(R.string.cards_freeze_detail, composer);
            // The switch shows frozen exactly when status equals the string BLOCKED. Status must
            // be non-null here, because equals is called on it directly.
            boolean frozen = status.equals("BLOCKED");
            // The freeze row needs only an active card and an idle state. It does not check
            // BLOCKED, so a frozen card can still be unfrozen.
            boolean freezeEnabled = flags.isActive() && !((CardsUiState) state.getValue()).busy;
            boolean changedForFreeze = composer.changedInstance(controls);
            Object onFreezeValue = composer.rememberedValue();
            EmptyMarker empty = ComposerDefaults.EMPTY;
            if (changedForFreeze || onFreezeValue == empty) {
                StateUpdateLambda reference = new StateUpdateLambda(1, controls, AddPayeeViewModel.class, "setFrozen", "setFrozen(Z)V", 0, 1);
                composer.updateRememberedValue(reference);
                onFreezeValue = reference;
            }
            SettingRows.toggleRow(freezeIcon, freezeTitle, freezeDetail, frozen, freezeEnabled, (ActionCallback) onFreezeValue, composer, 0);
            SurfaceSection.divider(0, composer);
            ImageVector onlineIcon = Screens.onlineIcon();
            String onlineTitle = ComposeUtils.stringResource(R.string.cards_online, composer);
            int heldText = R.string.cards_held;
            // The detail switches to cards_held only when online is off and ecommerceEnabled is in
            // heldChannels. For example, online false with held [ecommerceEnabled] gives
            // cards_held, while online true with the same list gives cards_online_detail.
            String onlineDetail = ComposeUtils.stringResource(!online && heldSettings.contains("ecommerceEnabled") ? R.string.cards_held
                    : R.string.cards_online_detail, composer);
            boolean onlineChecked = flags.online;
            // The test (online || !held) lets a held setting be turned off but not on. If online
            // is true, the row stays enabled even while held. If online is false and
            // ecommerceEnabled is held, the row is disabled.
            boolean onlineEnabled = flags.isActive() && !status.equals("BLOCKED") && !((CardsUiState) state.getValue()).busy
                    && (online || !heldSettings.contains("ecommerceEnabled"));
            boolean changedForOnline = composer.changedInstance(controls);
            Object onOnlineValue = composer.rememberedValue();
            if (changedForOnline || onOnlineValue == empty) {
                StateUpdateLambda reference = new StateUpdateLambda(1, controls, AddPayeeViewModel.class, "setOnline", "setOnline(Z)V", 0, 2);
                composer.updateRememberedValue(reference);
                onOnlineValue = reference;
            }
            SettingRows.toggleRow(onlineIcon, onlineTitle, onlineDetail, onlineChecked, onlineEnabled, (ActionCallback) onOnlineValue, composer, 0);
            SurfaceSection.divider(0, composer);
            ImageVector contactlessIcon = SettingRows.contactlessIcon();
            String contactlessTitle = ComposeUtils.stringResource(R.string.cards_contactless, composer);
            // This mirrors the online detail with the condition reversed: the contactless detail
            // appears when contactless is on or the channel is not held, and heldText appears
            // otherwise.
            String contactlessDetail = ComposeUtils.stringResource(contactless || !heldSettings.contains("contactlessEnabled") ? R.string.cards_contactless_detail : heldText, composer);
            boolean contactlessChecked = flags.contactless;
            // Same rule as the online row, written as a negation. contactlessEnabled starts true
            // and is cleared by an inactive card, BLOCKED status, a busy state, or contactless
            // being off while held.
            if (!flags.isActive() || status.equals("BLOCKED") || ((CardsUiState) state.getValue()).busy || !contactless && heldSettings.contains("contactlessEnabled")) {
                contactlessEnabled = false;
            }
            boolean changedForContactless = composer.changedInstance(controls);
            Object onContactlessValue = composer.rememberedValue();
            if (changedForContactless || onContactlessValue == empty) {
                StateUpdateLambda reference = new StateUpdateLambda(1, controls, AddPayeeViewModel.class, "setContactless", "setContactless(Z)V", 0, 3);
                composer.updateRememberedValue(reference);
                onContactlessValue = reference;
            }
            SettingRows.toggleRow(contactlessIcon, contactlessTitle, contactlessDetail, contactlessChecked, contactlessEnabled, (ActionCallback) onContactlessValue, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 11. A full-width column holds a title naming choice.kind.subjectLabel and one clickable
     * row per subject. Tapping a row passes that ActionParam to onChoose through SelectLambda kind
     * 24. A row's detail line appears only when its text is not empty.
     */
    private final Object renderCertificates(Object scopeArg, Object composerArg, Object changedArg) {
        NodeSetter setModifier = LayoutConstants.SET_MODIFIER;
        NodeSetter setKeyHash = LayoutConstants.SET_KEY_HASH;
        NodeSetter setLocals = LayoutConstants.SET_LOCALS;
        NodeSetter setMeasurePolicy = LayoutConstants.SET_MEASURE_POLICY;
        SubjectChoice choice = (SubjectChoice) first;
        ColorScheme colors = (ColorScheme) second;
        ActionCallback onChoose = (ActionCallback) third;
        ComposeScope scope = (ComposeScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        HorizontalAlignment start = LayoutConstants.ALIGN_START;
        VerticalArrangement top = LayoutDefaults.COLUMN_TOP;
        scope.getClass();
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            ModifierChain columnModifier = Paddings.padding(CommonUi.fillWidth(modifier), 0.0F, 0.0F, 0.0F, 16.0F, 7);
            ColumnPolicy columnPolicy = ColumnLayouts.columnPolicy(top, start, composer, 0);
            // The column node is emitted by hand. startReusableNode opens it, and a new node is
            // created while inserting or the existing one is reused otherwise. Measure policy,
            // locals and key hash are set, then finish, then the modifier. The node stays open
            // until the final endGroup(true).
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalsMap locals = composer.currentCompositionLocalMap();
            ModifierChain materialized = Composables.materialize(composer, columnModifier);
            UiNodeFactory.COMPANION.getClass();
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            NodeConstructor constructor = LayoutNodes.CONSTRUCTOR;
            if (inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updaters.set(setMeasurePolicy, composer, columnPolicy);
            Updaters.set(setLocals, composer, locals);
            Updaters.set(setKeyHash, composer, keyHash);
            Updaters.finish(composer);
            Updaters.set(setModifier, composer, materialized);
            String title = ComposeUtils.formattedString(R.string.certificates_choose, new Object[]{choice.kind.subjectLabel}, composer);
            // The title style copies the app title style with the font size changed to 22 sp. The
            // other style fields are left as they are.
            TextStyle titleStyle = TextStyle.copy(((AppTypography) composer.consume(TypographyLocals.LOCAL)).title, 0L, TextUnits.sp(22), null, null, null, 0L, 0L, null, 16777213);
            long titleColor = colors.onSurface;
            TextLabel.text(title, Paddings.padding(Paddings.symmetricPadding(modifier, 20.0F, 0.0F, 2), 0.0F, 0.0F, 0.0F, 12.0F, 7), titleColor, 0L, 0L, null, 0L, 0, false, 0, 0, titleStyle,
                    composer, 48, 0, 131064);
            composer.startReplaceGroup(-907559064);
            // Remembered values inside the loop are positional: the row at position i reads the
            // slot of position i. The changed checks on onChoose and the option rebuild the click
            // lambda when that position now holds a different option.
            for (ActionParam option : (List<ActionParam>) choice.subjects) {
                ModifierChain rowBase = LayoutModifiers.fillMaxWidth(modifier, 1.0F);
                boolean changedRow = composer.changed(onChoose) | composer.changed(option);
                Object onClickValue = composer.rememberedValue();
                if (changedRow || onClickValue == ComposerDefaults.EMPTY) {
                    onClickValue = new SelectLambda(24, onChoose, option);
                    composer.updateRememberedValue(onClickValue);
                }
                // The click area spans the full width with 20 horizontal and 14 vertical padding
                // applied outside the clickable modifier. Each row's column node is then opened
                // like the outer one.
                ModifierChain rowModifier = Paddings.symmetricPaddingExact(Paddings.clickable(rowBase, false, null, null, (ClickAction) onClickValue, 15), 20.0F, 14.0F);
                ColumnPolicy rowPolicy = ColumnLayouts.columnPolicy(top, start, composer, 0);
                int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
                LocalsMap rowLocals = composer.currentCompositionLocalMap();
                ModifierChain rowMaterialized = Composables.materialize(composer, rowModifier);
                UiNodeFactory.COMPANION.getClass();
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                Updaters.set(setMeasurePolicy, composer, rowPolicy);
                Updaters.set(setLocals, composer, rowLocals);
                Updaters.set(setKeyHash, composer, rowKeyHash);
                Updaters.finish(composer);
                Updaters.set(setModifier, composer, rowMaterialized);
                String optionTitle = option.label;
                String optionSubtitle = option.detail;
                LocalKey typographyLocal = TypographyLocals.LOCAL;
                // The option title uses bodyLarge at 17 sp with FontWeights.EMPHASIS. The subtitle
                // uses bodyMedium unchanged and the onSurfaceVariant colour.
                TextStyle optionStyle = TextStyle.copy(((Typography) composer.consume(typographyLocal)).bodyLarge, 0L, TextUnits.sp(17), FontWeights.EMPHASIS, null, null, 0L, 0L, null, 16777209);
                TextLabel.text(optionTitle, null, colors.onSurface, 0L, 0L, null, 0L, 0, false, 0, 0, optionStyle, composer, 0, 0, 131066);
                // An empty detail opens a group under a different key and draws nothing, so only
                // the title shows. Both arms are closed by the shared endGroup below.
                if (optionSubtitle.length() > 0) {
                    composer.startReplaceGroup(1594513807);
                    TextStyle subtitleStyle = ((Typography) composer.consume(typographyLocal)).bodyMedium;
                    TextLabel.text(optionSubtitle, null, colors.onSurfaceVariant, 0L, 0L, null, 0L, 0, false, 0, 0, subtitleStyle, composer, 0, 0, 131066);
                } else {
                    composer.startReplaceGroup(1594607985);
                }
                composer.endGroup(false);
                // endGroup(true) closes this row's node. After the loop, the replace group around
                // all rows and then the outer column node are closed in that order.
                composer.endGroup(true);
            }
            composer.endGroup(false);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 12. Once the state holds a result, a success screen shows the expiry date and rows for
     * the cheque numbers and the reason. Before that, the setup is handed to loadable with retry
     * on StopPaymentViewModel.load and form content from ComposeScreenContent kind 5.
     */
    private final Object renderStopPaymentResult(Object scopeArg, Object composerArg, Object changedArg) {
        ClickAction onDone = (ClickAction) first;
        StopPaymentViewModel viewModel = (StopPaymentViewModel) second;
        ValueState state = (ValueState) third;
        ComposeScope scope = (ComposeScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        scope.getClass();
        boolean render = composer.shouldExecute(changed & 1, (changed & 0x11) != 16);
        Unit unit = Unit.INSTANCE;
        if (render) {
            StopPayment result = ((StopPaymentUiState) state.getValue()).result;
            if (result != null) {
                String firstNumber = result.firstSerial;
                String lastNumber = result.lastSerial;
                composer.startReplaceGroup(-80767631);
                String title = ComposeUtils.stringResource(R.string.stop_done, composer);
                Object[] bodyArgs = new Object[1];
                LocalDate date = result.expiresOn;
                Locale locale = LocaleUtils.currentLocale();
                // expiresOn is formatted in MEDIUM style for the current locale, and that text is
                // the only argument of stop_done_body.
                bodyArgs[0] = DateUtils.formatDate(FormatStyle.MEDIUM, locale, date);
                String body = ComposeUtils.formattedString(R.string.stop_done_body, bodyArgs, composer);
                String firstLabel = ComposeUtils.stringResource(R.string.stop_first, composer);
                // A single cheque shows one number, and a range joins the first and last numbers
                // with a dash. For example, 100 and 105 give a range from 100 to 105, while 100
                // and 100 give just 100.
                String range = !lastNumber.equals(firstNumber) ? FieldBuilders.join(firstNumber, "\u2013", lastNumber) : firstNumber;
                Pair[] rows = new Pair[2];
                rows[0] = new Pair(firstLabel, range);
                String reasonLabel = ComposeUtils.stringResource(R.string.stop_reason, composer);
                String reasonText = Renderer.reasonLabel(result.reason, composer);
                rows[1] = new Pair(reasonLabel, reasonText);
                // The rows are listed in order: the number or range under the stop_first label,
                // then the reason text from Renderer.reasonLabel.
                FormComponents.successScreen(title, body, onDone, null, Lists.listOf(rows), false, null, composer, 0, 104);
                composer.endGroup(false);
                return unit;
            }
            composer.startReplaceGroup(-80175655);
            composer.endGroup(false);
            ChequeSetup setup = ((StopPaymentUiState) state.getValue()).setup;
            boolean loading = ((StopPaymentUiState) state.getValue()).loading;
            ErrorInfo error = ((StopPaymentUiState) state.getValue()).error;
            boolean changedViewModel = composer.changedInstance(viewModel);
            Object remembered = composer.rememberedValue();
            if (changedViewModel || remembered == ComposerDefaults.EMPTY) {
                // The retry reference is built and stored in one step here. As elsewhere, it is
                // rebuilt only for a new view model or an empty slot.
                remembered = new CallbackReference(0, viewModel, StopPaymentViewModel.class, "load", "load()V", 0, 8);
                composer.updateRememberedValue(remembered);
            }
            ClickAction onRetry = (ClickAction) remembered;
            ComposableContent content = ComposableLambda.rememberLambda(-934648950, new ComposeScreenContent(5, viewModel, state), composer);
            int flags = ErrorInfo.FLAGS;
            LoadableContents.loadable(setup, loading, error, onRetry, null, content, composer, 197120, 16);
            return unit;
        }
        composer.skipToGroupEnd();
        return unit;
    }

    /**
     * This is kind 13. After an order it shows a success screen with the order reference in the
     * body and rows for account and leaves. Before that it shows the setup through loadable, with
     * retry on ChequeDetailsHolder.load.
     */
    private final Object renderChequeBook(Object scopeArg, Object composerArg, Object changedArg) {
        // When an order exists, it is shown in preference to the setup. The leaves count is turned
        // into text with String.valueOf, and the reference comes from order.getReference().
        ClickAction onDone = (ClickAction) first;
        ChequeDetailsHolder viewModel = (ChequeDetailsHolder) second;
        ValueState state = (ValueState) third;
        ComposeScope scope = (ComposeScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        scope.getClass();
        boolean render = composer.shouldExecute(changed & 1, (changed & 0x11) != 16);
        Unit unit = Unit.INSTANCE;
        if (render) {
            // A non-null order returns right after the success screen. The setup, loading flag and
            // load error are then never read on that pass.
            ChequeOrder order = ((OrderChequeBookUiState) state.getValue()).ordered;
            if (order != null) {
                composer.startReplaceGroup(1823929301);
                String title = ComposeUtils.stringResource(R.string.cheque_book_ordered, composer);
                String body = ComposeUtils.formattedString(R.string.cheque_book_ordered_body, new Object[]{order.getReference()}, composer);
                Pair[] rows = new Pair[2];
                String accountLabel = ComposeUtils.stringResource(R.string.cheque_book_account, composer);
                String account = order.book.accountName;
                rows[0] = new Pair(accountLabel, account);
                String leavesLabel = ComposeUtils.stringResource(R.string.cheque_book_leaves, composer);
                String leaves = String.valueOf(order.book.leaves);
                rows[1] = new Pair(leavesLabel, leaves);
                FormComponents.successScreen(title, body, onDone, null, Lists.listOf(rows), false, null, composer, 0, 104);
                composer.endGroup(false);
                return unit;
            }
            composer.startReplaceGroup(1824417489);
            composer.endGroup(false);
            ChequeSetup setup = ((OrderChequeBookUiState) state.getValue()).setup;
            boolean loading = ((OrderChequeBookUiState) state.getValue()).loading;
            ErrorInfo error = ((OrderChequeBookUiState) state.getValue()).loadError;
            boolean changedViewModel = composer.changedInstance(viewModel);
            Object remembered = composer.rememberedValue();
            if (changedViewModel || remembered == ComposerDefaults.EMPTY) {
                remembered = new CallbackReference(0, viewModel, ChequeDetailsHolder.class, "load", "load()V", 0, 6);
                composer.updateRememberedValue(remembered);
            }
            ClickAction onRetry = (ClickAction) remembered;
            // Form content is ComposeScreenContent kind 6, given the same view model and state
            // used for the retry.
            ComposableContent content = ComposableLambda.rememberLambda(-1120246318, new ComposeScreenContent(6, viewModel, state), composer);
            int flags = ErrorInfo.FLAGS;
            LoadableContents.loadable(setup, loading, error, onRetry, null, content, composer, 197120, 16);
            return unit;
        }
        composer.skipToGroupEnd();
        return unit;
    }

    /**
     * Kind 14. The form holds first and last cheque numbers, a reason grid, an amount in KES, a
     * payee, a note built from settings, an optional error banner and a submit button. The button
     * is enabled only when the state finds an account.
     */
    private final Object renderStopPaymentForm(Object scopeArg, Object composerArg, Object changedArg) {
        StopPaymentViewModel viewModel = (StopPaymentViewModel) first;
        ValueState state = (ValueState) second;
        ChequeSettings settings = (ChequeSettings) third;
        ComposeScope scope = (ComposeScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        scope.getClass();
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            String firstNumber = ((StopPaymentUiState) state.getValue()).first;
            boolean changedForFirst = composer.changedInstance(viewModel);
            Object onFirstValue = composer.rememberedValue();
            EmptyMarker empty = ComposerDefaults.EMPTY;
            if (changedForFirst || onFirstValue == empty) {
                // Each field's setter is remembered against the view model in a fixed order:
                // first, last, reason, amount, payee, then submit. The order must stay the same on
                // every pass so that each field reads its own slot.
                StateUpdateLambda reference = new StateUpdateLambda(1, viewModel, StopPaymentViewModel.class, "setFirst", "setFirst(Ljava/lang/String;)V", 0, 12);
                composer.updateRememberedValue(reference);
                onFirstValue = reference;
            }
            ActionCallback onFirst = (ActionCallback) onFirstValue;
            String firstLabel = ComposeUtils.stringResource(R.string.stop_first, composer);
            String firstHint = ComposeUtils.stringResource(R.string.cheque_number_hint, composer);
            ErrorMessage firstError = ((StopPaymentUiState) state.getValue()).firstError;
            // The amount error text starts as null and is filled only when amountError is set,
            // just before the amount field.
            String amountErrorText = null;
            String firstErrorText;
            if (firstError == null) {
                composer.startReplaceGroup(-1406777048);
                composer.endGroup(false);
                firstErrorText = null;
            } else {
                firstErrorText = GroupHelpers.errorText(composer, 1894282745, firstError, composer, false);
            }
            TextInputs.textField(firstNumber, onFirst, firstLabel, null, firstHint, firstErrorText, null, null, false, null, null, null, new KeyboardOptions(0, 3, 0, 123), null, null, composer,
                    12582912, 384, 28488);
            String lastNumber = ((StopPaymentUiState) state.getValue()).last;
            boolean changedForLast = composer.changedInstance(viewModel);
            Object onLastValue = composer.rememberedValue();
            if (changedForLast || onLastValue == empty) {
                StateUpdateLambda reference = new StateUpdateLambda(1, viewModel, StopPaymentViewModel.class, "setLast", "setLast(Ljava/lang/String;)V", 0, 13);
                composer.updateRememberedValue(reference);
                onLastValue = reference;
            }
            Object onLast = onLastValue;
            String lastLabel = ComposeUtils.stringResource(R.string.stop_last, composer);
            String lastHint = ComposeUtils.stringResource(R.string.cheque_number_hint, composer);
            ErrorMessage lastError = ((StopPaymentUiState) state.getValue()).lastError;
            String lastErrorText;
            if (lastError == null) {
                composer.startReplaceGroup(-1406309816);
                composer.endGroup(false);
                lastErrorText = null;
            } else {
                lastErrorText = GroupHelpers.errorText(composer, 1894297817, lastError, composer, false);
            }
            // The last-number field uses the same keyboard options as the first, rebuilt here
            // rather than shared.
            KeyboardOptions numberKeyboard = new KeyboardOptions(0, 3, 0, 123);
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            ModifierChain lastModifier = Paddings.padding(modifier, 0.0F, 20.0F, 0.0F, 0.0F, 13);
            TextInputs.textField(lastNumber, (ActionCallback) onLast, lastLabel, lastModifier, lastHint, lastErrorText, null, null, false, null, null, null, numberKeyboard, null, null, composer, 12585984, 384,
                    28480);
            // The reason label is flagged when reasonMissing is true. The same flag also marks the
            // option grid below.
            FormComponents.fieldLabel(ComposeUtils.stringResource(R.string.stop_reason, composer), Paddings.padding(modifier, 0.0F, FormComponents.SPACING, 0.0F, 0.0F, 13), ((StopPaymentUiState) state.getValue()).reasonMissing, composer,
                    0, 0);
            // Labels are built from StopReasons.ALL in its order. A grid position therefore
            // matches the same position in that list, and setReason receives that int index.
            composer.startReplaceGroup(1894310245);
            Iterable reasons = StopReasons.ALL;
            // The list is pre-sized to the reason count, or 10 when CollectionUtils cannot tell
            // the size.
            ArrayList reasonLabels = new ArrayList<>(CollectionUtils.collectionSizeOrDefault(reasons, 10));
            for (String reason : (Iterable<String>) reasons) {
                reasonLabels.add(Renderer.reasonLabel(reason, composer));
            }
            composer.endGroup(false);
            Integer selectedReason = ((StopPaymentUiState) state.getValue()).reason;
            boolean changedForReason = composer.changedInstance(viewModel);
            Object onReasonValue = composer.rememberedValue();
            if (changedForReason || onReasonValue == empty) {
                StateUpdateLambda reference = new StateUpdateLambda(1, viewModel, StopPaymentViewModel.class, "setReason", "setReason(I)V", 0, 14);
                composer.updateRememberedValue(reference);
                onReasonValue = reference;
            }
            FormComponents.optionGrid(reasonLabels, selectedReason, (ActionCallback) onReasonValue, null, 0.0F, ((StopPaymentUiState) state.getValue()).reasonMissing, 0, composer, 0, 88);
            String amount = ((StopPaymentUiState) state.getValue()).amount;
            boolean changedForAmount = composer.changedInstance(viewModel);
            Object onAmountValue = composer.rememberedValue();
            if (changedForAmount || onAmountValue == empty) {
                StateUpdateLambda reference = new StateUpdateLambda(1, viewModel, StopPaymentViewModel.class, "setAmount", "setAmount(Ljava/lang/String;)V", 0, 15);
                composer.updateRememberedValue(reference);
                onAmountValue = reference;
            }
            ActionCallback onAmount = (ActionCallback) onAmountValue;
            String amountLabel = ComposeUtils.stringResource(R.string.stop_amount, composer);
            ((StopPaymentUiState) state.getValue()).getClass();
            float spacing = FormComponents.SPACING;
            ModifierChain amountModifier = Paddings.padding(modifier, 0.0F, spacing, 0.0F, 0.0F, 13);
            ErrorMessage amountError = ((StopPaymentUiState) state.getValue()).amountError;
            if (amountError == null) {
                composer.startReplaceGroup(-1405540024);
                composer.endGroup(false);
            } else {
                amountErrorText = GroupHelpers.errorText(composer, 1894322649, amountError, composer, false);
            }
            // The currency is fixed to KES for this field and is not taken from the state or an
            // account.
            FormComponents.amountField(amount, onAmount, amountLabel, "KES", amountModifier, amountErrorText, null, composer, 0, 64);
            String payee = ((StopPaymentUiState) state.getValue()).payee;
            boolean changedForPayee = composer.changedInstance(viewModel);
            Object onPayeeValue = composer.rememberedValue();
            if (changedForPayee || onPayeeValue == empty) {
                StateUpdateLambda reference = new StateUpdateLambda(1, viewModel, StopPaymentViewModel.class, "setPayee", "setPayee(Ljava/lang/String;)V", 0, 16);
                composer.updateRememberedValue(reference);
                onPayeeValue = reference;
            }
            Object onPayee = onPayeeValue;
            String payeeLabel = ComposeUtils.stringResource(R.string.stop_payee, composer);
            ModifierChain payeeModifier = Paddings.padding(modifier, 0.0F, 20.0F, 0.0F, 0.0F, 13);
            // The payee field gets an empty-string hint and no error text, unlike the other fields
            // in this form.
            TextInputs.textField(payee, (ActionCallback) onPayee, payeeLabel, payeeModifier, "", null, null, null, false, null, null, null, null, null, null, composer, 12610560,
                    0, 32608);
            composer.startReplaceGroup(1894335895);
            StringBuilder builder = new StringBuilder();
            // The note gives the stop period in days as stopMonths times 30, so 6 months gives
            // 180. The fee sentence is appended after a space only when the fee exceeds zero minor
            // units, so a zero fee shows the period alone.
            builder.append(ComposeUtils.formattedString(R.string.stop_note, new Object[]{Integer.valueOf(settings.stopMonths * 30)}, composer));
            Money fee = settings.stopFee;
            if (fee.minorUnits > 0L) {
                // The fee arm and the no-fee arm open different groups, and both are closed by the
                // shared endGroup after the branch.
                composer.startReplaceGroup(493986845);
                builder.append(' ');
                builder.append(ComposeUtils.formattedString(R.string.stop_fee, new Object[]{ComposeHelper.formatMoney(fee)}, composer));
            } else {
                composer.startReplaceGroup(-1866210678);
            }
            composer.endGroup(false);
            String noteText = builder.toString();
            composer.endGroup(false);
            FormComponents.note(SharedComposables.infoIcon(), noteText, Paddings.padding(modifier, 0.0F, spacing, 0.0F, 0.0F, 13), composer, 0, 0);
            ErrorMessage submitError = ((StopPaymentUiState) state.getValue()).submitError;
            if (submitError == null) {
                composer.startReplaceGroup(-1404698095);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-1404698094);
                String submitErrorText = ErrorMessageText.text(submitError, composer);
                TextInputs.errorBanner(48, 0, composer, Paddings.padding(modifier, 0.0F, 16.0F, 0.0F, 0.0F, 13), submitErrorText);
                composer.endGroup(false);
            }
            String submitLabel = ComposeUtils.stringResource(R.string.stop_submit, composer);
            boolean changedForSubmit = composer.changedInstance(viewModel);
            Object onSubmitValue = composer.rememberedValue();
            if (changedForSubmit || onSubmitValue == empty) {
                CallbackReference reference = new CallbackReference(0, viewModel, StopPaymentViewModel.class, "submit", "submit()V", 0, 9);
                composer.updateRememberedValue(reference);
                onSubmitValue = reference;
            }
            // The button is enabled only when account() finds an account in the state. While
            // submitting, the flag is passed as the fifth argument.
            Buttons.primaryButton(submitLabel, (ClickAction) onSubmitValue, Paddings.padding(LayoutModifiers.fillMaxWidth(modifier, 1.0F), 0.0F, spacing, 0.0F, 0.0F, 13), ((StopPaymentUiState) state.getValue()).account() != null,
                    ((StopPaymentUiState) state.getValue()).submitting, null, composer, 0, 32);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 15. Up to three blocks appear, chosen by flags on the dispute. Stars and an accept
     * button appear when canAccept is set, an appeal button or appeal form when canAppeal is set,
     * and a reply field with send when canReply is set. Busy state is shown per button by
     * comparing busyAction with accept, appeal or reply.
     */
    private final Object renderDisputes(Object scopeArg, Object composerArg, Object changedArg) {
        DisputeItem dispute = (DisputeItem) first;
        DisputeViewModel viewModel = (DisputeViewModel) second;
        MutableValueState state = (MutableValueState) third;
        ComposeScope scope = (ComposeScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        scope.getClass();
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            boolean canRate = dispute.canAccept;
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            EmptyMarker empty = ComposerDefaults.EMPTY;
            if (canRate) {
                composer.startReplaceGroup(-1366513967);
                String rateTitle = ComposeUtils.stringResource(R.string.disputes_rate, composer);
                // The prompt uses bodyLarge at 15 sp in the onSurfaceVariant colour of the current
                // scheme.
                TextStyle rateStyle = TextStyle.copy(((Typography) composer.consume(TypographyLocals.LOCAL)).bodyLarge, 0L, TextUnits.sp(15), null, null, null, 0L, 0L, null, 16777213);
                TextLabel.text(rateTitle, null, ((ColorScheme) composer.consume(ColorLocals.LOCAL_COLORS)).onSurfaceVariant, 0L, 0L, null, 0L, 0, false, 0, 0, rateStyle, composer, 0, 0, 131066);
                // The stars sit in a row node emitted by hand, with start arrangement and top
                // alignment, and closed by endGroup(true) after the loop.
                RowPolicy rowPolicy = RowLayouts.rowPolicy(LayoutDefaults.ROW_START, LayoutConstants.ALIGN_TOP, composer, 0);
                int keyHash = Long.hashCode(composer.compoundKeyHash);
                LocalsMap locals = composer.currentCompositionLocalMap();
                ModifierChain materialized = Composables.materialize(composer, modifier);
                UiNodeFactory.COMPANION.getClass();
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(LayoutNodes.CONSTRUCTOR);
                } else {
                    composer.useNode();
                }
                Updaters.set(LayoutConstants.SET_MEASURE_POLICY, composer, rowPolicy);
                Updaters.set(LayoutConstants.SET_LOCALS, composer, locals);
                Integer boxedKeyHash = keyHash;
                Updaters.set(LayoutConstants.SET_KEY_HASH, composer, boxedKeyHash);
                Updaters.finish(composer);
                Updaters.set(LayoutConstants.SET_MODIFIER, composer, materialized);
                composer.startReplaceGroup(992178234);
                // One button per star, 1 to 5.
                Iterator iterator = new NumberRange(1, 5, 1).iterator();
                // hasNext is read as a field through StepIterator and nextInt through IntIterator.
                // The iterator from NumberRange must support both casts.
                while (((StepIterator) iterator).hasNext) {
                    int star = ((IntIterator) iterator).nextInt();
                    // Each star remembers a DisputeToggle carrying its own number. It is rebuilt
                    // when the view model or that number changes, so star 3 always sends 3.
                    boolean changedStar = composer.changedInstance(viewModel) | composer.changedInt(star);
                    Object onStarValue = composer.rememberedValue();
                    if (changedStar || onStarValue == empty) {
                        onStarValue = new DisputeToggle(star, 0, viewModel);
                        composer.updateRememberedValue(onStarValue);
                    }
                    // RatingStarLambda receives the star number and the state, so each star's look
                    // can follow the stored rating.
                    RatingButtons.starButton((ClickAction) onStarValue, null, false, null, null, ComposableLambda.rememberLambda(1847781076, new RatingStarLambda(star, state), composer), composer, 1572864,
                            62);
                }
                composer.endGroup(false);
                composer.endGroup(true);
                String acceptLabel = ComposeUtils.stringResource(R.string.disputes_accept, composer);
                boolean changedForAccept = composer.changedInstance(viewModel);
                Object onAcceptValue = composer.rememberedValue();
                if (changedForAccept || onAcceptValue == empty) {
                    CallbackReference reference = new CallbackReference(0, viewModel, DisputeViewModel.class, "accept", "accept()V", 0, 22);
                    composer.updateRememberedValue(reference);
                    onAcceptValue = reference;
                }
                // The accept button shows busy only while busyAction equals accept. A busy appeal
                // or reply does not affect it.
                Buttons.primaryButton(acceptLabel, (ClickAction) onAcceptValue, Paddings.padding(LayoutModifiers.fillMaxWidth(modifier, 1.0F), 0.0F, 12.0F, 0.0F, 0.0F, 13), false,
                        Objects2.areEqual(((DisputeUiState) state.getValue()).busyAction, "accept"), null, composer, 384, 40);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-1365574109);
                composer.endGroup(false);
            }
            boolean canAppeal = dispute.canAppeal;
            // The reply error text is declared outside all blocks and is set only inside the
            // canReply block when a reply error exists.
            String replyErrorText = null;
            if (canAppeal) {
                composer.startReplaceGroup(-1365497322);
                // appealing switches between the appeal button with an optional deadline and the
                // appeal form. The button uses DisputeAction code 0, and the form's cancel button
                // uses code 1.
                if (!((DisputeUiState) state.getValue()).appealing) {
                    composer.startReplaceGroup(-1365481326);
                    String appealLabel = ComposeUtils.stringResource(R.string.disputes_appeal, composer);
                    boolean changedForAppeal = composer.changedInstance(viewModel);
                    Object onAppealValue = composer.rememberedValue();
                    if (changedForAppeal || onAppealValue == empty) {
                        onAppealValue = new DisputeAction(viewModel, 0);
                        composer.updateRememberedValue(onAppealValue);
                    }
                    Buttons.secondaryButton(appealLabel, (ClickAction) onAppealValue, Paddings.padding(LayoutModifiers.fillMaxWidth(modifier, 1.0F), 0.0F, 12.0F, 0.0F, 0.0F, 13), false, false, composer, 384, 24);
                    Instant deadline = dispute.appealUntil;
                    if (deadline == null) {
                        composer.startReplaceGroup(-1365288848);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceGroup(-1365288847);
                        Object[] untilArgs = new Object[1];
                        Locale locale = LocaleUtils.currentLocale();
                        // The deadline instant is turned into a date in LocaleUtils.ZONE before
                        // formatting, so the day shown depends on that zone. An instant near
                        // midnight UTC can fall on the next day in a zone ahead of UTC.
                        LocalDate date = deadline.atZone(LocaleUtils.ZONE).toLocalDate();
                        untilArgs[0] = DateUtils.formatDate(FormatStyle.MEDIUM, locale, date);
                        String untilText = ComposeUtils.formattedString(R.string.disputes_appeal_until, untilArgs, composer);
                        TextStyle untilStyle = ((Typography) composer.consume(TypographyLocals.LOCAL)).bodySmall;
                        long untilColor = ((ColorScheme) composer.consume(ColorLocals.LOCAL_COLORS)).onSurfaceVariant;
                        TextLabel.text(untilText, Paddings.padding(modifier, 0.0F, 8.0F, 0.0F, 0.0F, 13), untilColor, 0L, 0L, null, 0L, 0, false, 0, 0, untilStyle, composer, 48,
                                0, 131064);
                        composer.endGroup(false);
                    }
                    composer.endGroup(false);
                } else {
                    composer.startReplaceGroup(-1364972213);
                    String appealText = ((DisputeUiState) state.getValue()).appealText;
                    boolean changedForAppealText = composer.changedInstance(viewModel);
                    Object onAppealTextValue = composer.rememberedValue();
                    if (changedForAppealText || onAppealTextValue == empty) {
                        // The appeal text setter is cached against the view model like the other
                        // setters in this method.
                        StateUpdateLambda reference = new StateUpdateLambda(1, viewModel, DisputeViewModel.class, "setAppeal", "setAppeal(Ljava/lang/String;)V", 0, 21);
                        composer.updateRememberedValue(reference);
                        onAppealTextValue = reference;
                    }
                    Object onAppealText = onAppealTextValue;
                    String reasonLabel = ComposeUtils.stringResource(R.string.disputes_appeal_reason, composer);
                    ErrorMessage appealError = ((DisputeUiState) state.getValue()).appealError;
                    String appealErrorText;
                    if (appealError == null) {
                        composer.startReplaceGroup(-1364660168);
                        composer.endGroup(false);
                        appealErrorText = null;
                    } else {
                        appealErrorText = GroupHelpers.errorText(composer, 787262697, appealError, composer, false);
                    }
                    ModifierChain appealModifier = Paddings.padding(modifier, 0.0F, 20.0F, 0.0F, 0.0F, 13);
                    TextInputs.textField(appealText, (ActionCallback) onAppealText, reasonLabel, appealModifier, null, appealErrorText, null, null, false, null, null, null, null, null, null, composer,
                            12585984, 0, 32592);
                    String sendLabel = ComposeUtils.stringResource(R.string.disputes_appeal_send, composer);
                    boolean changedForSend = composer.changedInstance(viewModel);
                    Object onSendValue = composer.rememberedValue();
                    if (changedForSend || onSendValue == empty) {
                        CallbackReference reference = new CallbackReference(0, viewModel, DisputeViewModel.class, "appeal", "appeal()V", 0, 23);
                        composer.updateRememberedValue(reference);
                        onSendValue = reference;
                    }
                    // Send calls appeal and shows busy only while busyAction equals appeal.
                    Buttons.primaryButton(sendLabel, (ClickAction) onSendValue, Paddings.padding(LayoutModifiers.fillMaxWidth(modifier, 1.0F), 0.0F, 16.0F, 0.0F, 0.0F, 13), false,
                            Objects2.areEqual(((DisputeUiState) state.getValue()).busyAction, "appeal"), null, composer, 384, 40);
                    String cancelLabel = ComposeUtils.stringResource(R.string.common_cancel, composer);
                    boolean changedForCancel = composer.changedInstance(viewModel);
                    Object onCancelValue = composer.rememberedValue();
                    if (changedForCancel || onCancelValue == empty) {
                        onCancelValue = new DisputeAction(viewModel, 1);
                        composer.updateRememberedValue(onCancelValue);
                    }
                    Buttons.secondaryButton(cancelLabel, (ClickAction) onCancelValue, Paddings.padding(LayoutModifiers.fillMaxWidth(modifier, 1.0F), 0.0F, 12.0F, 0.0F, 0.0F, 13), false, false, composer, 384, 24);
                    composer.endGroup(false);
                }
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-1364162493);
                composer.endGroup(false);
            }
            // The reply block runs independently of the two blocks above, so a dispute can show
            // stars, an appeal and a reply together.
            if (dispute.canReply) {
                composer.startReplaceGroup(-1364108398);
                String reply = ((DisputeUiState) state.getValue()).reply;
                boolean changedForReply = composer.changedInstance(viewModel);
                Object onReplyValue = composer.rememberedValue();
                if (changedForReply || onReplyValue == empty) {
                    StateUpdateLambda reference = new StateUpdateLambda(1, viewModel, DisputeViewModel.class, "setReply", "setReply(Ljava/lang/String;)V", 0, 22);
                    composer.updateRememberedValue(reference);
                    onReplyValue = reference;
                }
                Object onReply = onReplyValue;
                String replyLabel = ComposeUtils.stringResource(R.string.disputes_add_info, composer);
                String replyHint = ComposeUtils.stringResource(R.string.support_reply_hint, composer);
                ErrorMessage replyError = ((DisputeUiState) state.getValue()).replyError;
                if (replyError == null) {
                    composer.startReplaceGroup(-1363741576);
                    composer.endGroup(false);
                } else {
                    replyErrorText = GroupHelpers.errorText(composer, 787292329, replyError, composer, false);
                }
                ModifierChain replyModifier = Paddings.padding(modifier, 0.0F, 20.0F, 0.0F, 0.0F, 13);
                TextInputs.textField(reply, (ActionCallback) onReply, replyLabel, replyModifier, replyHint, replyErrorText, null, null, false, null, null, null, null, null, null, composer, 12585984, 0,
                        32576);
                String sendLabel = ComposeUtils.stringResource(R.string.support_send, composer);
                boolean changedForSend = composer.changedInstance(viewModel);
                Object onSendValue = composer.rememberedValue();
                if (changedForSend || onSendValue == empty) {
                    CallbackReference reference = new CallbackReference(0, viewModel, DisputeViewModel.class, "send", "send()V", 0, 24);
                    composer.updateRememberedValue(reference);
                    onSendValue = reference;
                }
                // Send calls DisputeViewModel.send and shows busy while busyAction equals reply.
                Buttons.primaryButton(sendLabel, (ClickAction) onSendValue, Paddings.padding(LayoutModifiers.fillMaxWidth(modifier, 1.0F), 0.0F, 16.0F, 0.0F, 0.0F, 13), false,
                        Objects2.areEqual(((DisputeUiState) state.getValue()).busyAction, "reply"), null, composer, 384, 40);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-1363446269);
                composer.endGroup(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 16. A labelled group of method choices, SectionLambda kind 3, is followed by a save
     * button that calls DividendsViewModel.save. The button's enabled state is derived from the
     * selection and the lock flag.
     */
    private final Object renderDividendForm(Object scopeArg, Object composerArg, Object changedArg) {
        DividendsViewModel viewModel = (DividendsViewModel) first;
        DividendSettings settings = (DividendSettings) second;
        ValueState state = (MutableValueState) third;
        ComposeScope scope = (ComposeScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        scope.getClass();
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            FormComponents.labeledGroup(ComposeUtils.stringResource(R.string.dividends_how, composer), null, null, ComposableLambda.rememberLambda(-691950119, new SectionLambda(viewModel, settings, state, 3), composer), composer, 3072,
                    6);
            String saveLabel = ComposeUtils.stringResource(R.string.dividends_save, composer);
            boolean changedViewModel = composer.changedInstance(viewModel);
            Object remembered = composer.rememberedValue();
            if (changedViewModel || remembered == ComposerDefaults.EMPTY) {
                CallbackReference reference = new CallbackReference(0, viewModel, DividendsViewModel.class, "save", "save()V", 0, 27);
                composer.updateRememberedValue(reference);
                remembered = reference;
            }
            ClickAction onSave = (ClickAction) remembered;
            ModifierChain saveModifier = Paddings.padding(LayoutModifiers.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0F), 0.0F, 20.0F, 0.0F, 0.0F, 13);
            DividendsUiState value = (DividendsUiState) state.getValue();
            DividendMethod selected = value.selected;
            boolean enabled;
            // Enabled when the chosen method differs from the saved one, or when the setting is not locked.
            changes: {
                // The lock is read from the settings argument, while the saved method comes from
                // state.settings, which may be null. Selecting A while B is saved enables the
                // button. Selecting the saved method, or nothing, while locked disables it.
                // Selecting nothing while unlocked enables it.
                if (selected != null) {
                    DividendSettings current = value.settings;
                    if (selected != (current != null ? current.preference.method : null)) {
                        enabled = true;
                        break changes;
                    }
                }
                if (settings.preference.locked) {
                    enabled = false;
                } else {
                    enabled = true;
                }
            }
            Buttons.primaryButton(saveLabel, onSave, saveModifier, enabled, ((DividendsUiState) state.getValue()).saving, null, composer, 384, 32);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 17. A column holds the title naming the document, body text, a file picker, an optional
     * file error, an expiry date field only when the document needs one, an optional send error
     * and a send button that calls sendRenewal.
     */
    private final Object renderDocumentUpload(Object scopeArg, Object composerArg, Object changedArg) {
        Renewal renewal = (Renewal) first;
        ResultLauncher picker = (ResultLauncher) second;
        DatePickerHolder viewModel = (DatePickerHolder) third;
        ComposeScope scope = (ComposeScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        scope.getClass();
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            ModifierChain columnModifier = Paddings.padding(Paddings.symmetricPadding(CommonUi.fillWidth(modifier), 20.0F, 0.0F, 2), 0.0F, 0.0F, 0.0F, 24.0F, 7);
            ColumnPolicy columnPolicy = ColumnLayouts.columnPolicy(LayoutDefaults.COLUMN_TOP, LayoutConstants.ALIGN_START, composer, 0);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalsMap locals = composer.currentCompositionLocalMap();
            ModifierChain materialized = Composables.materialize(composer, columnModifier);
            UiNodeFactory.COMPANION.getClass();
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(LayoutNodes.CONSTRUCTOR);
            } else {
                composer.useNode();
            }
            Updaters.set(LayoutConstants.SET_MEASURE_POLICY, composer, columnPolicy);
            Updaters.set(LayoutConstants.SET_LOCALS, composer, locals);
            Integer boxedKeyHash = keyHash;
            Updaters.set(LayoutConstants.SET_KEY_HASH, composer, boxedKeyHash);
            Updaters.finish(composer);
            Updaters.set(LayoutConstants.SET_MODIFIER, composer, materialized);
            String title = ComposeUtils.formattedString(R.string.documents_replace_title, new Object[]{renewal.document.title}, composer);
            TextStyle titleStyle = TextStyle.copy(((AppTypography) composer.consume(TypographyLocals.LOCAL)).title, 0L, TextUnits.sp(22), null, null, null, 0L, 0L, null, 16777213);
            CompositionLocal colorsLocal = ColorLocals.LOCAL_COLORS;
            TextLabel.text(title, null, ((ColorScheme) composer.consume(colorsLocal)).onSurface, 0L, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 131066);
            String body = ComposeUtils.stringResource(R.string.documents_replace_body, composer);
            TextStyle bodyStyle = TextStyle.copy(((Typography) composer.consume(TypographyLocals.LOCAL)).bodyLarge, 0L, TextUnits.sp(15), null, null, null, 0L, 0L, null, 16777213);
            long bodyColor = ((ColorScheme) composer.consume(colorsLocal)).onSurfaceVariant;
            TextLabel.text(body, Paddings.padding(modifier, 0.0F, 8.0F, 0.0F, 0.0F, 13), bodyColor, 0L, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 48, 0, 131064);
            // The upload icon is built only on first use and cached in DocumentIcons.uploadFile.
            // Later passes reuse it, and the coordinates are in its 24 by 24 viewport.
            ImageVector uploadIcon = DocumentIcons.uploadFile;
            if (uploadIcon == null) {
                ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.UploadFile", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = VectorDefaults.FILL_TYPE;
                SolidColor fill = new SolidColor(ColorUtils.BLACK);
                PathBuilder path = new PathBuilder(3, false);
                path.moveTo(14.0F, 2.0F);
                path.horizontalLineTo(6.0F);
                path.curveTo(4.9F, 2.0F, 4.01F, 2.9F, 4.01F, 4.0F);
                path.lineTo(4.0F, 20.0F);
                path.curveToRelative(0.0F, 1.1F, 0.89F, 2.0F, 1.99F, 2.0F);
                path.horizontalLineTo(18.0F);
                path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                path.verticalLineTo(8.0F);
                path.lineTo(14.0F, 2.0F);
                path.close();
                path.moveTo(18.0F, 20.0F);
                path.horizontalLineTo(6.0F);
                path.verticalLineTo(4.0F);
                path.horizontalLineToRelative(7.0F);
                path.verticalLineToRelative(5.0F);
                path.horizontalLineToRelative(5.0F);
                path.verticalLineTo(20.0F);
                path.close();
                path.moveTo(8.0F, 15.01F);
                path.lineToRelative(1.41F, 1.41F);
                path.lineTo(11.0F, 14.84F);
                path.verticalLineTo(19.0F);
                path.horizontalLineToRelative(2.0F);
                path.verticalLineToRelative(-4.16F);
                path.lineToRelative(1.59F, 1.59F);
                path.lineTo(16.0F, 15.01F);
                FieldBuilders.lineToTwiceAndClose(path, 12.01F, 11.0F, 8.0F, 15.01F);
                ImageVectorBuilder.addPath(builder, path.nodes, fill, null, 1.0F, 0, 2, 14336);
                uploadIcon = builder.build();
                DocumentIcons.uploadFile = uploadIcon;
            }
            SelectedFile file = renewal.file;
            String expiryErrorText = null;
            String fileName;
            if (file != null) {
                fileName = file.name;
            } else {
                fileName = null;
            }
            // Without a chosen file, or with a file whose name is null, the picker shows
            // documents_choose_file through a grouped string lookup.
            if (fileName == null) {
                fileName = ComposeUtils.groupedString(342103266, R.string.documents_choose_file, composer, composer, false);
            } else {
                composer.startReplaceGroup(342102584);
                composer.endGroup(false);
            }
            boolean changedPicker = composer.changedInstance(picker);
            Object onPickValue = composer.rememberedValue();
            EmptyMarker empty = ComposerDefaults.EMPTY;
            if (changedPicker || onPickValue == empty) {
                // The pick action wraps the launcher and is rebuilt only when a different picker
                // instance arrives.
                onPickValue = new PickFileAction(19, picker);
                composer.updateRememberedValue(onPickValue);
            }
            FormComponents.filePicker(3072, 16, (ClickAction) onPickValue, composer, uploadIcon, Paddings.padding(LayoutModifiers.fillMaxWidth(modifier, 1.0F), 0.0F, 20.0F, 0.0F, 0.0F, 13), fileName, false);
            ErrorMessage fileError = renewal.fileError;
            if (fileError == null) {
                composer.startReplaceGroup(2015494350);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(2015494351);
                TextInputs.errorLine(ErrorMessageText.text(fileError, composer), Paddings.padding(modifier, 0.0F, 12.0F, 0.0F, 0.0F, 13), composer, 48);
                composer.endGroup(false);
            }
            // The expiry field and its setter are emitted only when the document requires an
            // expiry. Otherwise an empty group keeps the sequence fixed.
            if (renewal.document.requiresExpiry) {
                composer.startReplaceGroup(2015611314);
                String expiryLabel = ComposeUtils.stringResource(R.string.documents_expiry, composer);
                LocalDate expiry = renewal.expiresOn;
                boolean changedForExpiry = composer.changedInstance(viewModel);
                Object onExpiryValue = composer.rememberedValue();
                if (changedForExpiry || onExpiryValue == empty) {
                    StateUpdateLambda reference = new StateUpdateLambda(1, viewModel, DatePickerHolder.class, "setExpiry", "setExpiry(Ljava/time/LocalDate;)V", 0, 25);
                    composer.updateRememberedValue(reference);
                    onExpiryValue = reference;
                }
                ActionCallback onExpiry = (ActionCallback) onExpiryValue;
                ModifierChain expiryModifier = Paddings.padding(modifier, 0.0F, 20.0F, 0.0F, 0.0F, 13);
                ErrorMessage expiryError = renewal.expiryError;
                if (expiryError == null) {
                    composer.startReplaceGroup(2015872643);
                    composer.endGroup(false);
                } else {
                    expiryErrorText = GroupHelpers.errorText(composer, 342122814, expiryError, composer, false);
                }
                // The date field gets the current expiry, which may be null, and setExpiry as its
                // change callback.
                FormComponents.dateField(expiryLabel, expiry, onExpiry, expiryModifier, expiryErrorText, composer, 3072);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(2015914990);
                composer.endGroup(false);
            }
            ErrorMessage submitError = renewal.error;
            // Here both arms leave their group open, and the shared endGroup after the branch
            // closes whichever one ran.
            if (submitError == null) {
                composer.startReplaceGroup(2015944718);
            } else {
                composer.startReplaceGroup(2015944719);
                TextInputs.errorLine(ErrorMessageText.text(submitError, composer), Paddings.padding(modifier, 0.0F, 16.0F, 0.0F, 0.0F, 13), composer, 48);
            }
            composer.endGroup(false);
            String sendLabel = ComposeUtils.stringResource(R.string.documents_send, composer);
            boolean changedForSend = composer.changedInstance(viewModel);
            Object onSendValue = composer.rememberedValue();
            if (changedForSend || onSendValue == empty) {
                ActionContinuation reference = new ActionContinuation(0, viewModel, DatePickerHolder.class, "sendRenewal", "sendRenewal()V", 0, 1);
                composer.updateRememberedValue(reference);
                onSendValue = reference;
            }
            Buttons.primaryButton(sendLabel, (ClickAction) onSendValue, Paddings.padding(LayoutModifiers.fillMaxWidth(modifier, 1.0F), 0.0F, 24.0F, 0.0F, 0.0F, 13), false, renewal.sending, null, composer, 384, 40);
            // Closes the column node opened at the top of the body.
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 18. A column of paper rows, with dividers between them and a prepared date when
     * generatedAt is set. Each row's trailing content is TrailingLambda kind 15 with the paper,
     * view model and state.
     */
    private final Object renderDocumentList(Object scopeArg, Object composerArg, Object changedArg) {
        List papers = (List) first;
        DatePickerHolder viewModel = (DatePickerHolder) second;
        MutableValueState state = (MutableValueState) third;
        ComposeScope scope = (ComposeScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        scope.getClass();
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            // An empty list shows a message. Both arms open a group that the single endGroup after
            // them closes, and the loop below then runs zero times.
            if (papers.isEmpty()) {
                composer.startReplaceGroup(873884310);
                FormComponents.emptyMessage(ComposeUtils.stringResource(R.string.documents_no_papers, composer), composer, 0);
            } else {
                composer.startReplaceGroup(1320662691);
            }
            composer.endGroup(false);
            Iterator iterator = papers.iterator();
            int index = 0;
            while (iterator.hasNext()) {
                Object item = iterator.next();
                int next = index + 1;
                // A negative index can only come from int overflow past Integer.MAX_VALUE rows.
                // That case goes to Lists.throwIndexOverflow, and throw null ensures the row code
                // is never reached.
                if (index < 0) {
                    Lists.throwIndexOverflow();
                    throw null;
                }
                MembershipPaper paper = (MembershipPaper) item;
                // A divider goes before every row except the first, so n papers get n minus 1
                // dividers.
                if (index > 0) {
                    GroupHelpers.dividerRow(-1095012099, 0, composer, composer, false);
                } else {
                    composer.startReplaceGroup(414375794);
                    composer.endGroup(false);
                }
                String preparedText = null;
                ImageVector icon = DocumentIcons.paperIcon();
                String title = paper.title;
                Instant preparedAt = paper.generatedAt;
                // Without a generation time, the subtitle stays null and an empty group is opened.
                // Otherwise the instant is converted to a date in LocaleUtils.ZONE and formatted
                // in MEDIUM style.
                if (preparedAt == null) {
                    composer.startReplaceGroup(414568613);
                } else {
                    composer.startReplaceGroup(414568614);
                    Object[] preparedArgs = new Object[1];
                    Locale locale = LocaleUtils.currentLocale();
                    LocalDate date = preparedAt.atZone(LocaleUtils.ZONE).toLocalDate();
                    preparedArgs[0] = DateUtils.formatDate(FormatStyle.MEDIUM, locale, date);
                    preparedText = ComposeUtils.formattedString(R.string.documents_prepared, preparedArgs, composer);
                }
                composer.endGroup(false);
                LoadableContents.iconRow(icon, title, null, preparedText, null, ComposableLambda.rememberLambda(3825657, new TrailingLambda(paper, viewModel, state, 15), composer), composer, 196608, 20);
                index = next;
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 19. The checks run in order: a booked deposit shows success, an unavailable offer shows
     * the closed message, an offer without an account shows the no-account message, and any other
     * offer shows the form. With no offer, the loading box or the error box appears.
     */
    private final Object renderFixedDeposit(Object scopeArg, Object composerArg, Object changedArg) {
        ClickAction onDone = (ClickAction) first;
        FixedDepositViewModel viewModel = (FixedDepositViewModel) second;
        ValueState state = (ValueState) third;
        ComposeScope scope = (ComposeScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        scope.getClass();
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            FixedDepositBooked booked = ((FixedDepositUiState) state.getValue()).booked;
            FixedDepositOffer offer = ((FixedDepositUiState) state.getValue()).offer;
            if (booked != null) {
                composer.startReplaceGroup(713788288);
                String title = ComposeUtils.stringResource(R.string.fixed_deposit_booked_title, composer);
                Object[] bodyArgs = new Object[3];
                bodyArgs[0] = ComposeHelper.formatMoney(booked.principal);
                LocalDate maturity = booked.maturesOn;
                // The maturity date is shown with LocalDate.toString, which gives ISO form such as
                // 2030-06-15 and not a locale format.
                bodyArgs[1] = maturity.toString();
                // The third argument is the interest earned, maturityValue minus principal. A
                // deposit of 10,000 maturing at 10,500 shows 500.
                bodyArgs[2] = ComposeHelper.formatMoney(booked.maturityValue.minus(booked.principal));
                FormComponents.successScreen(title, ComposeUtils.formattedString(R.string.fixed_deposit_booked_body, bodyArgs, composer), onDone, null, null, false, null, composer, 0, 120);
                composer.endGroup(false);
            } else {
                ModifierCompanion modifier = ModifierCompanion.INSTANCE;
                // An unavailable offer blocks the form before the account check, so a closed offer
                // never reports a missing account.
                if (offer != null && !offer.available) {
                    composer.startReplaceGroup(713802827);
                    ComposeUtils.messageBox(ComposeUtils.stringResource(R.string.fixed_deposit_closed, composer), LayoutModifiers.heightIn(LayoutModifiers.fillMaxWidth(modifier, 1.0F), 240.0F, 0.0F, 2), composer, 48);
                    composer.endGroup(false);
                } else if (offer != null && ((FixedDepositUiState) state.getValue()).account() == null) {
                    composer.startReplaceGroup(713807951);
                    ComposeUtils.messageBox(ComposeUtils.stringResource(R.string.fixed_deposit_no_account, composer), LayoutModifiers.heightIn(LayoutModifiers.fillMaxWidth(modifier, 1.0F), 240.0F, 0.0F, 2), composer,
                            48);
                    composer.endGroup(false);
                } else if (offer != null) {
                    composer.startReplaceGroup(713812324);
                    FixedDepositUi.form((FixedDepositUiState) state.getValue(), viewModel, composer, 0);
                    composer.endGroup(false);
                } else if (((FixedDepositUiState) state.getValue()).loading) {
                    composer.startReplaceGroup(713814398);
                    ComposeUtils.loadingBox(LayoutModifiers.heightIn(LayoutModifiers.fillMaxWidth(modifier, 1.0F), 240.0F, 0.0F, 2), composer, 6);
                    composer.endGroup(false);
                } else {
                    composer.startReplaceGroup(713817230);
                    Throwable failure = ((FixedDepositUiState) state.getValue()).loadError;
                    String noDetail = null;
                    String message;
                    // The message comes from the throwable's getMessage and falls back to
                    // common_error when there is no failure or no message. The detail is read from
                    // the same loadError field.
                    if (failure != null) {
                        message = failure.getMessage();
                    } else {
                        message = null;
                    }
                    if (message == null) {
                        message = ComposeUtils.groupedString(713819079, R.string.common_error, composer, composer, false);
                    } else {
                        composer.startReplaceGroup(713818211);
                        composer.endGroup(false);
                    }
                    ErrorInfo error = ((FixedDepositUiState) state.getValue()).loadError;
                    String detail = error != null ? error.detail : noDetail;
                    boolean changedViewModel = composer.changedInstance(viewModel);
                    Object remembered = composer.rememberedValue();
                    if (changedViewModel || remembered == ComposerDefaults.EMPTY) {
                        ActionContinuation reference = new ActionContinuation(0, viewModel, FixedDepositViewModel.class, "load", "load()V", 0, 3);
                        composer.updateRememberedValue(reference);
                        remembered = reference;
                    }
                    // The error box gets the message, the optional detail and a retry that calls
                    // FixedDepositViewModel.load.
                    ComposeUtils.errorBox(3072, (ClickAction) remembered, composer, LayoutModifiers.heightIn(LayoutModifiers.fillMaxWidth(modifier, 1.0F), 240.0F, 0.0F, 2), message, detail);
                    composer.endGroup(false);
                }
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 20. The form holds an amount, an account picker, term choices in rows of three, an
     * optional term error, a summary of rate, maturity date and estimated interest, an optional
     * submit error, an open button and a note.
     */
    private final Object renderFixedDepositForm(Object scopeArg, Object composerArg, Object changedArg) {
        FixedDepositUiState form = (FixedDepositUiState) first;
        FixedDepositViewModel viewModel = (FixedDepositViewModel) second;
        FixedDepositOffer offer = (FixedDepositOffer) third;
        ComposeScope scope = (ComposeScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        scope.getClass();
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            String amount = form.amount;
            Integer months = form.termMonths;
            ErrorMessage termError = form.termError;
            boolean changedForAmount = composer.changedInstance(viewModel);
            Object onAmountValue = composer.rememberedValue();
            EmptyMarker empty = ComposerDefaults.EMPTY;
            if (changedForAmount || onAmountValue == empty) {
                StateUpdateLambda reference = new StateUpdateLambda(1, viewModel, FixedDepositViewModel.class, "setAmount", "setAmount(Ljava/lang/String;)V", 0, 26);
                composer.updateRememberedValue(reference);
                onAmountValue = reference;
            }
            // The amount field shows the form's currency, its amount error if any, and a balance
            // hint for the selected account.
            FormComponents.amountField(amount, (ActionCallback) onAmountValue, ComposeUtils.stringResource(R.string.fixed_deposit_amount, composer), form.currency(), null, ErrorMessageText.textOrNull(form.amountError, composer),
                    AccountPicker.balanceHint(form.account(), composer), composer, 0, 16);
            List accounts = form.accounts;
            String accountId = form.accountId;
            boolean changedForAccount = composer.changedInstance(viewModel);
            Object onAccountValue = composer.rememberedValue();
            if (changedForAccount || onAccountValue == empty) {
                StateUpdateLambda reference = new StateUpdateLambda(1, viewModel, FixedDepositViewModel.class, "setAccount", "setAccount(Ljava/lang/String;)V", 0, 27);
                composer.updateRememberedValue(reference);
                onAccountValue = reference;
            }
            AccountPicker.picker(accounts, accountId, (ActionCallback) onAccountValue, null, composer, 0);
            String lockLabel = ComposeUtils.stringResource(R.string.fixed_deposit_lock_for, composer);
            float spacing = FormComponents.SPACING;
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            FormComponents.fieldLabel(lockLabel, Paddings.padding(modifier, 0.0F, spacing, 0.0F, 0.0F, 13), termError != null, composer, 48, 0);
            ColumnPolicy columnPolicy = ColumnLayouts.columnPolicy(new SpacedArrangement(12.0F, true, new ArrangementAlignment(0)), LayoutConstants.ALIGN_START, composer, 6);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalsMap locals = composer.currentCompositionLocalMap();
            ModifierChain materialized = Composables.materialize(composer, modifier);
            UiNodeFactory.COMPANION.getClass();
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(LayoutNodes.CONSTRUCTOR);
            } else {
                composer.useNode();
            }
            Updaters.set(LayoutConstants.SET_MEASURE_POLICY, composer, columnPolicy);
            Updaters.set(LayoutConstants.SET_LOCALS, composer, locals);
            Integer boxedKeyHash = keyHash;
            Updaters.set(LayoutConstants.SET_KEY_HASH, composer, boxedKeyHash);
            Updaters.finish(composer);
            Updaters.set(LayoutConstants.SET_MODIFIER, composer, materialized);
            composer.startReplaceGroup(-307051214);
            // Terms are laid out three to a row.
            ArrayList rows = ListUtils.chunked(offer.termsMonths, 3);
            int size = rows.size();
            int rowIndex = 0;
            while (rowIndex < size) {
                Object row = rows.get(rowIndex);
                rowIndex++;
                List rowTerms = (List) row;
                composer.startReplaceGroup(-307050141);
                ArrayList labels = new ArrayList<>(CollectionUtils.collectionSizeOrDefault(rowTerms, 10));
                Iterator iterator = rowTerms.iterator();
                while (iterator.hasNext()) {
                    Object[] monthArgs = new Object[1];
                    int term = ((Number) iterator.next()).intValue();
                    monthArgs[0] = term;
                    // Each term label is a plural string chosen by the term count, with the count
                    // as its argument, so 1 and 12 can use different wording.
                    labels.add(ComposeUtils.pluralString(R.plurals.fixed_deposit_months, term, monthArgs, composer));
                }
                composer.endGroup(false);
                // missing is 0 for a full row and 1 or 2 for a short last row. The real label
                // count is passed to the grid along with the padded cells.
                int missing = 3 - labels.size();
                ArrayList blanks = new ArrayList<>(missing);
                for (int blankIndex = 0; blankIndex < missing; blankIndex++) {
                    blanks.add("");
                }
                ArrayList cells = ListUtils.plus(labels, blanks);
                // indexOf gives the chosen term's position within this row, or -1 when it lies in
                // another row or no term is set. -1 becomes null, so no cell is selected. With
                // months 24 in the rows above, only the second row selects its index 0.
                int indexOf = rowTerms.indexOf(months);
                Integer position = indexOf;
                Integer selected = indexOf >= 0 ? position : null;
                boolean changedRow = composer.changedInstance(rowTerms) | composer.changedInstance(viewModel);
                Object onSelectValue = composer.rememberedValue();
                if (changedRow || onSelectValue == empty) {
                    // The select action captures this row's term list, so a cell index is resolved
                    // within the row, and it is rebuilt when the list or the view model changes.
                    onSelectValue = new IndexSelectAction(18, rowTerms, viewModel);
                    composer.updateRememberedValue(onSelectValue);
                }
                FormComponents.optionGrid(cells, selected, (ActionCallback) onSelectValue, null, 56.0F, termError != null, labels.size(), composer, 24576, 8);
            }
            composer.endGroup(false);
            composer.endGroup(true);
            // interest is set to null in both arms. It receives a value only in the estimate
            // further down.
            Money interest;
            if (termError == null) {
                composer.startReplaceGroup(-1164622538);
                composer.endGroup(false);
                interest = null;
            } else {
                composer.startReplaceGroup(-1164622537);
                String termErrorText = ErrorMessageText.text(termError, composer);
                interest = null;
                TextInputs.errorBanner(0, 2, composer, null, termErrorText);
                composer.endGroup(false);
            }
            String currency = form.currency();
            String rateLabel = ComposeUtils.stringResource(R.string.fixed_deposit_rate, composer);
            Object[] rateArgs = new Object[1];
            // The rate is a fraction moved two places right and shown with at most two decimals.
            // For example, 0.0875 shows as 8.75 and 0.12346 as 12.35.
            BigDecimal rate = offer.rate();
            NumberFormat numberInstance = NumberFormat.getNumberInstance(LocaleUtils.currentLocale());
            numberInstance.setMaximumFractionDigits(2);
            rateArgs[0] = numberInstance.format(rate.movePointRight(2));
            String rateText = ComposeUtils.formattedString(R.string.fixed_deposit_rate_value, rateArgs, composer);
            Pair rateRow = new Pair(rateLabel, rateText);
            String maturesLabel = ComposeUtils.stringResource(R.string.fixed_deposit_matures, composer);
            LocalDate maturity;
            // Maturity is today in LocaleUtils.ZONE plus the chosen months. plusMonths clamps to
            // the month's end, so 31 January plus 1 month gives the last day of February. With no
            // term chosen, a bullet mask is shown instead.
            if (months != null) {
                int count = months.intValue();
                maturity = LocalDate.now(LocaleUtils.ZONE).plusMonths(count);
            } else {
                maturity = null;
            }
            String maturityText;
            if (maturity != null) {
                maturityText = maturity.toString();
            } else {
                maturityText = "\u2022\u2022\u2022\u2022-\u2022\u2022-\u2022\u2022";
            }
            Pair maturesRow = new Pair(maturesLabel, maturityText);
            String interestLabel = ComposeUtils.stringResource(R.string.fixed_deposit_interest, composer);
            // No estimate is made without a positive amount, an offer on the form and a term. Note
            // that the rate here comes from form.offer, while the rate row above uses the offer
            // argument.
            Money principal = form.amountMoney();
            if (principal != null) {
                if (principal.minorUnits <= 0L) {
                    principal = null;
                }
                if (principal != null) {
                    FixedDepositOffer formOffer = form.offer;
                    if (formOffer != null && months != null) {
                        int count = months;
                        // Simple interest: principal * rate * months / 12.
                        BigDecimal decimal = principal.toDecimal().multiply(formOffer.rate()).multiply(new BigDecimal(count))
                                .divide(new BigDecimal(12), principal.scale(), RoundingMode.HALF_EVEN);
                        // Worked example: 10,000.00 (scale 2) at 0.12 for 6 months gives 10000.00
                        // × 0.12 × 6 / 12 = 600.00, rounded HALF_EVEN to scale 2.
                        // movePointRight(2) then makes it 60000 minor units. After rounding to the
                        // principal's scale there is no fraction, so longValueExact succeeds.
                        interest = new Money(decimal.movePointRight(principal.scale()).longValueExact(), principal.currencyCode);
                    }
                }
            }
            // Without an estimate, the interest cell shows the form's currency followed by
            // bullets.
            String interestText = interest != null ? ComposeHelper.formatMoney(interest) : currency + " \u2022\u2022\u2022\u2022\u2022\u2022";
            FormComponents.summaryTable(Lists.listOf(new Pair[]{rateRow, maturesRow, new Pair(interestLabel, interestText)}), Paddings.padding(modifier, 0.0F, 24.0F, 0.0F, 0.0F, 13), composer, 48);
            ErrorMessage submitError = form.error;
            if (submitError == null) {
                composer.startReplaceGroup(-1164016519);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-1164016518);
                TextInputs.errorLine(ErrorMessageText.text(submitError, composer), Paddings.padding(modifier, 0.0F, 20.0F, 0.0F, 0.0F, 13), composer, 48);
                composer.endGroup(false);
            }
            String openLabel = ComposeUtils.stringResource(R.string.fixed_deposit_open, composer);
            boolean changedForSubmit = composer.changedInstance(viewModel);
            Object onSubmitValue = composer.rememberedValue();
            if (changedForSubmit || onSubmitValue == empty) {
                ActionContinuation reference = new ActionContinuation(0, viewModel, FixedDepositViewModel.class, "submit", "submit()V", 0, 2);
                composer.updateRememberedValue(reference);
                onSubmitValue = reference;
            }
            // The open button calls submit and passes the submitting flag as its fifth argument.
            Buttons.primaryButton(openLabel, (ClickAction) onSubmitValue, Paddings.padding(LayoutModifiers.fillMaxWidth(modifier, 1.0F), 0.0F, 24.0F, 0.0F, 0.0F, 13), false, form.submitting, null, composer, 384,
                    40);
            FormComponents.note(FixedDepositUi.noteIcon(), ComposeUtils.stringResource(R.string.fixed_deposit_note, composer), Paddings.padding(modifier, 0.0F, 24.0F, 0.0F, 0.0F, 13), composer, 384, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 21. Once voting is done, a success screen shows with a title chosen by canChange and
     * the ballot's closing time in the body. Before that, the ballot is handed to loadable with
     * the vote top bar and a retry that calls VoteViewModel.load.
     */
    private final Object renderVoteResult(Object scopeArg, Object composerArg, Object changedArg) {
        ClickAction onDone = (ClickAction) first;
        VoteViewModel viewModel = (VoteViewModel) second;
        ValueState state = (ValueState) third;
        ComposeScope scope = (ComposeScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        scope.getClass();
        boolean render = composer.shouldExecute(changed & 1, (changed & 0x11) != 16);
        Unit unit = Unit.INSTANCE;
        if (render) {
            if (((VoteUiState) state.getValue()).done) {
                composer.startReplaceGroup(-2140818065);
                // canChange picks vote_changed over vote_recorded, so a vote that replaced an
                // earlier one gets the changed title.
                String title = ComposeUtils.stringResource(((VoteUiState) state.getValue()).canChange ? R.string.vote_changed : R.string.vote_recorded, composer);
                Ballot recordedBallot = ((VoteUiState) state.getValue()).ballot;
                String deadline;
                if (recordedBallot != null) {
                    deadline = SharedComposables.formatDeadline(recordedBallot.closesAt);
                } else {
                    deadline = null;
                }
                // A missing ballot leaves the deadline null, and an empty string is passed instead
                // so the format argument is never null.
                FormComponents.successScreen(title, ComposeUtils.formattedString(R.string.vote_recorded_body, new Object[]{deadline == null ? "" : deadline}, composer), onDone, null, null,
                        false, null, composer, 0, 120);
                composer.endGroup(false);
                return unit;
            }
            composer.startReplaceGroup(-2140485559);
            composer.endGroup(false);
            Ballot ballot = ((VoteUiState) state.getValue()).ballot;
            boolean loading = ((VoteUiState) state.getValue()).loading;
            ErrorInfo error = ((VoteUiState) state.getValue()).loadError;
            boolean changedViewModel = composer.changedInstance(viewModel);
            Object remembered = composer.rememberedValue();
            if (changedViewModel || remembered == ComposerDefaults.EMPTY) {
                remembered = new ActionContinuation(0, viewModel, VoteViewModel.class, "load", "load()V", 0, 7);
                composer.updateRememberedValue(remembered);
            }
            ClickAction onRetry = (ClickAction) remembered;
            ComposableContent topBar = ScreenParts.VOTE_TOP_BAR;
            // Content is ComposeScreenContent kind 9, given the same view model and state.
            ComposableContent content = ComposableLambda.rememberLambda(-709442948, new ComposeScreenContent(9, viewModel, state), composer);
            int flags = ErrorInfo.FLAGS;
            LoadableContents.loadable(ballot, loading, error, onRetry, topBar, content, composer, 221696, 0);
            return unit;
        }
        composer.skipToGroupEnd();
        return unit;
    }

    /**
     * Kind 22. A list of open ballots, with a message when there are none and dividers between
     * cards. Each card shows whether its ballot id is in the state's votedIds and opens the ballot
     * through onOpen.
     */
    private final Object renderAgmList(Object scopeArg, Object composerArg, Object changedArg) {
        GovernanceData meetings = (GovernanceData) first;
        Action onOpen = (Action) second;
        ValueState state = (MutableValueState) third;
        ComposeScope scope = (ComposeScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        scope.getClass();
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            if (meetings.openBallots().isEmpty()) {
                composer.startReplaceGroup(-233067180);
                FormComponents.emptyMessage(ComposeUtils.stringResource(R.string.agm_none_open, composer), composer, 0);
            } else {
                composer.startReplaceGroup(1364899103);
            }
            composer.endGroup(false);
            // openBallots is called a second time here for the list that is iterated. The empty
            // check above used its own call.
            ArrayList ballots = meetings.openBallots();
            int size = ballots.size();
            int index = 0;
            int cursor = 0;
            while (cursor < size) {
                Object item = ballots.get(cursor);
                cursor++;
                int next = index + 1;
                if (index < 0) {
                    Lists.throwIndexOverflow();
                    throw null;
                }
                Ballot ballot = (Ballot) item;
                if (index > 0) {
                    GroupHelpers.dividerRow(987731715, 0, composer, composer, false);
                } else {
                    composer.startReplaceGroup(554924588);
                    composer.endGroup(false);
                }
                // A ballot counts as voted when its id is in the state's votedIds set, which is
                // read on each pass.
                boolean voted = ((GovernanceUiState) state.getValue()).votedIds.contains(ballot.id);
                boolean changedBallot = composer.changed(onOpen) | composer.changedInstance(ballot);
                Object onClickValue = composer.rememberedValue();
                if (changedBallot || onClickValue == ComposerDefaults.EMPTY) {
                    // The click handler captures onOpen and this ballot and is rebuilt when either
                    // changes at this position.
                    onClickValue = new VoteClickHandler(9, onOpen, ballot);
                    composer.updateRememberedValue(onClickValue);
                }
                SharedComposables.ballotCard(ballot, voted, (ClickAction) onClickValue, composer, 0);
                index = next;
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 23. Two icon rows separated by a divider: the venue with its text, then the agenda with
     * a summary or a fallback and trailing content from TrailingLambda kind 16.
     */
    private final Object renderAgmVenue(Object scopeArg, Object composerArg, Object changedArg) {
        GovernanceData meetings = (GovernanceData) first;
        GovernanceViewModel viewModel = (GovernanceViewModel) second;
        MutableValueState state = (MutableValueState) third;
        ComposeScope scope = (ComposeScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        scope.getClass();
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            // The location icon is built only on first use and cached in LocationIcons.locationOn.
            // Its outline and centre dot are added as two paths with the same black fill.
            ImageVector locationIcon = LocationIcons.locationOn;
            if (locationIcon == null) {
                ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.LocationOn", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = VectorDefaults.FILL_TYPE;
                long black;
                SolidColor fill = new SolidColor(black = ColorUtils.BLACK);
                PathBuilder path = DateUtils.startPath(12.0F, 2.0F);
                path.curveTo(8.13F, 2.0F, 5.0F, 5.13F, 5.0F, 9.0F);
                path.curveToRelative(0.0F, 5.25F, 7.0F, 13.0F, 7.0F, 13.0F);
                path.reflectiveCurveToRelative(7.0F, -7.75F, 7.0F, -13.0F);
                path.curveToRelative(0.0F, -3.87F, -3.13F, -7.0F, -7.0F, -7.0F);
                path.close();
                path.moveTo(7.0F, 9.0F);
                path.curveToRelative(0.0F, -2.76F, 2.24F, -5.0F, 5.0F, -5.0F);
                path.reflectiveCurveToRelative(5.0F, 2.24F, 5.0F, 5.0F);
                path.curveToRelative(0.0F, 2.88F, -2.88F, 7.19F, -5.0F, 9.88F);
                path.curveTo(9.92F, 16.21F, 7.0F, 11.85F, 7.0F, 9.0F);
                path.close();
                ImageVectorBuilder.addPath(builder, path.nodes, fill, null, 1.0F, 0, 2, 14336);
                SolidColor dotFill = new SolidColor(black);
                ArrayList dot = new ArrayList<>(32);
                dot.add(new MoveTo(12.0F, 9.0F));
                dot.add(new RelativeMoveTo(-2.5F, 0.0F));
                dot.add(new RelativeArcTo(2.5F, 2.5F, 0.0F, true, true, 5.0F, 0.0F));
                dot.add(new RelativeArcTo(2.5F, 2.5F, 0.0F, true, true, -5.0F, 0.0F));
                ImageVectorBuilder.addPath(builder, dot, dotFill, null, 1.0F, 0, 2, 14336);
                locationIcon = builder.build();
                LocationIcons.locationOn = locationIcon;
            }
            String venueLabel = ComposeUtils.stringResource(R.string.agm_venue, composer);
            GeneralMeeting2 meeting = meetings.generalMeeting;
            String venue = meeting.venue;
            String noAgenda = null;
            LoadableContents.iconRow(locationIcon, venueLabel, null, venue, null, null, composer, 0, 52);
            SurfaceSection.divider(0, composer);
            ImageVector agendaIcon = SettingRows.agendaIcon();
            String agendaLabel = ComposeUtils.stringResource(R.string.agm_agenda, composer);
            String agenda = meeting.agendaSummary;
            // An empty summary becomes null. If agendaPath is also empty, the row shows
            // agm_agenda_soon. If a path exists, the subtitle stays null and only the trailing
            // content is shown.
            if (agenda.length() == 0) {
                agenda = null;
            }
            if (agenda == null) {
                composer.startReplaceGroup(-815873680);
                String soon = ComposeUtils.stringResource(R.string.agm_agenda_soon, composer);
                agenda = meeting.agendaPath.length() == 0 ? soon : noAgenda;
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-815876594);
                composer.endGroup(false);
            }
            LoadableContents.iconRow(agendaIcon, agendaLabel, null, agenda, null, ComposableLambda.rememberLambda(-1975291700, new TrailingLambda(meetings, viewModel, state, 16), composer), composer, 196608, 20);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * This is kind 24. The governance content goes to loadable with the AGM top bar and a retry
     * bound to GovernanceViewModel.load.
     */
    private final Object renderAgmSection(Object scopeArg, Object composerArg, Object changedArg) {
        // The governance data, loading flag and error are read from the state. The body content is
        // SectionLambda kind 5, given onOpen, the state and the view model.
        GovernanceViewModel viewModel = (GovernanceViewModel) first;
        ValueState state = (MutableValueState) second;
        Action onOpen = (Action) third;
        ComposeScope scope = (ComposeScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        scope.getClass();
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            GovernanceData content = ((GovernanceUiState) state.getValue()).governance;
            boolean loading = ((GovernanceUiState) state.getValue()).loading;
            ErrorInfo error = ((GovernanceUiState) state.getValue()).error;
            boolean changedViewModel = composer.changedInstance(viewModel);
            Object remembered = composer.rememberedValue();
            if (changedViewModel || remembered == ComposerDefaults.EMPTY) {
                ActionContinuation reference = new ActionContinuation(0, viewModel, GovernanceViewModel.class, "load", "load()V", 0, 6);
                composer.updateRememberedValue(reference);
                remembered = reference;
            }
            ClickAction onRetry = (ClickAction) remembered;
            ComposableContent topBar = ScreenParts.AGM_TOP_BAR;
            ComposableContent body = ComposableLambda.rememberLambda(1507398512, new SectionLambda(onOpen, state, viewModel, 5), composer);
            int flags = ErrorInfo.FLAGS;
            LoadableContents.loadable(content, loading, error, onRetry, topBar, body, composer, 221696, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 25. A ballot header with position and total, a labelled choice group from SectionLambda
     * kind 4, an optional error banner, a cast or change button and a note with the closing time.
     */
    private final Object renderVoteForm(Object scopeArg, Object composerArg, Object changedArg) {
        Ballot ballot = (Ballot) first;
        VoteViewModel viewModel = (VoteViewModel) second;
        ValueState state = (ValueState) third;
        ComposeScope scope = (ComposeScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        scope.getClass();
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            SharedComposables.ballotHeader(ballot, ((VoteUiState) state.getValue()).position, ((VoteUiState) state.getValue()).total, composer, 0);
            String voteLabel = ComposeUtils.stringResource(R.string.vote_your_vote, composer);
            float spacing = FormComponents.SPACING;
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            Modifier3 groupModifier = Paddings.padding(modifier, 0.0F, spacing, 0.0F, 0.0F, 13);
            ErrorMessage choiceError = ((VoteUiState) state.getValue()).choiceError;
            String choiceErrorText;
            if (choiceError == null) {
                composer.startReplaceGroup(818757719);
                composer.endGroup(false);
                choiceErrorText = null;
            } else {
                choiceErrorText = GroupHelpers.errorText(composer, -1359061782, choiceError, composer, false);
            }
            // The choice group shows the choice error text inside the group's own slot, while
            // submit errors appear in the banner below.
            FormComponents.labeledGroup(voteLabel, groupModifier, choiceErrorText, ComposableLambda.rememberLambda(-1886211982, new SectionLambda(ballot, viewModel, state, 4), composer), composer, 3072, 0);
            ErrorMessage submitError = ((VoteUiState) state.getValue()).error;
            if (submitError == null) {
                composer.startReplaceGroup(819361568);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(819361569);
                String submitErrorText = ErrorMessageText.text(submitError, composer);
                TextInputs.errorBanner(48, 0, composer, Paddings.padding(modifier, 0.0F, 16.0F, 0.0F, 0.0F, 13), submitErrorText);
                composer.endGroup(false);
            }
            // The button label is vote_change when canChange is set and vote_cast otherwise. The
            // button calls VoteViewModel.submit.
            String submitLabel = ComposeUtils.stringResource(((VoteUiState) state.getValue()).canChange ? R.string.vote_change : R.string.vote_cast, composer);
            boolean changedViewModel = composer.changedInstance(viewModel);
            Object remembered = composer.rememberedValue();
            if (changedViewModel || remembered == ComposerDefaults.EMPTY) {
                ActionContinuation reference = new ActionContinuation(0, viewModel, VoteViewModel.class, "submit", "submit()V", 0, 8);
                composer.updateRememberedValue(reference);
                remembered = reference;
            }
            // The button is disabled once isClosed() reports the ballot closed. The note then
            // switches to vote_locked with the same deadline argument.
            Buttons.primaryButton(submitLabel, (ClickAction) remembered, Paddings.padding(LayoutModifiers.fillMaxWidth(modifier, 1.0F), 0.0F, spacing, 0.0F, 0.0F, 13), !((VoteUiState) state.getValue()).isClosed(),
                    ((VoteUiState) state.getValue()).submitting, null, composer, 0, 32);
            FormComponents.note(SpacerUi.lockIcon(),
                    ComposeUtils.formattedString(((VoteUiState) state.getValue()).isClosed() ? R.string.vote_locked : R.string.vote_closes_note,
                    new Object[]{SharedComposables.formatDeadline(ballot.closesAt)}, composer), Paddings.padding(modifier, 0.0F, 24.0F, 0.0F, 0.0F, 13), composer, 384, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Dispatches on kind. Kinds 8, 9 and 11 to 28 call a render method with the same three
     * arguments, kinds 0 to 7 and 10 run inline, and any other value draws the header row. The
     * locals declared above the switch are shared by the inline cases.
     */
    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        int kind = this.kind;
        NodeConstructor constructor = LayoutNodes.CONSTRUCTOR;
        String blank = "";
        EmptyMarker empty = ComposerDefaults.EMPTY;
        Unit unit = Unit.INSTANCE;
        String noText = null;
        Object thirdValue = third;
        Object secondValue = second;
        Object firstValue = first;
        boolean defaultFlag = false;
        switch (kind) {
            case 0:
                {
                    // Kind 0 is a scrolling column. Its scope argument is a BoxScopeHolder that
                    // takes part in the changed mask: when changed & 6 is 0, 4 is ORed in if the
                    // composer sees a new scope, and 2 otherwise. For example, changed 16 with the
                    // same scope becomes 18, and 18 & 0x13 is 18, so the body may be skipped.
                    int unchangedFlag = 2;
                    PaddingValues placeholder = (PaddingValues) firstValue;
                    ComposableFunction2 content = (ComposableFunction2) secondValue;
                    Object contentState = thirdValue;
                    BoxScopeHolder themeScope = (BoxScopeHolder) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    themeScope.getClass();
                    if ((changed & 6) == 0) {
                        changed |= composer.changed(themeScope) ? 4 : unchangedFlag;
                    }
                    if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
                        ScrollPosition scroll = ScreenParts.rememberScroll(composer);
                        // Bottom padding is the placeholder's bottom inset plus 24, so an inset of
                        // 56 gives 80. The column is scrollable vertically and fills the available
                        // size.
                        ModifierChain columnModifier = Paddings.padding(ScreenParts.verticalScroll(LayoutModifiers.FILL_MAX_SIZE, scroll, true), 0.0F, 0.0F, 0.0F, placeholder.calculateBottomPadding() + 24.0F, 7);
                        ColumnPolicy columnPolicy = ColumnLayouts.columnPolicy(LayoutDefaults.COLUMN_TOP, LayoutConstants.ALIGN_START, composer, 0);
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalsMap locals = composer.currentCompositionLocalMap();
                        ModifierChain materialized = Composables.materialize(composer, columnModifier);
                        UiNodeFactory.COMPANION.getClass();
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        Updaters.set(LayoutConstants.SET_MEASURE_POLICY, composer, columnPolicy);
                        Updaters.set(LayoutConstants.SET_LOCALS, composer, locals);
                        Integer boxedKeyHash = keyHash;
                        Updaters.set(LayoutConstants.SET_KEY_HASH, composer, boxedKeyHash);
                        Updaters.finish(composer);
                        Updaters.set(LayoutConstants.SET_MODIFIER, composer, materialized);
                        Integer contentChanged = 70;
                        // The nested content runs inside the column node with the captured
                        // contentState. The column is closed before scrollEdge draws, so the edge
                        // does not become a child of the column.
                        content.invoke(ComposeScope.INSTANCE, contentState, composer, contentChanged);
                        composer.endGroup(true);
                        // scrollEdge gets the theme scope and the scroll position. changed & 0xe
                        // passes on the scope bits computed above.
                        SurfaceSection.scrollEdge(themeScope, scroll, composer, changed & 0xe);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 1:
                {
                    LoanApplyUiState form = (LoanApplyUiState) firstValue;
                    GuarantorSearchViewModel viewModel = (GuarantorSearchViewModel) secondValue;
                    Money money = (Money) thirdValue;
                    ComposeScope scope = (ComposeScope) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    scope.getClass();
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        // Kind 1 is the guarantor step. Without a found candidate it shows the
                        // search box and an optional search error. With one, it shows an amount
                        // field named for that person, plus a close button and an add button in a
                        // row. A submit error line, the submit button and a note always follow.
                        GuarantorCandidate found = form.found;
                        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
                        if (found == null) {
                            composer.startReplaceGroup(-400937395);
                            String query = form.query;
                            boolean changedForQuery = composer.changedInstance(viewModel);
                            Object onQueryValue = composer.rememberedValue();
                            if (changedForQuery || onQueryValue == empty) {
                                // The query setter and search action are cached against the view
                                // model, rebuilt only when a different instance arrives.
                                onQueryValue = new SetterReference(1, viewModel, GuarantorSearchViewModel.class, "setQuery", "setQuery(Ljava/lang/String;)V", 0, 3);
                                composer.updateRememberedValue(onQueryValue);
                            }
                            ActionCallback onQuery = (ActionCallback) onQueryValue;
                            boolean changedForSearch = composer.changedInstance(viewModel);
                            Object onSearchValue = composer.rememberedValue();
                            if (changedForSearch || onSearchValue == empty) {
                                onSearchValue = new StateActionRunner(0, viewModel, GuarantorSearchViewModel.class, "search", "search()V", 0, 4);
                                composer.updateRememberedValue(onSearchValue);
                            }
                            GuarantorUi.searchBox(query, onQuery, (ClickAction) onSearchValue, form.searching, composer, 0);
                            ErrorMessage searchError = form.searchError;
                            // Here both arms open their group without closing it, and the shared
                            // endGroup below closes it. The second endGroup then closes the
                            // not-found group.
                            if (searchError == null) {
                                composer.startReplaceGroup(-400801244);
                            } else {
                                composer.startReplaceGroup(-400801243);
                                TextInputs.errorBanner(0, 2, composer, null, ErrorMessageText.text(searchError, composer));
                            }
                            composer.endGroup(false);
                            composer.endGroup(false);
                        } else {
                            composer.startReplaceGroup(-400728238);
                            String foundAmount = form.foundAmount;
                            boolean changedForAmount = composer.changedInstance(viewModel);
                            Object onAmountValue = composer.rememberedValue();
                            if (changedForAmount || onAmountValue == empty) {
                                onAmountValue = new SetterReference(1, viewModel, GuarantorSearchViewModel.class, "setFoundAmount", "setFoundAmount(Ljava/lang/String;)V", 0,
                                        4);
                                composer.updateRememberedValue(onAmountValue);
                            }
                            // The amount label names the found person, and the currency comes from
                            // the money input rather than from the form.
                            FormComponents.amountField(foundAmount, (ActionCallback) onAmountValue,
                                    ComposeUtils.formattedString(R.string.loan_apply_guarantor_amount, new Object[]{found.name}, composer), money.currencyCode, null,
                                    ErrorMessageText.textOrNull(form.amountError, composer), null, composer, 0, 80);
                            ModifierChain rowModifier = Paddings.padding(LayoutModifiers.fillMaxWidth(modifier, 1.0F), 0.0F, 12.0F, 0.0F, 0.0F, 13);
                            RowPolicy rowPolicy = RowLayouts.rowPolicy(LayoutDefaults.ROW_SPACED, LayoutConstants.ALIGN_CENTER_VERTICALLY, composer, 54);
                            int keyHash = Long.hashCode(composer.compoundKeyHash);
                            LocalsMap locals = composer.currentCompositionLocalMap();
                            ModifierChain materialized = Composables.materialize(composer, rowModifier);
                            UiNodeFactory.COMPANION.getClass();
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(constructor);
                            } else {
                                composer.useNode();
                            }
                            Updaters.set(LayoutConstants.SET_MEASURE_POLICY, composer, rowPolicy);
                            Updaters.set(LayoutConstants.SET_LOCALS, composer, locals);
                            Integer boxedKeyHash = keyHash;
                            Updaters.set(LayoutConstants.SET_KEY_HASH, composer, boxedKeyHash);
                            Updaters.finish(composer);
                            Updaters.set(LayoutConstants.SET_MODIFIER, composer, materialized);
                            boolean changedForCancel = composer.changedInstance(viewModel);
                            Object onCancelValue = composer.rememberedValue();
                            if (changedForCancel || onCancelValue == empty) {
                                onCancelValue = new StateActionRunner(0, viewModel, GuarantorSearchViewModel.class, "cancelFound", "cancelFound()V", 0, 5);
                                composer.updateRememberedValue(onCancelValue);
                            }
                            // The close button calls cancelFound and the add button calls
                            // addFound, both on the same cached view model.
                            UiHelpers.iconButton((ClickAction) onCancelValue, null, false, null, null, null, Objects2.CLOSE_ICON, composer, 805306368, 510);
                            SpacerUi.spacer(composer, LayoutModifiers.width(modifier, 8.0F));
                            String addLabel = ComposeUtils.stringResource(R.string.loan_apply_add_guarantor, composer);
                            boolean changedForAdd = composer.changedInstance(viewModel);
                            Object onAddValue = composer.rememberedValue();
                            if (changedForAdd || onAddValue == empty) {
                                onAddValue = new StateActionRunner(0, viewModel, GuarantorSearchViewModel.class, "addFound", "addFound()V", 0, 6);
                                composer.updateRememberedValue(onAddValue);
                            }
                            Buttons.primaryButton(addLabel, (ClickAction) onAddValue, new FillSpec(1.0F, true), false, false, null, composer, 0, 56);
                            // endGroup(true) closes the row node. The next call closes the found
                            // group opened at the start of this arm.
                            composer.endGroup(true);
                            composer.endGroup(false);
                        }
                        ErrorMessage submitError = form.submitError;
                        if (submitError == null) {
                            composer.startReplaceGroup(-399941273);
                            composer.endGroup(false);
                        } else {
                            composer.startReplaceGroup(-399941272);
                            TextInputs.errorLine(ErrorMessageText.text(submitError, composer), Paddings.padding(modifier, 0.0F, 20.0F, 0.0F, 0.0F, 13), composer, 48);
                            composer.endGroup(false);
                        }
                        String submitLabel = ComposeUtils.stringResource(R.string.loan_apply_submit, composer);
                        boolean changedForSubmit = composer.changedInstance(viewModel);
                        Object onSubmitValue = composer.rememberedValue();
                        if (changedForSubmit || onSubmitValue == empty) {
                            onSubmitValue = new StateActionRunner(0, viewModel, GuarantorSearchViewModel.class, "submit", "submit()V", 0, 7);
                            composer.updateRememberedValue(onSubmitValue);
                        }
                        Buttons.primaryButton(submitLabel, (ClickAction) onSubmitValue, Paddings.padding(LayoutModifiers.fillMaxWidth(modifier, 1.0F), 0.0F, 24.0F, 0.0F, 0.0F, 13), false, form.submitting, null,
                                composer, 384, 40);
                        FormComponents.note(SharedComposables.infoIcon(), ComposeUtils.stringResource(R.string.loan_apply_guarantor_note, composer),
                                Paddings.padding(modifier, 0.0F, 24.0F, 0.0F, 0.0F, 13), composer, 384, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 2:
                {
                    Iterable suggestions = (List) firstValue;
                    ActionCallback onPick = (ActionCallback) secondValue;
                    MutableValueState state = (MutableValueState) thirdValue;
                    ComposeScope scope = (ComposeScope) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    scope.getClass();
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        // Kind 2 draws one chip per suggestion. Each chip remembers an
                        // ActionStateMachine2 with onPick, the suggestion and the state, rebuilt
                        // when onPick or the suggestion at that position changes.
                        for (String suggestion : (Iterable<String>) suggestions) {
                            ComposableContent label = ComposableLambda.rememberLambda(81594518, new LabelLambda(suggestion, 2), composer);
                            boolean changedChip = composer.changed(onPick) | composer.changed(suggestion);
                            Object onClickValue = composer.rememberedValue();
                            if (changedChip || onClickValue == empty) {
                                onClickValue = new ActionStateMachine2(onPick, suggestion, state, 0);
                                composer.updateRememberedValue(onClickValue);
                            }
                            Chips.chip(label, (ClickAction) onClickValue, null, null, false, null, null, composer, 6, 508);
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 3:
                {
                    int unchangedFlag = 2;
                    ColorScheme colors = (ColorScheme) firstValue;
                    String fallbackLabel = (String) secondValue;
                    ImageVector fallbackIcon = (ImageVector) thirdValue;
                    // Kind 3 receives the error label through the scope argument, so it takes part
                    // in the changed mask the same way the scope does in kind 0.
                    String errorLabel = (String) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    if ((changed & 6) == 0) {
                        changed |= composer.changed(errorLabel) ? 4 : unchangedFlag;
                    }
                    if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
                        // An error label wins and is shown with the error icon and error colour.
                        // Otherwise the fallback label with its icon is shown. When both are null,
                        // an empty group is opened.
                        if (errorLabel != null) {
                            composer.startReplaceGroup(-2112588815);
                            TextInputs.trailingLabel(errorLabel, SettingRows.errorIcon(), colors.error, composer, changed & 0xe);
                            composer.endGroup(false);
                        } else if (fallbackLabel != null) {
                            composer.startReplaceGroup(-2112585654);
                            TextInputs.trailingLabel(fallbackLabel, fallbackIcon, colors.onSurfaceVariant, composer, 0);
                            composer.endGroup(false);
                        } else {
                            composer.startReplaceGroup(-1065577167);
                            composer.endGroup(false);
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 4:
                {
                    BillPayChoices config = (BillPayChoices) firstValue;
                    AirtimeViewModel viewModel = (AirtimeViewModel) secondValue;
                    ValueState state = (ValueState) thirdValue;
                    ComposeScope scope = (ComposeScope) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    scope.getClass();
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        // Kind 4 is the airtime form. With no billers, only an unavailable note is
                        // shown. Otherwise it shows the recipient choice, a phone field when not
                        // buying for self, a network grid when there is more than one biller, then
                        // amount, account, an optional error and submit.
                        List providers = config.billers;
                        if (providers.isEmpty()) {
                            composer.startReplaceGroup(1438218159);
                            FormComponents.note(SharedComposables.infoIcon(), ComposeUtils.stringResource(R.string.airtime_unavailable, composer), null, composer, 0, 4);
                            composer.endGroup(false);
                        } else {
                            composer.startReplaceGroup(1438363270);
                            composer.endGroup(false);
                            FormComponents.labeledGroup(ComposeUtils.stringResource(R.string.airtime_for, composer), null, null,
                                    ComposableLambda.rememberLambda(-1649275126, new SectionLambda(viewModel, config, state, 0), composer), composer, 3072, 6);
                            boolean forSelf = ((BillPayUiState) state.getValue()).forSelf;
                            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
                            // The phone field exists only when forSelf is false. Its setter writes
                            // to setReference on the view model.
                            if (!forSelf) {
                                composer.startReplaceGroup(1439397740);
                                String phone = ((BillPayUiState) state.getValue()).reference;
                                boolean changedForPhone = composer.changedInstance(viewModel);
                                Object onPhoneValue = composer.rememberedValue();
                                if (changedForPhone || onPhoneValue == empty) {
                                    onPhoneValue = new SetterReference(1, viewModel, AirtimeViewModel.class, "setReference", "setReference(Ljava/lang/String;)V", 0,
                                            26);
                                    composer.updateRememberedValue(onPhoneValue);
                                }
                                Object onPhone = onPhoneValue;
                                String phoneLabel = ComposeUtils.stringResource(R.string.airtime_phone, composer);
                                String phoneHint = ComposeUtils.stringResource(R.string.airtime_phone_hint, composer);
                                ErrorMessage phoneError = ((BillPayUiState) state.getValue()).referenceError;
                                String phoneErrorText;
                                if (phoneError == null) {
                                    composer.startReplaceGroup(1439711707);
                                    composer.endGroup(false);
                                    phoneErrorText = null;
                                } else {
                                    phoneErrorText = GroupHelpers.errorText(composer, 1016273638, phoneError, composer, false);
                                }
                                KeyboardOptions phoneKeyboard = new KeyboardOptions(0, 4, 0, 123);
                                ModifierChain phoneModifier = Paddings.padding(modifier, 0.0F, 20.0F, 0.0F, 0.0F, 13);
                                TextInputs.textField(phone, (ActionCallback) onPhone, phoneLabel, phoneModifier, phoneHint, phoneErrorText, null, null, false, null, null, null, phoneKeyboard, null, null,
                                        composer, 12585984, 384, 28480);
                                composer.endGroup(false);
                            } else {
                                composer.startReplaceGroup(1439963366);
                                composer.endGroup(false);
                            }
                            // The network grid shows only with two or more billers. With one
                            // biller, the grid and its label are skipped entirely.
                            if (providers.size() > 1) {
                                composer.startReplaceGroup(1440017058);
                                FormComponents.fieldLabel(ComposeUtils.stringResource(R.string.airtime_network, composer), Paddings.padding(modifier, 0.0F, FormComponents.SPACING, 0.0F, 0.0F, 13),
                                        false, composer, 48, 4);
                                ArrayList names = new ArrayList<>(CollectionUtils.collectionSizeOrDefault(providers, 10));
                                int size = providers.size();
                                int cursor = 0;
                                while (cursor < size) {
                                    Object item = providers.get(cursor);
                                    cursor++;
                                    // Each name has the suffix " airtime" removed when present, so
                                    // a name ending that way shows without it.
                                    names.add(StringUtils.removeSuffix(((Biller2) item).name, " airtime"));
                                }
                                // Finds the index of the biller whose code equals the state's
                                // billerCode. With codes [A, B, C] and billerCode B, position ends
                                // at 1. With no match, the loop reaches the end and sets -1, which
                                // becomes null, so nothing is selected.
                                int providerCount = providers.size();
                                int position = 0;
                                int scan = 0;
                                while (true) {
                                    if (scan >= providerCount) {
                                        position = -1;
                                        break;
                                    }
                                    Object item = providers.get(scan);
                                    scan++;
                                    if (((Biller2) item).code.equals(((BillPayUiState) state.getValue()).billerCode)) {
                                        break;
                                    }
                                    position++;
                                }
                                Integer boxedPosition = position;
                                Integer selected = position >= 0 ? boxedPosition : null;
                                boolean changedProviders = composer.changedInstance(viewModel) | composer.changedInstance(providers);
                                Object onSelectValue = composer.rememberedValue();
                                if (changedProviders || onSelectValue == empty) {
                                    // The select action captures the biller list, so a grid index
                                    // maps back to a biller, and it is rebuilt when the list or
                                    // the view model changes.
                                    onSelectValue = new IndexSelectAction(7, viewModel, providers);
                                    composer.updateRememberedValue(onSelectValue);
                                }
                                FormComponents.optionGrid(names, selected, (ActionCallback) onSelectValue, null, 0.0F, false, 0, composer, 0, 120);
                                composer.endGroup(false);
                            } else {
                                composer.startReplaceGroup(1440451430);
                                composer.endGroup(false);
                            }
                            String amount = ((BillPayUiState) state.getValue()).amount;
                            boolean changedForAmount = composer.changedInstance(viewModel);
                            Object onAmountValue = composer.rememberedValue();
                            if (changedForAmount || onAmountValue == empty) {
                                onAmountValue = new SetterReference(1, viewModel, AirtimeViewModel.class, "setAmount", "setAmount(Ljava/lang/String;)V", 0, 27);
                                composer.updateRememberedValue(onAmountValue);
                            }
                            ActionCallback onAmount = (ActionCallback) onAmountValue;
                            String amountLabel = ComposeUtils.stringResource(R.string.money_how_much, composer);
                            MoneyAccount account = ((BillPayUiState) state.getValue()).findAccountById();
                            String currency;
                            // The currency comes from the selected account's available balance and
                            // falls back to KES when no account is found or its currency code is
                            // null.
                            if (account == null || (currency = account.available.currencyCode) == null) {
                                currency = "KES";
                            }
                            ModifierChain amountModifier = Paddings.padding(modifier, 0.0F, FormComponents.SPACING, 0.0F, 0.0F, 13);
                            ErrorMessage amountError = ((BillPayUiState) state.getValue()).amountError;
                            String amountErrorText;
                            if (amountError == null) {
                                composer.startReplaceGroup(1440805883);
                                composer.endGroup(false);
                                amountErrorText = null;
                            } else {
                                amountErrorText = GroupHelpers.errorText(composer, 1016308934, amountError, composer, false);
                            }
                            FormComponents.amountField(amount, onAmount, amountLabel, currency, amountModifier, amountErrorText, AccountPicker.balanceHint(((BillPayUiState) state.getValue()).findAccountById(), composer), composer, 24576, 0);
                            List accounts = ((BillPayUiState) state.getValue()).accounts;
                            String accountId = ((BillPayUiState) state.getValue()).accountId;
                            boolean changedForAccount = composer.changedInstance(viewModel);
                            Object onAccountValue = composer.rememberedValue();
                            if (changedForAccount || onAccountValue == empty) {
                                onAccountValue = new SetterReference(1, viewModel, AirtimeViewModel.class, "setAccount", "setAccount(Ljava/lang/String;)V", 0, 28);
                                composer.updateRememberedValue(onAccountValue);
                            }
                            AccountPicker.picker(accounts, accountId, (ActionCallback) onAccountValue, null, composer, 0);
                            ErrorMessage submitError = ((BillPayUiState) state.getValue()).error;
                            // Both arms leave their group open, and the shared endGroup after the
                            // branch closes it.
                            if (submitError == null) {
                                composer.startReplaceGroup(1441005926);
                            } else {
                                composer.startReplaceGroup(1441005927);
                                TextInputs.errorLine(ErrorMessageText.text(submitError, composer), Paddings.padding(modifier, 0.0F, 20.0F, 0.0F, 0.0F, 13), composer, 48);
                            }
                            composer.endGroup(false);
                            String submitLabel = ComposeUtils.stringResource(R.string.airtime_submit, composer);
                            boolean changedForSubmit = composer.changedInstance(viewModel);
                            Object onSubmitValue = composer.rememberedValue();
                            if (changedForSubmit || onSubmitValue == empty) {
                                onSubmitValue = new StateActionRunner(0, viewModel, AirtimeViewModel.class, "submit", "submit()V", 0, 24);
                                composer.updateRememberedValue(onSubmitValue);
                            }
                            // Submit is enabled only when findAccountById finds the chosen
                            // account. findAccountById is called again here, as well as for the
                            // hint above.
                            Buttons.primaryButton(submitLabel, (ClickAction) onSubmitValue, Paddings.padding(LayoutModifiers.fillMaxWidth(modifier, 1.0F), 0.0F, 24.0F, 0.0F, 0.0F, 13),
                                    ((BillPayUiState) state.getValue()).findAccountById() != null, ((BillPayUiState) state.getValue()).submitting, null, composer, 384, 32);
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 5:
                {
                    ArrayList bills = (ArrayList) firstValue;
                    BillsViewModel viewModel = (BillsViewModel) secondValue;
                    MutableValueState state = (MutableValueState) thirdValue;
                    ComposeScope scope = (ComposeScope) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    scope.getClass();
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        // Kind 5 lists saved bills with dividers between rows. Each row is
                        // clickable with a pay label and role, and tapping it runs BillClickAction
                        // for that bill.
                        int size = bills.size();
                        int index = 0;
                        int cursor = 0;
                        while (cursor < size) {
                            Object item = bills.get(cursor);
                            cursor++;
                            int next = index + 1;
                            // A negative index can only come from overflow, and that case throws
                            // before any row is drawn.
                            if (index < 0) {
                                Lists.throwIndexOverflow();
                                throw null;
                            }
                            SavedBill2 bill = (SavedBill2) item;
                            if (index > 0) {
                                GroupHelpers.dividerRow(-1109295761, 0, composer, composer, false);
                            } else {
                                composer.startReplaceGroup(-28417728);
                                composer.endGroup(false);
                            }
                            String title = bill.nickname;
                            String billerName = bill.billerName;
                            // An empty nickname falls back to the biller name as the title.
                            if (title.length() == 0) {
                                title = billerName;
                            }
                            ImageVector icon = BillIcons.receipt();
                            String payLabel = ComposeUtils.stringResource(R.string.bills_pay, composer);
                            ClickableRole role = new ClickableRole(0);
                            boolean changedBill = composer.changedInstance(viewModel) | composer.changedInstance(bill);
                            Object onPayValue = composer.rememberedValue();
                            if (changedBill || onPayValue == empty) {
                                onPayValue = new BillClickAction(viewModel, bill, 0);
                                composer.updateRememberedValue(onPayValue);
                            }
                            ClickAction onPay = (ClickAction) onPayValue;
                            Modifier3 rowModifier = Paddings.clickable(ModifierCompanion.INSTANCE, false, payLabel, role, onPay, 9);
                            // The biller name is dropped from the subtitle when it already serves
                            // as the title. Null parts are then filtered out. For example,
                            // nickname Home, biller Water and reference 123 give Water · 123,
                            // while an empty nickname gives just 123.
                            if (billerName.equals(title)) {
                                billerName = null;
                            }
                            Iterable parts = Lists.listOf(new String[]{billerName, bill.accountReference});
                            ArrayList present = new ArrayList<>();
                            for (Object part : parts) {
                                if (part != null) {
                                    present.add(part);
                                }
                            }
                            LoadableContents.iconRow(icon, title, rowModifier, ListUtils.joinToString(present, " \u00b7 ", null, null, null, 62), null,
                                    ComposableLambda.rememberLambda(1000622105, new TrailingLambda(bill, viewModel, state, 4), composer), composer, 196608, 16);
                            index = next;
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 6:
                {
                    ClickAction onDone = (ClickAction) firstValue;
                    AirtimeViewModel viewModel = (AirtimeViewModel) secondValue;
                    ValueState state = (ValueState) thirdValue;
                    ComposeScope scope = (ComposeScope) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    scope.getClass();
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        // Kind 6 is the airtime result or loader. A sent receipt shows a success
                        // screen with the amount, network, recipient and reference. Otherwise the
                        // choices go to loadable with retry on load and content from
                        // ComposeScreenContent kind 2.
                        SentPayment receipt = ((BillPayUiState) state.getValue()).sent;
                        if (receipt != null) {
                            composer.startReplaceGroup(2004904084);
                            String title = ComposeUtils.stringResource(R.string.airtime_sent_title, composer);
                            Money sent = ((BillPayUiState) state.getValue()).sentAmount;
                            String amountText;
                            if (sent != null) {
                                amountText = ComposeHelper.formatMoney(sent);
                            } else {
                                amountText = null;
                            }
                            // A missing sent amount shows as an empty string rather than null in
                            // the body.
                            if (amountText == null) {
                                amountText = "";
                            }
                            Biller2 provider = ((BillPayUiState) state.getValue()).findBiller();
                            // The network name reuses the shared locals: noText takes the biller's
                            // name when found, and blank becomes that name. Without a biller,
                            // blank stays the empty string.
                            if (provider != null) {
                                noText = provider.name;
                            }
                            if (noText != null) {
                                blank = noText;
                            }
                            composer.startReplaceGroup(895968785);
                            String recipient = ((BillPayUiState) state.getValue()).sentFor;
                            // An empty sentFor means the user's own number, so the airtime_me text
                            // is shown, lowercased with Locale.ROOT so the result does not depend
                            // on the device locale.
                            if (recipient.length() == 0) {
                                recipient = ComposeUtils.stringResource(R.string.airtime_me, composer).toLowerCase(Locale.ROOT);
                            }
                            composer.endGroup(false);
                            String body = ComposeUtils.formattedString(R.string.airtime_sent_body, new Object[]{amountText, blank, recipient}, composer);
                            String referenceLabel = ComposeUtils.stringResource(R.string.money_reference, composer);
                            String referenceValue = receipt.reference;
                            FormComponents.successScreen(title, body, onDone, null, Lists.listOfOne(new Pair(referenceLabel, referenceValue)), false, null, composer, 0, 104);
                            composer.endGroup(false);
                        } else {
                            composer.startReplaceGroup(2005480684);
                            composer.endGroup(false);
                            BillPayChoices config = ((BillPayUiState) state.getValue()).choices;
                            boolean loading = ((BillPayUiState) state.getValue()).loading;
                            ErrorInfo error = ((BillPayUiState) state.getValue()).loadError;
                            boolean changedViewModel = composer.changedInstance(viewModel);
                            Object onLoadValue = composer.rememberedValue();
                            if (changedViewModel || onLoadValue == empty) {
                                onLoadValue = new StateActionRunner(0, viewModel, AirtimeViewModel.class, "load", "load()V", 0, 23);
                                composer.updateRememberedValue(onLoadValue);
                            }
                            ClickAction onRetry = (ClickAction) onLoadValue;
                            ComposableContent content = ComposableLambda.rememberLambda(1692266816, new ComposeScreenContent(2, viewModel, state), composer);
                            int flags = ErrorInfo.FLAGS;
                            LoadableContents.loadable(config, loading, error, onRetry, null, content, composer, 197120, 16);
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 7:
                {
                    BuySharesUiState form = (BuySharesUiState) firstValue;
                    BuySharesViewModel viewModel = (BuySharesViewModel) secondValue;
                    Money price = (Money) thirdValue;
                    ComposeScope scope = (ComposeScope) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    scope.getClass();
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        // Kind 7 is the share purchase form. It shows a share count with a price
                        // hint, an account picker, a summary of cost and source account, an
                        // optional error, a buy button and a note.
                        String shares = form.shares;
                        boolean changedForShares = composer.changedInstance(viewModel);
                        Object onSharesValue = composer.rememberedValue();
                        if (changedForShares || onSharesValue == empty) {
                            onSharesValue = new SetterReference(1, viewModel, BuySharesViewModel.class, "setShares", "setShares(Ljava/lang/String;)V", 0, 29);
                            composer.updateRememberedValue(onSharesValue);
                        }
                        TextInputs.textField(shares, (ActionCallback) onSharesValue, ComposeUtils.stringResource(R.string.shares_how_many, composer), null, "0", ErrorMessageText.textOrNull(form.sharesError, composer),
                                ComposeUtils.formattedString(R.string.shares_price, new Object[]{ComposeHelper.formatMoney(price)}, composer), null, false, null, null,
                                null, new KeyboardOptions(0, 3, 0, 123), null, null, composer, 12607488, 384, 28424);
                        List accounts = form.accounts;
                        String accountId = form.accountId;
                        boolean changedForAccount = composer.changedInstance(viewModel);
                        Object onAccountValue = composer.rememberedValue();
                        if (changedForAccount || onAccountValue == empty) {
                            onAccountValue = new StateUpdateLambda(1, viewModel, BuySharesViewModel.class, "setAccount", "setAccount(Ljava/lang/String;)V", 0, 0);
                            composer.updateRememberedValue(onAccountValue);
                        }
                        AccountPicker.picker(accounts, accountId, (ActionCallback) onAccountValue, null, composer, 0);
                        String costLabel = ComposeUtils.stringResource(R.string.shares_cost, composer);
                        Money cost = form.estimateCost();
                        // Without an estimate, the cost cell shows the price currency followed by
                        // bullets.
                        String costText = cost != null ? ComposeHelper.formatMoney(cost) : price.currencyCode + " \u2022\u2022\u2022\u2022\u2022\u2022";
                        Pair costRow = new Pair(costLabel, costText);
                        String fromLabel = ComposeUtils.stringResource(R.string.money_from_account, composer);
                        MoneyAccount account = form.findAccount();
                        String accountText;
                        // The from row shows the account name and formatted balance joined by a
                        // middle dot, or the empty string when no account is found.
                        if (account != null) {
                            accountText = account.name + " \u00b7 " + ComposeHelper.formatMoney(account.balance);
                        } else {
                            accountText = null;
                        }
                        String fromText = accountText != null ? accountText : blank;
                        List rows = Lists.listOf(new Pair[]{costRow, new Pair(fromLabel, fromText)});
                        float spacing = FormComponents.SPACING;
                        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
                        FormComponents.summaryTable(rows, Paddings.padding(modifier, 0.0F, spacing, 0.0F, 0.0F, 13), composer, 48);
                        ErrorMessage submitError = form.error;
                        if (submitError == null) {
                            composer.startReplaceGroup(-1106725173);
                            composer.endGroup(false);
                        } else {
                            composer.startReplaceGroup(-1106725172);
                            TextInputs.errorLine(ErrorMessageText.text(submitError, composer), Paddings.padding(modifier, 0.0F, 20.0F, 0.0F, 0.0F, 13), composer, 48);
                            composer.endGroup(false);
                        }
                        String buyLabel = ComposeUtils.stringResource(R.string.shares_buy_now, composer);
                        boolean changedForSubmit = composer.changedInstance(viewModel);
                        Object onSubmitValue = composer.rememberedValue();
                        if (changedForSubmit || onSubmitValue == empty) {
                            onSubmitValue = new StateActionRunner(0, viewModel, BuySharesViewModel.class, "submit", "submit()V", 0, 27);
                            composer.updateRememberedValue(onSubmitValue);
                        }
                        Buttons.primaryButton(buyLabel, (ClickAction) onSubmitValue, Paddings.padding(LayoutModifiers.fillMaxWidth(modifier, 1.0F), 0.0F, 24.0F, 0.0F, 0.0F, 13), false, form.submitting, null,
                                composer, 384, 40);
                        FormComponents.note(SharedComposables.infoIcon(), ComposeUtils.stringResource(R.string.shares_note, composer), Paddings.padding(modifier, 0.0F, 24.0F, 0.0F, 0.0F, 13), composer, 384,
                                0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 8:
                return renderLimits(scopeArg, composerArg, changedArg);
            case 9:
                return renderCardControls(scopeArg, composerArg, changedArg);
            case 10:
                {
                    ClickAction onDone = (ClickAction) firstValue;
                    CardLimitsHolder limits = (CardLimitsHolder) secondValue;
                    ValueState state = (ValueState) thirdValue;
                    ComposeScope scope = (ComposeScope) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    scope.getClass();
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        // Kind 10 is the card limits loader. A saved state shows a success screen.
                        // Otherwise the selected card goes to loadable with the limits header, a
                        // retry on CardLimitsHolder.load, and content from ComposeScreenContent
                        // kind 3, which leads to the kind 8 fields.
                        if (((LimitsState) state.getValue()).saved) {
                            composer.startReplaceGroup(-63844109);
                            FormComponents.successScreen(ComposeUtils.stringResource(R.string.limits_saved, composer), ComposeUtils.stringResource(R.string.limits_saved_body, composer), onDone, null,
                                    null, false, null, composer, 0, 120);
                            composer.endGroup(false);
                        } else {
                            composer.startReplaceGroup(-63687466);
                            composer.endGroup(false);
                            CardSelection card = ((LimitsState) state.getValue()).card;
                            boolean loading = ((LimitsState) state.getValue()).loading;
                            ErrorInfo error = ((LimitsState) state.getValue()).error;
                            boolean changedLimits = composer.changedInstance(limits);
                            Object onLoadValue = composer.rememberedValue();
                            if (changedLimits || onLoadValue == empty) {
                                onLoadValue = new CallbackReference(0, limits, CardLimitsHolder.class, "load", "load()V", 0, 1);
                                composer.updateRememberedValue(onLoadValue);
                            }
                            ClickAction onRetry = (ClickAction) onLoadValue;
                            ComposableContent header = CommonUi.LIMITS_HEADER;
                            ComposableContent content = ComposableLambda.rememberLambda(-156757198, new ComposeScreenContent(3, limits, state), composer);
                            int flags = ErrorInfo.FLAGS;
                            LoadableContents.loadable(card, loading, error, onRetry, header, content, composer, 221696, 0);
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 11:
                return renderCertificates(scopeArg, composerArg, changedArg);
            case 12:
                return renderStopPaymentResult(scopeArg, composerArg, changedArg);
            case 13:
                return renderChequeBook(scopeArg, composerArg, changedArg);
            case 14:
                return renderStopPaymentForm(scopeArg, composerArg, changedArg);
            case 15:
                return renderDisputes(scopeArg, composerArg, changedArg);
            case 16:
                return renderDividendForm(scopeArg, composerArg, changedArg);
            case 17:
                return renderDocumentUpload(scopeArg, composerArg, changedArg);
            case 18:
                return renderDocumentList(scopeArg, composerArg, changedArg);
            case 19:
                return renderFixedDeposit(scopeArg, composerArg, changedArg);
            case 20:
                return renderFixedDepositForm(scopeArg, composerArg, changedArg);
            case 21:
                return renderVoteResult(scopeArg, composerArg, changedArg);
            case 22:
                return renderAgmList(scopeArg, composerArg, changedArg);
            case 23:
                return renderAgmVenue(scopeArg, composerArg, changedArg);
            case 24:
                return renderAgmSection(scopeArg, composerArg, changedArg);
            case 25:
                return renderVoteForm(scopeArg, composerArg, changedArg);
            case 26:
                return renderGuarantees(scopeArg, composerArg, changedArg);
            case 27:
                return renderStatements(scopeArg, composerArg, changedArg);
            case 28:
                return renderLoanTerms(scopeArg, composerArg, changedArg);
            default:
                {
                    String title = (String) firstValue;
                    String subtitle = (String) secondValue;
                    ActionCallback onClick = (ActionCallback) thirdValue;
                    ComposeScope scope = (ComposeScope) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    scope.getClass();
                    // Default branch, reached for any kind outside 0 to 28. The conditional on its
                    // second argument yields the same boolean as in the other branches.
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16 ? true : defaultFlag)) {
                        ModifierChain headerModifier = Paddings.padding(ModifierCompanion.INSTANCE, 0.0F, 28.0F, 0.0F, 0.0F, 13);
                        boolean changedClick = composer.changed(onClick);
                        Object onClickValue = composer.rememberedValue();
                        if (changedClick || onClickValue == empty) {
                            // The click forwarder wraps onClick and is rebuilt only when onClick
                            // changes. The header row gets the title, the subtitle and 28 of top
                            // padding.
                            onClickValue = new ForwardAction(19, onClick);
                            composer.updateRememberedValue(onClickValue);
                        }
                        SectionHeaders.headerRow(384, (ClickAction) onClickValue, composer, headerModifier, title, subtitle);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }
}
