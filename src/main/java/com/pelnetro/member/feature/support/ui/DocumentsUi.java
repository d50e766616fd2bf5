/*
 * Composables behind the documents screen. renderDocumentsScreen collects the view model's
 * uiState, runs effects for one-off events and messages, and draws the dialog frame with the
 * content lambda. While state.renewal is set, it also shows the renewal bottom sheet through
 * renderMessage. renderDocumentItem draws one document row with its details line and Open and
 * Replace buttons, and renderDocumentStatus draws the coloured status label. Each function wraps
 * its body in a restart group; when endRestartGroup returns a scope, it stores a block that
 * re-runs the function with the same arguments.
 */
package com.pelnetro.member.feature.support.ui;

import android.content.Context;

import com.pelnetro.member.R;

import java.time.Instant;
import java.time.LocalDate;
import java.time.format.FormatStyle;
import java.util.Locale;

import unnamed.Action;
import unnamed.Action2;
import unnamed.ActionContinuation;
import unnamed.AndroidLocals;
import unnamed.BottomSheets;
import unnamed.CalendarEvent;
import unnamed.ColumnPolicy;
import unnamed.RestartScope;
import unnamed.ComposeSectionLambda;
import unnamed.ComposeUiHelpers;
import unnamed.ComposeWidgets;
import unnamed.LoadableContents;
import unnamed.Composer;
import unnamed.ComposerDefaults;
import unnamed.DatePickerHolder;
import unnamed.DatePickerState;
import unnamed.DocumentActionLambda;
import unnamed.DocumentsContentLambda;
import unnamed.SplashLambda;
import unnamed.DocumentsSingletons;
import unnamed.EffectHelpers;
import unnamed.ErrorMessage;
import unnamed.FeatureDownloadContinuation;
import unnamed.FormComponents;
import unnamed.IntHashMixer;
import unnamed.JoinUtils;
import unnamed.JsonErrors;
import unnamed.KeyHashUpdater;
import unnamed.LambdaDispatcher;
import unnamed.LaunchScope;
import unnamed.LayoutConstants;
import unnamed.LayoutModifiers;
import unnamed.LayoutNode;
import unnamed.ListUtils;
import unnamed.LocaleUtils;
import unnamed.MatrixUtils;
import unnamed.MessageEffects;
import unnamed.MessageHostState;
import unnamed.FunctionReferenceBase;
import unnamed.Modifier3;
import unnamed.ModifierCompanion;
import unnamed.MultiModeResultContract;
import unnamed.NodeFactory;
import unnamed.NodeSetter;
import unnamed.NodeUpdater;
import unnamed.PaddingKt;
import unnamed.ParameterSource;
import unnamed.Renewal;
import unnamed.RenewalLauncherCallback;
import unnamed.ResultLauncher;
import unnamed.RowPolicies;
import unnamed.RowPolicy;
import unnamed.SnackbarEffects;
import unnamed.AppColors;
import unnamed.StringUtils;
import unnamed.StyleDefaults;
import unnamed.ThemeColors;
import unnamed.EmptyMarker;
import unnamed.UiEvent;
import unnamed.UiHelpers;
import unnamed.UiHelpersKt;
import unnamed.UiNode;
import unnamed.ValueAction;
import unnamed.ValueProvider3;
import unnamed.ViewModelCallReference;

