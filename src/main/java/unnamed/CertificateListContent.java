/*
 * Renders composable content for a certificates screen, and variant picks the branch. Variant 0
 * shows a share-certificate card whose subtitle depends on whether a share certificate is
 * available. It then shows one card per ready, downloadable request, keeping only the first
 * request of each type. Any other variant lists the certificate kinds other than the share
 * certificate in sorted order, with a separator between rows. Each row is marked selected when its
 * id matches selectedId in the current stateFlow value. Both branches read the state, callback and
 * stateFlow captured at construction and return Unit.
 */
package unnamed;

import com.pelnetro.member.R;
import com.pelnetro.member.feature.more.domain.CertificateState;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;

public final class CertificateListContent
    implements ComposableFunction3 {
    /**
     * 0 renders the share card and the request cards. Every other value renders the kind rows.
     */
    public final int variant;
    public final Certificates state;
    public final ActionHolder callback;
    public final MutableValue stateFlow;

    public CertificateListContent(Certificates state, ActionHolder callback, MutableValue stateFlow, int variant) {
        this.variant = variant;
        this.state = state;
        this.callback = callback;
        this.stateFlow = stateFlow;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        int variant = this.variant;
        Unit unit = Unit.INSTANCE;
        ValueProvider3 stateFlow = this.stateFlow;
        ActionHolder callback = this.callback;
        Certificates state = this.state;
        switch (variant) {
            case 0:
                {
                    ModifierDecorator modifierDecorator = (ModifierDecorator) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int intValue = ((Integer) changedArg).intValue();
                    modifierDecorator.getClass();
                    // Content is emitted only when shouldSkip returns true, otherwise the group is
                    // skipped. It receives bit 0 of the flags and whether bits 0 and 4 together
                    // differ from 16. For example, flags 16 give false for that second argument
                    // and flags 17 give true.
                    if (composer.shouldSkip(intValue & 1, (intValue & 17) != 16)) {
                        ImageVector workspacePremium = ByteIcons.getWorkspacePremium();
                        String stringRes = UiHelpers.getStringRes(R.string.feature_share_certificate, composer);
                        String stringResource;
                        // shareCapital is formatted into certificates_in_shares only when a share
                        // certificate is available. Otherwise the fixed shares_certificate_not_yet
                        // text is used.
                        if (state.shareCertificateAvailable) {
                            // Two groups are opened here with the same key and both are closed by
                            // the two endGroup calls below. Adding or removing either side leaves
                            // the composer's groups unbalanced.
                            composer.startReplaceableGroup(-920822202);
                            Object[] formatArgs = new Object[1];
                            Money shareCapital = state.shareCapital;
                            composer.startReplaceableGroup(-920822202);
                            formatArgs[0] = ComposeHelper.formatMoneyDefault(shareCapital);
                            stringResource = UiHelpers.getFormattedString(R.string.certificates_in_shares, formatArgs, composer);
                            composer.endGroup(false);
                            composer.endGroup(false);
                        } else {
                            stringResource = IntHashMixer.stringResource(-2107910499, R.string.shares_certificate_not_yet, composer, composer, false);
                        }
                        // The share card's content lambda is variant 9 of ScreenContentLambda4 and
                        // captures state, callback and stateFlow. The trailing flag values are
                        // passed through unchanged.
                        AlertDialogs.show(
                                workspacePremium,
                                stringRes,
                                null,
                                stringResource,
                                null,
                                MatrixUtils.composableLambda(
                                        492617491,
                                        new ScreenContentLambda4(state, callback, stateFlow, 9),
                                        composer),
                                composer,
                                196608,
                                20);
                        ArrayList requests = state.requests;
                        // Ready requests other than the share certificate that have content
                        ArrayList readyRequests = new ArrayList<>();
                        int size = requests.size();
                        int index = 0;
                        while (index < size) {
                            Object item = requests.get(index);
                            index++;
                            CertificateRequest request = (CertificateRequest) item;
                            // A ready request with an empty downloadPath is dropped. The
                            // share-certificate type is also dropped, so it appears only in the
                            // card above.
                            if (request.state == CertificateState.READY
                                    && !request.typeId.equals("share-certificate")
                                    && request.downloadPath.length() > 0) {
                                readyRequests.add(item);
                            }
                        }
                        // Keep only the first request of each certificate kind
                        HashSet seenKinds = new HashSet<>();
                        ArrayList distinctRequests = new ArrayList<>();
                        int readyCount = readyRequests.size();
                        int readyIndex = 0;
                        while (readyIndex < readyCount) {
                            Object item = readyRequests.get(readyIndex);
                            readyIndex++;
                            // HashSet.add returns false for a typeId already seen, so the earliest
                            // request in the list wins. For typeIds A, B, A, the first A and the B
                            // are kept.
                            if (seenKinds.add(((CertificateRequest) item).typeId)) {
                                distinctRequests.add(item);
                            }
                        }
                        int distinctCount = distinctRequests.size();
                        int distinctIndex = 0;
                        while (distinctIndex < distinctCount) {
                            Object item = distinctRequests.get(distinctIndex);
                            distinctIndex++;
                            CertificateRequest certificateRequest = (CertificateRequest) item;
                            // A ProgressPadding call is emitted before every request card,
                            // including the first one.
                            UiHelpersKt.ProgressPadding(0, composer);
                            // Each card shows the request title with its reference as the
                            // subtitle. Its content lambda is variant 7 and captures callback, the
                            // request and stateFlow.
                            AlertDialogs.show(
                                    ApplyUiKt.getDescriptionIcon(),
                                    certificateRequest.title,
                                    null,
                                    certificateRequest.reference,
                                    null,
                                    MatrixUtils.composableLambda(
                                            1338770762,
                                            new ScreenContentLambda4(callback, certificateRequest, stateFlow, 7),
                                            composer),
                                    composer,
                                    196608,
                                    20);
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            default:
                {
                    ModifierDecorator modifierDecorator = (ModifierDecorator) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int intValue = ((Integer) changedArg).intValue();
                    modifierDecorator.getClass();
                    if (composer.shouldSkip(intValue & 1, (intValue & 17) != 16)) {
                        // The kinds are filtered here to drop share-certificate. They are then
                        // sorted with KeyComparator variant 7 before any row is drawn.
                        ArrayList kinds = state.kinds;
                        ArrayList otherKinds = new ArrayList<>();
                        int size = kinds.size();
                        int index = 0;
                        while (index < size) {
                            Object item = kinds.get(index);
                            index++;
                            if (!((CertificateKind) item).id.equals("share-certificate")) {
                                otherKinds.add(item);
                            }
                        }
                        Iterator it = ListUtils.sortedWith(otherKinds, new KeyComparator(7)).iterator();
                        int i = 0;
                        while (it.hasNext()) {
                            Object item = it.next();
                            int nextIndex = i + 1;
                            // i goes negative only if the counter overflows past
                            // Integer.MAX_VALUE. That case is handed to Lists.throwIndexOverflow.
                            if (i < 0) {
                                Lists.throwIndexOverflow();
                                throw null;
                            }
                            CertificateKind certificateKind = (CertificateKind) item;
                            // Every row after the first gets a separator group first. The first
                            // row opens and closes an empty group under its own key, so each pass
                            // emits one group before its row.
                            if (i > 0) {
                                CommonHelpers.separatorGroup(-1530064700, 0, composer, composer, false);
                            } else {
                                composer.startReplaceableGroup(-187352949);
                                composer.endGroup(false);
                            }
                            // The row receives the request found for this kind's id. It also
                            // receives whether that id equals selectedId in stateFlow's current
                            // value.
                            CertificateRequest findRequest = state.findRequest(certificateKind.id);
                            boolean areEqual = Objects2.areEqual(((CertificateScreenState) stateFlow.getValue()).selectedId, certificateKind.id);
                            // Using | rather than || makes both changed checks run on every pass.
                            // A new ActionHandler3 is built only when callback or this kind
                            // changed, or when nothing was stored yet. Otherwise the remembered
                            // handler is reused.
                            boolean changedInstance = composer.changed(callback) | composer.changedInstance(certificateKind);
                            Object rememberedValue = composer.rememberedValue();
                            if (changedInstance || rememberedValue == ComposerCompanion.Empty) {
                                rememberedValue = new ActionHandler3(22, callback, certificateKind);
                                composer.updateRememberedValue(rememberedValue);
                            }
                            CertificateKindRow.render(certificateKind, findRequest, areEqual, (Action2) rememberedValue, composer, 0);
                            i = nextIndex;
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }
}