public abstract class DocumentsUi {
    /**
     * Draws one row: a column holding an icon row (group icon, title, details, status) and, when
     * the document has a file or can be replaced, a row of buttons that call onOpen or onRenew
     * with doc. recent is passed on to the Open button.
     */
    public static final void renderDocumentItem(final CalendarEvent doc, final Group group, boolean recent, final ValueAction onOpen, final ValueAction onRenew, Composer $composer, int $changed) {
        $composer.startRestartGroup(1675775523);
        // Each parameter owns a three-bit slot in $dirty, and the lower value means unchanged: doc
        // 4/2, group 32/16 (compared by ordinal), recent 256/128, onOpen 2048/1024 and onRenew
        // 16384/8192. The caller's $changed is ORed in as well.
        int $dirty = $changed | ($composer.changedInstance(doc) ? 4 : 2) | ($composer.changedInt(group.ordinal()) ? 32 : 16) | ($composer.changedBoolean(recent) ? 256 : 128) | ($composer.changedInstance(onOpen) ? 2048 : 1024) | ($composer.changedInstance(onRenew) ? 16384 : 8192);
        // 0x2493 keeps bit 0 plus the unchanged bit of each of the five slots. The result equals
        // 9362 only when all five arguments report unchanged and bit 0 is clear, which lets
        // shouldExecute skip the row.
        if (!$composer.shouldExecute($dirty & 1, ($dirty & 0x2493) != 9362)) {
            $composer.skipToGroupEnd();
        } else {
            final String str = doc.number;
            final boolean z = doc.replaceable;
            final String status = doc.status;
            String str2 = str;
            // A blank number becomes null so that listOfNotNull drops it from the details line.
            if (StringUtils.isBlank(str2)) {
                str2 = null;
            }
            LocalDate date = doc.expiresOn;
            String expiryLine;
            if (date == null) {
                $composer.startReplaceGroup(-1670975821);
                $composer.end(false);
                expiryLine = null;
            } else {
                $composer.startReplaceGroup(-1670975820);
                // The expiry date is formatted in MEDIUM style for the current locale and inserted
                // into the documents_expires string.
                Locale locale = LocaleUtils.currentLocale();
                expiryLine = UiHelpers.getFormattedString(R.string.documents_expires, new Object[]{IntHashMixer.formatDate(FormatStyle.MEDIUM, locale, date)}, $composer);
                $composer.end(false);
            }
            // Documents without an expiry date show when they were uploaded instead.
            if (expiryLine == null) {
                $composer.startReplaceGroup(-192446856);
                Instant uploadedAt = doc.uploadedAt;
                Locale locale = LocaleUtils.currentLocale();
                // The upload instant becomes a date in LocaleUtils.zone, so the day shown depends
                // on that zone.
                LocalDate uploadDate = uploadedAt.atZone(LocaleUtils.zone).toLocalDate();
                uploadDate.getClass();
                expiryLine = UiHelpers.getFormattedString(R.string.documents_uploaded, new Object[]{IntHashMixer.formatDate(FormatStyle.MEDIUM, locale, uploadDate)}, $composer);
            } else {
                $composer.startReplaceGroup(-192450297);
            }
            $composer.end(false);
            String expiryLine2 = expiryLine;
            String str4 = doc.note;
            // Non-null parts are joined with " · ". With number "A12", a date line and a blank
            // note, the result is "A12 · " followed by the date line.
            String details = JoinUtils.joinToString(ListUtils.listOfNotNull(new String[]{str2, expiryLine2, !StringUtils.isBlank(str4) ? str4 : null}), " \u00b7 ", null, null, null, 62);
            // Sets up the column node. startReusableNode runs first, then the node is created on
            // first composition (inserting) or reused, and only after that are the measure policy,
            // locals, key hash and modifier written to it. The matching end(true) comes after the
            // action row.
            ColumnPolicy columnPolicy = StyleDefaults.columnPolicy(DocumentsSingletons.columnArrangement, LayoutConstants.columnAlignment, $composer, 0);
            int keyHash = Long.hashCode($composer.compoundKeyHash);
            ParameterSource locals = $composer.currentLocals();
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            Modifier3 modifierA = JsonErrors.materialize($composer, modifierCompanion);
            UiNode.companion.getClass();
            $composer.startReusableNode();
            boolean inserting = $composer.inserting;
            NodeFactory factory = LayoutNode.CONSTRUCTOR;
            if (inserting) {
                $composer.createNode(factory);
            } else {
                $composer.useNode();
            }
            NodeSetter setMeasurePolicy = LayoutConstants.SET_MEASURE_POLICY;
            NodeUpdater.set(setMeasurePolicy, $composer, columnPolicy);
            NodeSetter setLocals = LayoutConstants.SET_LOCALS;
            NodeUpdater.set(setLocals, $composer, locals);
            Integer keyHashValue = keyHash;
            NodeSetter setKeyHash = LayoutConstants.SET_KEY_HASH;
            NodeUpdater.set(setKeyHash, $composer, keyHashValue);
            NodeUpdater.updateKeyHash($composer);
            NodeSetter setModifier = LayoutConstants.SET_MODIFIER;
            NodeUpdater.set(setModifier, $composer, modifierA);
            LoadableContents.iconRow(group.icon, doc.title, null, details, null, MatrixUtils.composableLambda(-672775152, new DocumentStatusLambda(doc), $composer), $composer, 196608, 20);
            // An empty fileUri means there is nothing to open; with no file and no replace option,
            // the action row is left out entirely.
            boolean hasFile = doc.fileUri.length() > 0;
            if (!hasFile && !z) {
                $composer.startReplaceGroup(-1932178615);
                $composer.end(false);
            } else {
                $composer.startReplaceGroup(-1932721580);
                Modifier3 rowModifier = PaddingKt.padding(modifierCompanion, 20.0F, 0.0F, 20.0F, 16.0F, 2);
                RowPolicy rowPolicy = RowPolicies.rowPolicy(DocumentsSingletons.rowArrangement, LayoutConstants.rowAlignment, $composer, 0);
                int rowKeyHash = Long.hashCode($composer.compoundKeyHash);
                ParameterSource rowLocals = $composer.currentLocals();
                Modifier3 modifierW = JsonErrors.materialize($composer, rowModifier);
                $composer.startReusableNode();
                if ($composer.inserting) {
                    $composer.createNode(factory);
                } else {
                    $composer.useNode();
                }
                NodeUpdater.set(setMeasurePolicy, $composer, rowPolicy);
                NodeUpdater.set(setLocals, $composer, rowLocals);
                KeyHashUpdater.setKeyHash(rowKeyHash, $composer, setKeyHash, $composer);
                NodeUpdater.set(setModifier, $composer, modifierW);
                EmptyMarker empty = ComposerDefaults.EMPTY;
                if (hasFile) {
                    $composer.startReplaceGroup(-65849189);
                    String openLabel = UiHelpers.getStringRes(R.string.documents_open, $composer);
                    // The onOpen slot (0x1c00) equals 2048 when the caller reported onOpen as
                    // changed. Either that or a changed doc rebuilds the remembered click lambda;
                    // otherwise the stored one is reused.
                    boolean z2 = ($dirty & 0x1c00) == 2048;
                    boolean invalid = $composer.changedInstance(doc) | z2;
                    Object it$iv = $composer.rememberedValue();
                    if (invalid || it$iv == empty) {
                        it$iv = new DocumentActionLambda(onOpen, doc, 0);
                        $composer.updateRememberedValue(it$iv);
                    }
                    // Shifting $dirty by 9 moves recent's slot (0x380) to 0x70000, so the button
                    // receives recent's change state along with its value.
                    ComposeWidgets.ActionButton(openLabel, (Action2) it$iv, null, false, false, recent, $composer, $dirty << 9 & 0x70000 | 0xc00, 20);
                } else {
                    $composer.startReplaceGroup(-2041229718);
                }
                $composer.end(false);
                if (z) {
                    $composer.startReplaceGroup(-2041180304);
                    // A 12-unit spacer separates the buttons only when both Open and Replace are
                    // shown.
                    if (hasFile) {
                        $composer.startReplaceGroup(-65843659);
                        ComposeUiHelpers.drawEmptyBox($composer, LayoutModifiers.paddingHorizontalStart(modifierCompanion, 12.0F));
                    } else {
                        $composer.startReplaceGroup(-2041125558);
                    }
                    $composer.end(false);
                    String replaceLabel = UiHelpers.getStringRes(R.string.documents_replace, $composer);
                    // Uses the same rule as Open, with the onRenew slot (0xe000) and 16384.
                    boolean z3 = ($dirty & 0xe000) == 16384;
                    boolean invalid = $composer.changedInstance(doc) | z3;
                    Object itRc = $composer.rememberedValue();
                    if (invalid || itRc == empty) {
                        itRc = new DocumentActionLambda(onRenew, doc, 1);
                        $composer.updateRememberedValue(itRc);
                    }
                    // Replace is shown as primary only for EXPIRED, EXPIRING or REJECTED
                    // documents.
                    boolean primary = status.equals("EXPIRED") || status.equals("EXPIRING") || status.equals("REJECTED");
                    ComposeWidgets.ActionButton(replaceLabel, (Action2) itRc, null, primary, false, false, $composer, 0, 52);
                    $composer.end(false);
                } else {
                    $composer.startReplaceGroup(-2040909302);
                    $composer.end(false);
                }
                // end(true) closes the row node and end(false) closes its replace group. These
                // must mirror the starts above, or the composer's group structure breaks.
                $composer.end(true);
                $composer.end(false);
            }
            // Closes the column node opened for the row.
            $composer.end(true);
        }
        RestartScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The block re-runs this function with the captured arguments and the original
            // $changed when only this row needs recomposing.
            endRestartGroup.block = new DocumentItemRenderer(doc, group, recent, onOpen, onRenew, $changed);
        }
    }

    /**
     * Picks the label and colour by exact status. FILED, READY and VALID share the valid label in
     * successColor, and PENDING_REVIEW and PREPARING share the review label in infoColor. EXPIRED
     * and REJECTED both use errorColor with their own labels, EXPIRING uses warningColor and
     * REPLACED uses neutralColor. Any other status is shown as raw text in neutralColor.
     */
    public static final void renderDocumentStatus(final CalendarEvent doc, Composer composer, int changed) {
        Composer $composer;
        final String status = doc.status;
        composer.startRestartGroup(933230660);
        int $dirty = changed | (composer.changedInstance(doc) ? 4 : 2);
        // Only doc has a slot here. Mask 3 is bit 0 plus doc's unchanged bit, so the label is
        // skipped when doc reports 2.
        if (composer.shouldExecute($dirty & 1, ($dirty & 3) != 2)) {
            $composer = composer;
            // Colours come from the value provided for ThemeColors.lightColorScheme at this point
            // in the tree.
            AppColors colors = (AppColors) $composer.consume(ThemeColors.lightColorScheme);
            // A switch on a null String throws NullPointerException, so status must not be null.
            switch (status) {
                case "EXPIRED":
                    $composer.startReplaceGroup(-813489553);
                    UiHelpersKt.SubtitleText(UiHelpers.getStringRes(R.string.documents_status_expired, $composer), colors.errorColor, null, $composer, 0, 4);
                    break;
                case "EXPIRING":
                    $composer.startReplaceGroup(-813492719);
                    UiHelpersKt.SubtitleText(UiHelpers.getStringRes(R.string.documents_status_expiring, $composer), colors.warningColor, null, $composer, 0, 4);
                    break;
                case "FILED":
                case "READY":
                case "VALID":
                    $composer.startReplaceGroup(-813495826);
                    UiHelpersKt.SubtitleText(UiHelpers.getStringRes(R.string.documents_status_valid, $composer), colors.successColor, null, $composer, 0, 4);
                    break;
                case "PENDING_REVIEW":
                case "PREPARING":
                    $composer.startReplaceGroup(-813482644);
                    UiHelpersKt.SubtitleText(UiHelpers.getStringRes(R.string.documents_status_review, $composer), colors.infoColor, null, $composer, 0, 4);
                    break;
                case "REJECTED":
                    $composer.startReplaceGroup(-813486416);
                    UiHelpersKt.SubtitleText(UiHelpers.getStringRes(R.string.documents_status_rejected, $composer), colors.errorColor, null, $composer, 0, 4);
                    break;
                case "REPLACED":
                    $composer.startReplaceGroup(-813479599);
                    UiHelpersKt.SubtitleText(UiHelpers.getStringRes(R.string.documents_status_replaced, $composer), colors.neutralColor, null, $composer, 0, 4);
                    break;
                default:
                    $composer.startReplaceGroup(-813476626);
                    UiHelpersKt.SubtitleText(status, colors.neutralColor, null, $composer, 0, 4);
                    break;
            }
            // Each case opens its own replace group with a distinct key, and this single end
            // closes whichever one was opened.
            $composer.end(false);
        } else {
            $composer = composer;
            $composer.skipToGroupEnd();
        }
        RestartScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new DocumentStatusLambda(doc, changed);
        }
    }

    /**
     * Draws the top-level screen. Bit 4 of defaultsChanged means the caller omitted
     * membershipOnly, which then defaults to false.
     */
    public static final void renderDocumentsScreen(final Action2 onBack, final DatePickerHolder viewModel, boolean membershipOnly, Composer composer, int changed, int defaultsChanged) {
        onBack.getClass();
        viewModel.getClass();
        composer.startRestartGroup(787802866);
        int $dirty;
        // A slot is computed here only when the caller left it at zero; otherwise the caller's
        // bits are kept as given.
        if ((changed & 6) == 0) {
            $dirty = (composer.changedInstance(onBack) ? 4 : 2) | changed;
        } else {
            $dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            $dirty |= composer.changedInstance(viewModel) ? 32 : 16;
        }
        int membershipDefault = defaultsChanged & 4;
        if (membershipDefault != 0) {
            // With the default in use, membershipOnly's slot is set to 0x180 without asking the
            // composer.
            $dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            $dirty |= composer.changedBoolean(membershipOnly) ? 256 : 128;
        }
        // 0x93 takes bit 0 plus the unchanged bits 2, 16 and 128, and 146 is the sum of those
        // three. The screen is skipped only when all three slots read unchanged; a defaulted
        // flag's 0x180 contains 128, so it counts as unchanged.
        if (composer.shouldExecute($dirty & 1, ($dirty & 0x93) != 146)) {
            if (membershipDefault != 0) {
                membershipOnly = false;
            }
            ValueProvider3 state$iv = ComposeWidgets.collectAsState(viewModel.uiState, composer);
            Object it$iv = composer.rememberedValue();
            EmptyMarker empty = ComposerDefaults.EMPTY;
            MessageHostState hostState = (MessageHostState) (it$iv == empty ? IntHashMixer.rememberMessageHostState(composer) : it$iv);
            ValueAction snackbar$iv = SnackbarEffects.rememberShowMessage(hostState, composer);
            UiEvent event$iv = ((DatePickerState) state$iv.getValue()).event;
            // The effect is keyed on state.event, so FeatureDownloadContinuation runs again each
            // time a different event arrives. The lambda itself is rebuilt when the state holder,
            // the show-message action or viewModel changes.
            boolean z2 = composer.changed(state$iv) | composer.changed(snackbar$iv) | composer.changedInstance(viewModel);
            Object it$iv2 = composer.rememberedValue();
            if (z2 || it$iv2 == empty) {
                FeatureDownloadContinuation kSuspendLambda = new FeatureDownloadContinuation(snackbar$iv, viewModel, state$iv, null, 2);
                composer.updateRememberedValue(kSuspendLambda);
                it$iv2 = kSuspendLambda;
            }
            EffectHelpers.launchedEffect((Action) it$iv2, composer, event$iv);
            ErrorMessage error$iv = ((DatePickerState) state$iv.getValue()).message;
            boolean changedModel = composer.changedInstance(viewModel);
            Object it$iv3 = composer.rememberedValue();
            if (changedModel || it$iv3 == empty) {
                ViewModelCallReference messageShown = new ViewModelCallReference(0, viewModel, DatePickerHolder.class, "messageShown", "messageShown()V", 0, 28);
                composer.updateRememberedValue(messageShown);
                it$iv3 = messageShown;
            }
            // showMessages receives state.message, the host, and a reference to
            // viewModel.messageShown that is rebuilt only when viewModel changes.
            MessageEffects.showMessages(error$iv, hostState, (Action2) (FunctionReferenceBase) it$iv3, composer, 48);
            String title2 = UiHelpers.getStringRes(membershipOnly ? R.string.more_membership_documents : R.string.feature_documents, composer);
            String subtitle = UiHelpers.getStringRes(membershipOnly ? R.string.documents_membership_subtitle : R.string.documents_subtitle, composer);
            // $dirty << 3 & 0x70 moves onBack's slot (bits 0xe) to 0x70, the slot of
            // dialogContent's second parameter, where onBack is passed.
            FormComponents.dialogContent(title2, onBack, null, subtitle, hostState, null, MatrixUtils.composableLambda(675499292, new DocumentsContentLambda(viewModel, state$iv, membershipOnly, 2), composer), composer, $dirty << 3 & 0x70 | 0x186000, 36);
            Renewal renewal = ((DatePickerState) state$iv.getValue()).renewal;
            if (renewal == null) {
                composer.startReplaceGroup(1737182030);
            } else {
                composer.startReplaceGroup(1737182031);
                // $dirty & 0x70 hands over viewModel's slot as it is, because viewModel is also
                // the second parameter of renderMessage.
                renderMessage(renewal, viewModel, composer, $dirty & 0x70);
            }
            composer.end(false);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart block receives membershipOnly after any defaulting, together with the
            // original changed and defaultsChanged.
            endRestartGroup.block = new SplashLambda(onBack, viewModel, membershipOnly, changed, defaultsChanged, 1);
        }
    }

    /**
     * Shows the bottom sheet for a pending renewal. A remembered launch scope, the Android context
     * and viewModel feed a RenewalLauncherCallback, which receives results from a launcher built
     * on MultiModeResultContract. The sheet content gets the renewal, that launcher and viewModel,
     * and dismissing the sheet calls viewModel.dismissRenewal.
     */
    public static final void renderMessage(final Renewal renewal, final DatePickerHolder viewModel, Composer composer, int changed) {
        composer.startRestartGroup(1249109260);
        int $dirty;
        if ((changed & 6) == 0) {
            $dirty = changed | (composer.changedInstance(renewal) ? 4 : 2);
        } else {
            $dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            $dirty |= composer.changedInstance(viewModel) ? 32 : 16;
        }
        if (composer.shouldExecute($dirty & 1, ($dirty & 0x13) != 18)) {
            Context context = (Context) composer.consume(AndroidLocals.LOCAL_CONTEXT);
            Object it$iv$iv = composer.rememberedValue();
            EmptyMarker empty = ComposerDefaults.EMPTY;
            // The launch scope is created on first composition and kept while this call stays in
            // the composition; with no key, it is never rebuilt.
            if (it$iv$iv == empty) {
                it$iv$iv = EffectHelpers.rememberScope(composer);
                composer.updateRememberedValue(it$iv$iv);
            }
            LaunchScope scope = (LaunchScope) it$iv$iv;
            MultiModeResultContract contract = new MultiModeResultContract(1);
            // The result callback is rebuilt when the scope, the context or the viewModel instance
            // changes.
            boolean z2 = composer.changedInstance(scope) | composer.changedInstance(context) | composer.changedInstance(viewModel);
            Object obj = composer.rememberedValue();
            if (z2 || obj == empty) {
                obj = new RenewalLauncherCallback(scope, viewModel, context, 9);
                composer.updateRememberedValue(obj);
            }
            ResultLauncher launcher2 = EffectHelpers.rememberLauncher(contract, (ValueAction) obj, composer);
            boolean dismiss = composer.changedInstance(viewModel);
            Object it$iv$iv$iv$iv = composer.rememberedValue();
            // The dismissRenewal reference is rebuilt only when viewModel is a different instance.
            if (dismiss || it$iv$iv$iv$iv == empty) {
                it$iv$iv$iv$iv = new ActionContinuation(0, viewModel, DatePickerHolder.class, "dismissRenewal", "dismissRenewal()V", 0, 0);
                composer.updateRememberedValue(it$iv$iv$iv$iv);
            }
            // The sheet takes sheetColor from the current colour scheme.
            BottomSheets.ModalSheet((Action2) (FunctionReferenceBase) it$iv$iv$iv$iv, null, null, 0.0F, false, null, ((AppColors) composer.consume(ThemeColors.lightColorScheme)).sheetColor, 0L, 0L, null, null, null, MatrixUtils.composableLambda(-687692310, new ComposeSectionLambda(renewal, launcher2, viewModel, 17), composer), composer, 0, 8126);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart block re-runs this function with the same renewal, viewModel and changed
            // flags.
            endRestartGroup.block = new LambdaDispatcher(changed, 12, renewal, viewModel);
        }
    }
}
