/*
 * Static helpers for an Android client, grouped by job. Mappers turn dispute, payee,
 * standing-order and complaint records into domain objects, and parsers read unsigned decimals.
 * Other helpers build serial descriptors, raise missing-field errors, compare and hash Bundles,
 * escape bytes, apply text spans and read bounded system properties. The composable functions
 * build the shares and savings statement screens. FeatureShares and SavingsStatement collect a
 * view model's state flow, remember a message slot and hand content lambdas to
 * FormComponents.dialogContent, and FeatureShares also drives CertificateSection and a resume
 * effect. Each composable opens a restart group, either emits nodes or skips to the group end,
 * then closes the group and stores a lambda that re-invokes it with the same arguments.
 */
package unnamed;

import android.os.Bundle;
import android.os.LocaleList;
import android.text.Spannable;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.text.style.LocaleSpan;
import android.text.style.RelativeSizeSpan;
import android.view.View;

import com.pelnetro.member.R;
import com.pelnetro.member.feature.transact.domain.OrderFrequency;
import com.pelnetro.member.feature.transact.domain.OrderStatus;
import com.pelnetro.member.feature.transact.domain.PayeeRail;

import java.text.Format;
import java.text.NumberFormat;
import java.time.Instant;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;

/**
 * Abstract only to declare update(); every other member is static, so the helpers are called on
 * the class without an instance.
 */
public abstract class AppUtils {

    /**
     * All FLAG_ constants hold 0, so OR-ing any of them into a mask leaves it unchanged; cacheD,
     * cacheG and cacheI are non-final static fields shared by every caller in the process and hold
     * null until something assigns them.
     */
    public static final int FLAG_A = 0;
    public static final int FLAG_B = 0;
    public static final int FLAG_C = 0;
    public static VectorIcon cacheD;
    public static final int FLAG_E = 0;
    public static final int FLAG_F = 0;
    public static VectorIcon cacheG;
    public static final int FLAG_H = 0;
    public static VectorIcon cacheI;
    public static final int FLAG_J = 0;
    public static final int FLAG_K = 0;

    /**
     * The only abstract member; a subclass must supply it, and none of the static helpers here
     * calls it.
     */
    public abstract void update();

    /**
     * Reads an int-sized system property through readLongSystemProperty with a lower bound of 1;
     * bit 8 of defaultsMask widens the upper bound from 2097150 to Integer.MAX_VALUE. Because the
     * upper bound never exceeds Integer.MAX_VALUE and the default is an int, the cast to int
     * cannot lose bits. Example: mask 8 with the property set to 3000000 returns 3000000, while
     * mask 0 with the same value throws the range error.
     */
    public static int readIntSystemProperty(int defaultValue, int defaultsMask, String propertyName) {
        return (int) readLongSystemProperty(propertyName, defaultValue, 1L,
                (defaultsMask & 8) != 0 ? Integer.MAX_VALUE : 2097150);
    }

    /**
     * Never returns normally; it always ends by throwing MissingFieldsException. Each set bit of
     * the missing mask is looked up by index as an element name in serialDescriptor, so the
     * descriptor must have an element for every such index.
     */
    public static final void throwMissingFields(int seenFields, int goldenMask, SerialDescriptor serialDescriptor) {
        ArrayList arrayList = new ArrayList<>();
        // Keeps the bits that goldenMask requires but seenFields lacks. Example: seenFields 0b101
        // and goldenMask 0b111 give ~0b101 & 0b111 = 0b010, so only element 1 is reported.
        int missingFields = ~seenFields & goldenMask;
        // Scans all 32 positions from the lowest bit up, shifting with >>> so a set sign bit does
        // not refill the mask with ones; names are therefore listed in element-index order.
        for (int index = 0; index < 32; index++) {
            if ((missingFields & 1) != 0) {
                arrayList.add(serialDescriptor.getElementName(index));
            }
            missingFields >>>= 1;
        }
        String serialName = serialDescriptor.getSerialName();
        // Exactly one name gets the singular wording; zero or several get the plural wording with
        // the list's toString, so a call with no missing bits still throws, listing [].
        String message = arrayList.size() == 1
                ? IntHashMixer.concatStrings(new StringBuilder("Field '"), (String) arrayList.get(0),
                        "' is required for type with serial name '", serialName, "', but it was missing")
                : "Fields " + arrayList + " are required for type with serial name '" + serialName
                        + "', but they were missing";
        // The collected names and the serial name travel with the exception as well as in its
        // message, so a catcher can read them without parsing text.
        throw new MissingFieldsException(message, null, arrayList, serialName);
    }

    /**
     * Maps a Dispute record into a DisputeItem, turning each money field's minor units and
     * currency into Money. The resolution and provisional amounts map to null when their record is
     * absent, while amount and events are read without null checks and so must be present.
     */
    public static final DisputeItem toCertificateDomain(Dispute dispute) {
        String id = dispute.id;
        String reference = dispute.ticket;
        MoneyFields moneyFields = dispute.amount.moneyFields;
        Money money = new Money(moneyFields.minorUnits, moneyFields.currency);
        String reason = dispute.reason;
        String status = dispute.state;
        String statusLabel = dispute.stateLabel;
        Instant raisedAt = dispute.raisedAt;
        Instant dueBy = dispute.dueBy;
        String outcome = dispute.resolutionNotes;
        ResolutionAmount resolutionAmount = dispute.resolutionAmount;
        Money money2;
        if (resolutionAmount != null) {
            MoneyFields resolvedFields = resolutionAmount.moneyFields;
            money2 = new Money(resolvedFields.minorUnits, resolvedFields.currency);
        } else {
            money2 = null;
        }
        Instant resolvedAt = dispute.resolvedAt;
        Money money3 = null;
        ProvisionalAmount provisionalAmount = dispute.provisionalAmount;
        if (provisionalAmount != null) {
            MoneyFields moneyFields2 = provisionalAmount.moneyFields;
            money3 = new Money(moneyFields2.minorUnits, moneyFields2.currency);
        }
        ArrayList events = dispute.events;
        // The capacity comes from CollectionSizes.sizeOrDefault with 10 as fallback; it affects
        // allocation only, not the content.
        ArrayList arrayList = new ArrayList<>(CollectionSizes.sizeOrDefault(events, 10));
        int size = events.size();
        int index = 0;
        // Copies every event, in order, into a fresh list that is then handed to
        // ListUtils.sortedWith; the record's own events list is only read.
        while (index < size) {
            Event event = (Event) events.get(index);
            index++;
            arrayList.add(event);
        }
        // Events reach the domain object in the order defined by DisputeComparator, as the item's
        // last constructor argument.
        List sortedEntries = ListUtils.sortedWith(arrayList, new DisputeComparator(17));
        // new ArrayList<>(...) copies the attachments, so the DisputeItem and the record do not
        // share one list object; endToEndId, category, channel and the can* flags pass through
        // unchanged.
        return new DisputeItem(id, reference, dispute.endToEndId, money, dispute.category, dispute.categoryLabel,
                dispute.channel, reason, status, statusLabel, raisedAt, dueBy, outcome, money2, resolvedAt,
                dispute.canReply, dispute.canAccept, dispute.canAppeal, dispute.appealUntil, dispute.provisionalLabel,
                money3, new ArrayList<>(dispute.attachments), sortedEntries);
    }

    /**
     * Copies a PayeeFields record into a Payee by position; several neighbouring arguments share a
     * type (String, Instant), so swapping two of them would still compile, and the right-hand
     * field reads are the reliable guide.
     */
    public static final Payee toPayeeRailDomain(PayeeFields payeeFields) {
        String id = payeeFields.id;
        String name = payeeFields.name;
        String accountNumber = payeeFields.accountNumber;
        String railCode = payeeFields.rail;
        // The rail string is used twice: parsed into a PayeeRail by PayeeRailParser and passed raw
        // as railCode, so the domain object keeps the original code beside the parsed value.
        PayeeRail parse = PayeeRailParser.parse(railCode);
        String bankCode = payeeFields.bankName;
        boolean favourite = payeeFields.isUsable;
        Instant createdAt = payeeFields.usableFrom;
        int useCount = payeeFields.paymentCount;
        Instant lastUsedAt = payeeFields.lastPaidAt;
        return new Payee(id, name, accountNumber, parse, railCode, bankCode, favourite, createdAt, useCount, lastUsedAt);
    }

    /**
     * Maps a StandingOrderRecord into a StandingOrder2, resolving the frequency and status strings
     * to enum constants by comparing each constant's name() with Objects2.equal.
     */
    public static final StandingOrder2 toOrderDomain(StandingOrderRecord standingOrderRecord) {
        String id = standingOrderRecord.id;
        String payeeId = standingOrderRecord.payeeId;
        MoneyFields moneyFields = standingOrderRecord.amount.moneyFields;
        Money money = new Money(moneyFields.minorUnits, moneyFields.currency);
        // Linear scan over OrderFrequency.entries that stops at the first constant whose name
        // matches the record's frequency; if none matches, obj ends as null and the order is built
        // with a null frequency.
        EntryIterator it = new EntryIterator(0, OrderFrequency.entries);
        Object obj;
        do {
            if (!it.hasNext()) {
                obj = null;
                break;
            }
            obj = it.next();
        } while (!Objects2.equal(((OrderFrequency) obj).name(), standingOrderRecord.frequency));
        OrderFrequency orderFrequency = (OrderFrequency) obj;
        LocalDate startDate = standingOrderRecord.startDate;
        String reference = standingOrderRecord.reference;
        EntryIterator it2 = new EntryIterator(0, OrderStatus.entries);
        Object obj2;
        do {
            if (!it2.hasNext()) {
                obj2 = null;
                break;
            }
            obj2 = it2.next();
        } while (!Objects2.equal(((OrderStatus) obj2).name(), standingOrderRecord.status));
        OrderStatus orderStatus = (OrderStatus) obj2;
        // Unlike frequency, status is never null: a record status that matches no OrderStatus name
        // is mapped to CANCELLED, so unknown values show as cancelled orders.
        OrderStatus resolvedStatus = orderStatus == null ? OrderStatus.CANCELLED : orderStatus;
        String accountId = standingOrderRecord.accountId;
        Instant nextRunAt = standingOrderRecord.nextRunAt;
        int runCount = standingOrderRecord.runCount;
        return new StandingOrder2(id, payeeId, money, orderFrequency, startDate, reference, resolvedStatus, accountId,
                nextRunAt, runCount);
    }

    /**
     * Builds a Ticket directly from the Complaint's fields in constructor order, with no
     * conversion of any field.
     */
    public static final Ticket toAccountDomain(Complaint complaint) {
        return new Ticket(complaint.id, complaint.reference, complaint.subject, complaint.status, complaint.category,
                complaint.createdAt, complaint.lastUpdateAt, complaint.dueBy, complaint.resolvedAt, complaint.overdue,
                complaint.isComplaint, complaint.escalated, complaint.canEscalate);
    }

    /**
     * Parses an unsigned 32-bit decimal and returns null instead of throwing for empty input, a
     * sign other than a leading '+', any non-digit, or a value above 4294967295. Character.digit
     * also accepts decimal digits from other Unicode scripts, not only ASCII ones.
     */
    public static final UnsignedInt parseUint32OrNull(String text) {
        MatrixUtils.checkRadix(10);
        int length = text.length();
        if (length != 0) {
            int result = 0;
            char first = text.charAt(0);
            int start;
            // A first character below '0' is treated as a sign: only '+' is accepted and only when
            // more characters follow, so '+' and '-5' give null while '+5' parses as 5. Non-digits
            // above '0' fall through to the loop and fail there.
            if (Objects2.compare(first, 48) < 0) {
                start = 1;
                if (length == 1 || first != '+') {
                    return null;
                }
            } else {
                start = 0;
            }
            // Before each multiply, result is compared with this starting limit; the first time it
            // is exceeded, the limit is recomputed once as 0xFFFFFFFF divided by 10 unsigned,
            // which is 429496729, and anything above that is rejected because multiplying by 10
            // would overflow.
            int limit = 119304647;
            for (; start < length; start++) {
                int digit = Character.digit((int) text.charAt(start), 10);
                if (digit < 0) {
                    return null;
                }
                // Once limit holds the recomputed bound, exceeding it again returns null at once
                // without another recomputation.
                if (Integer.compareUnsigned(result, limit) > 0) {
                    if (limit != 119304647) {
                        return null;
                    }
                    limit = Integer.divideUnsigned(-1, 10);
                    if (Integer.compareUnsigned(result, limit) > 0) {
                        return null;
                    }
                }
                // Multiply and add run in plain int arithmetic and are then judged unsigned.
                // Example: '4294967295' reaches 429496729, times 10 gives 4294967290, plus 5 gives
                // 4294967295, which is accepted; '4294967296' adds 6 instead, wraps to 0, which is
                // unsigned-less than 4294967290, so null is returned.
                int shifted = result * 10;
                result = digit + shifted;
                // Overflow check: the sum wrapped around.
                if (Integer.compareUnsigned(result, shifted) < 0) {
                    return null;
                }
            }
            return new UnsignedInt(result);
        }
        return null;
    }

    /**
     * Same algorithm as parseUint32OrNull on 64-bit values, returning an UnsignedLong for inputs
     * up to 18446744073709551615 and null for empty input, a bad sign, a non-digit or overflow.
     */
    public static final UnsignedLong parseUint64OrNull(String text) {
        MatrixUtils.checkRadix(10);
        int length = text.length();
        if (length != 0) {
            int start = 0;
            char first = text.charAt(0);
            if (Objects2.compare(first, 48) < 0) {
                start = 1;
                if (length == 1 || first != '+') {
                    return null;
                }
            }
            long result = 0L;
            // As in the 32-bit parser, this starting limit is replaced on its first exceedance by
            // -1L divided by 10 unsigned, which is 1844674407370955161; a second exceedance
            // returns null.
            long limit = 512409557603043100L;
            for (; start < length; start++) {
                int digit = Character.digit((int) text.charAt(start), 10);
                if (digit < 0) {
                    return null;
                }
                if (Long.compareUnsigned(result, limit) > 0) {
                    if (limit != 512409557603043100L) {
                        return null;
                    }
                    limit = Long.divideUnsigned(-1L, 10L);
                    if (Long.compareUnsigned(result, limit) > 0) {
                        return null;
                    }
                }
                long shifted = result * 10L;
                // The digit is 0 to 9 here, so masking with 0xffffffffL only widens it to long.
                // Example: '18446744073709551615' reaches 1844674407370955161, times 10 is
                // 18446744073709551610, plus 5 is accepted; a final 6 instead wraps to 0 and the
                // unsigned comparison below returns null.
                result = (digit & 0xffffffffL) + shifted;
                // Overflow check: the sum wrapped around.
                if (Long.compareUnsigned(result, shifted) < 0) {
                    return null;
                }
            }
            return new UnsignedLong(result);
        }
        return null;
    }

    /**
     * Runs a side effect for the current ShareCertificate inside a restart group. The effect
     * object lives in the composer's slot table and is rebuilt only when one of its inputs
     * changes. The message callback comes from slot through CallbackHelpers.rememberCallbackFor
     * and goes into the effect with the two resolved strings and onClick.
     */
    public static final void CertificateSection(CertificateSlot slot, ShareCertificate certificate, Action2 onClick,
            ComposerImpl composer, int changed) {
        composer.startRestartGroup(542369945);
        // Each parameter owns a group of bits in dirty: certificate sets 32 when composer.changed
        // reports a change and 16 otherwise, onClick sets 256 or 128, and the caller's changed
        // bits are merged in. slot gets no bits of its own here.
        int dirty = (composer.changed(certificate) ? 32 : 16) | changed | (composer.changedInstance(onClick) ? 256 : 128);
        // (dirty & 0x93) != 146 is false only when the 1 bit is clear and the 'unchanged' bits 2,
        // 16 and 128 are all set, that is when no checked parameter reports a change; only that
        // false value lets shouldExecute skip the body.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            ValueAction showMessage = CallbackHelpers.rememberCallbackFor(slot, composer);
            String requested = UiHelpers.getStringRes(R.string.shares_certificate_requested, composer);
            String error = UiHelpers.getStringRes(R.string.common_error, composer);
            // (dirty & 0x70) == 32 and (dirty & 0x380) == 256 test the certificate and onClick
            // slots for 'changed'. Non-short-circuit | makes every composer.changed call run on
            // each pass, so the slot reads stay in the same order whatever the earlier results.
            boolean invalid = (dirty & 0x70) == 32 | composer.changed(showMessage) | composer.changed(requested)
                    | composer.changed(error) | (dirty & 0x380) == 256;
            Object effect = composer.rememberedValue();
            // A slot still holding ComposerDefaults.EMPTY has nothing remembered, so the effect is
            // created then even if no input changed.
            if (invalid || effect == ComposerDefaults.EMPTY) {
                effect = new CertificateEffect(certificate, showMessage, slot, requested, error, onClick, null);
                composer.updateRememberedValue(effect);
            }
            // The remembered effect is passed to EffectRunner.runEffect with certificate as the
            // key argument.
            EffectRunner.runEffect((Action) effect, composer, certificate);
        } else {
            composer.skipToGroupEnd();
        }
        // When a restart scope is returned, its block re-invokes this function with the same
        // arguments and the caller's original changed value, not the computed dirty bits.
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new CaptureLambda(slot, certificate, onClick, changed);
        }
    }

    /**
     * Renders one full-width row for the share certificate: an icon, a gap, a weighted column with
     * a title and a status line, and a FilledButton only when shares.certificateAvailable is true.
     * working is passed inverted into the button call and also into its content lambda.
     */
    public static final void SharesCertificateStatus(ShareCapital shares, boolean working, Action2 onDownload,
            ComposerImpl composer, int changed) {
        composer.startRestartGroup(1893634323);
        int dirty = changed | (composer.changedInstance(shares) ? 4 : 2) | (composer.changed(working) ? 32 : 16)
                | (composer.changedInstance(onDownload) ? 256 : 128);
        // Same skip test as CertificateSection: the body is skipped only when shares, working and
        // onDownload all carry their 'unchanged' bits 2, 16 and 128 and the 1 bit is clear.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            DashAccentColors dashboard = (DashAccentColors) composer.consume(DashAccentKt.LocalDashboardUi);
            ColorScheme colors = (ColorScheme) composer.consume(ThemeLocals.LocalColorScheme);
            EmptyModifier modifier = EmptyModifier.INSTANCE;
            Modifier rowModifier = ModifierOps.paddingSymmetric(LayoutModifiers.fillWidth(modifier, 1.0F), 20.0F, 18.0F);
            VerticalAlignment centerVertically = AutofillDefaults.centerVertically;
            RowPolicy rowPolicy = RowPolicies.rowPolicy(Arrangements.HORIZONTAL, centerVertically, composer, 48);
            int rowKeyHash = Long.hashCode(composer.compositeKeyHash);
            LocalValueMap rowLocals = composer.getCurrentCompositionLocalMap();
            Modifier rowMaterialized = JsonErrors.resolveModifier(composer, rowModifier);
            // Every layout node follows this sequence: compute the policy, key hash, local map and
            // materialized modifier, start a reusable node, create it while inserting or reuse the
            // existing one otherwise, then write the values through the Updater setters. Each
            // startReusableNode is paired with one composer.end(true) further down.
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            NodeConstructor constructor = LayoutNode.CONSTRUCTOR;
            if (inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = AutofillDefaults.setMeasurePolicy;
            Updater.set(setMeasurePolicy, composer, rowPolicy);
            NodeSetter setLocalMap = AutofillDefaults.setLocalMap;
            Updater.set(setLocalMap, composer, rowLocals);
            Integer keyHash = rowKeyHash;
            NodeSetter setCompositeKeyHash = AutofillDefaults.setCompositeKeyHash;
            Updater.set(setCompositeKeyHash, composer, keyHash);
            Updater.initialize(composer);
            NodeSetter setModifier = AutofillDefaults.setModifier;
            Updater.set(setModifier, composer, rowMaterialized);
            UiHelpersKt.AmountRow(ByteIcons.getWorkspacePremium(), null, colors.onSurface, composer, 0, 2);
            ComposeUiHelpers.drawEmptyBox(composer, LayoutModifiers.paddingHorizontalStart(modifier, 16.0F));
            // Weight 1.0F with fill true gives the text column the space left between the icon and
            // the optional button.
            WeightedModifier weightedModifier = new WeightedModifier(1.0F, true);
            ColumnPolicy columnPolicy = StyleDefaults.rememberStyle(Arrangements.VERTICAL, AutofillDefaults.startAlignment,
                    composer, 0);
            int columnKeyHash = Long.hashCode(composer.compositeKeyHash);
            LocalValueMap columnLocals = composer.getCurrentCompositionLocalMap();
            Modifier columnMaterialized = JsonErrors.resolveModifier(composer, weightedModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set(setMeasurePolicy, composer, columnPolicy);
            Updater.set(setLocalMap, composer, columnLocals);
            Formatter.setCompositeKey(columnKeyHash, composer, setCompositeKeyHash, composer);
            Updater.set(setModifier, composer, columnMaterialized);
            String title = UiHelpers.getStringRes(R.string.feature_share_certificate, composer);
            CompositionLocalKey typography = TypographyLocals.LocalTypography;
            TextStyleSpec titleStyle = TextStyleSpec.create(((Typography) composer.consume(typography)).bodyMedium, 0L,
                    TextUnits.sp(17), FontWeights.MEDIUM, null, null, 0L, 0L, null, 16777209);
            TextComposables.Text(title, null, dashboard.textColor, 0L, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer,
                    0, 0, 131066);
            // The status line switches on the same flag that later decides whether the button is
            // emitted, so the text and the button always agree within one composition.
            String status = UiHelpers.getStringRes(
                    shares.certificateAvailable ? R.string.shares_certificate_ready : R.string.shares_certificate_not_yet,
                    composer);
            TextStyleSpec statusStyle = TextStyleSpec.create(((Typography) composer.consume(typography)).bodySmall, 0L,
                    TextUnits.sp(15), null, null, null, 0L, 0L, null, 16777213);
            long subtleColor = dashboard.subtleColor;
            TextComposables.Text(status, ModifierOps.paddingSides(modifier, 0.0F, 2.0F, 0.0F, 0.0F, 13), subtleColor, 0L,
                    0L, null, 0L, 0, false, 0, 0, statusStyle, composer, 48, 0, 131064);
            // Closes the text column node; the row stays open so the optional button follows the
            // column inside it.
            composer.end(true);
            // Both branches open a replace group with its own key, the empty one included, so
            // toggling certificateAvailable swaps whole groups instead of shifting the slots that
            // follow.
            if (shares.certificateAvailable) {
                composer.startReplaceGroup(1235427847);
                ComposeUiHelpers.drawEmptyBox(composer, LayoutModifiers.paddingHorizontalStart(modifier, 12.0F));
                // dirty >> 6 & 0xe moves onDownload's bits from the 0x380 slot down into the
                // button's first-parameter slot: 256 >> 6 = 4 (changed) and 128 >> 6 = 2
                // (unchanged).
                Buttons.FilledButton(onDownload, null, !working, CornerShapes.DEFAULT, colors.primary, colors.onPrimary, 0.0F,
                        null, null,
                        MatrixUtils.rememberComposableLambda(-2047562359, new ButtonContentLambda(working, colors, 2),
                                composer),
                        composer, dirty >> 6 & 0xe, 962);
                composer.end(false);
            } else {
                composer.startReplaceGroup(1236238931);
                composer.end(false);
            }
            // Closes the row node opened at the top of the body.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new StatusRestartLambda(shares, working, onDownload, changed, 16);
        }
    }

    /**
     * Renders the share classes as a scrollable row of boxes, one per ShareClassInfo in list
     * order, highlighting the box whose code equals selectedCode. A tap calls onSelect through a
     * per-item ShareClassClickLambda; a null or unmatched selectedCode highlights nothing.
     */
    public static final void ShareClassList(ArrayList classes, String selectedCode, ValueAction onSelect,
            ComposerImpl composer, int changed) {
        // The four node setters are read once up front because the row node and every box node
        // below write through the same ones.
        NodeSetter setModifier = AutofillDefaults.setModifier;
        NodeSetter setCompositeKeyHash = AutofillDefaults.setCompositeKeyHash;
        NodeSetter setLocalMap = AutofillDefaults.setLocalMap;
        NodeSetter setMeasurePolicy = AutofillDefaults.setMeasurePolicy;
        composer.startRestartGroup(-1709653222);
        int dirty = changed | (composer.changedInstance(classes) ? 4 : 2) | (composer.changed(selectedCode) ? 32 : 16)
                | (composer.changedInstance(onSelect) ? 256 : 128);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            ColorScheme colors = (ColorScheme) composer.consume(ThemeLocals.LocalColorScheme);
            DashAccentColors dashboard = (DashAccentColors) composer.consume(DashAccentKt.LocalDashboardUi);
            Modifier rowModifier = ModifierOps.paddingSymmetric(
                    ScrollModifiers.scrollable(ScrollModifiers.rememberScrollState(composer)), 20.0F, 8.0F);
            RowPolicy rowPolicy = RowPolicies.rowPolicy(new ShapeSpec(10.0F, true, new CornerSpec(0)),
                    AutofillDefaults.horizontalAlignment, composer, 6);
            int rowKeyHash = Long.hashCode(composer.compositeKeyHash);
            LocalValueMap rowLocals = composer.getCurrentCompositionLocalMap();
            Modifier rowMaterialized = JsonErrors.resolveModifier(composer, rowModifier);
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            NodeConstructor constructor = LayoutNode.CONSTRUCTOR;
            if (inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set(setMeasurePolicy, composer, rowPolicy);
            Updater.set(setLocalMap, composer, rowLocals);
            Updater.set(setCompositeKeyHash, composer, rowKeyHash);
            Updater.initialize(composer);
            Updater.set(setModifier, composer, rowMaterialized);
            // Items are emitted inside one replace group without per-item keys, so each box's
            // remembered click and semantics values match it by list position. Inserting or
            // removing a class shifts them, and the composer.changed checks below rebuild any
            // value whose item changed.
            composer.startReplaceGroup(100597229);
            int size = classes.size();
            int index = 0;
            while (index < size) {
                ShareClassInfo shareClass = (ShareClassInfo) classes.get(index);
                index++;
                // shareClass.code is dereferenced and so must be non-null; selectedCode may be
                // null, and then no class is selected.
                boolean isSelected = shareClass.code.equals(selectedCode);
                Modifier3 borderModifier = EmptyModifier.INSTANCE;
                Modifier sized = LayoutModifiers.paddingVertical(borderModifier, 44.0F);
                CornerShape shape = CornerShapes.DEFAULT;
                Modifier clipped = ClipModifiers.clipToShape(sized, shape);
                long background;
                // Selected boxes use colors.primary with onPrimary text and no border; unselected
                // ones use dashboard.surface, dashboard.textColor and a 1.5F border in
                // dashboard.border.
                if (isSelected) {
                    background = colors.primary;
                } else {
                    background = dashboard.surface;
                }
                Modifier withBackground = ModifierOps.backgroundWith(clipped, background, ShapePresets.rectangle);
                // borderModifier starts as the empty modifier, so for a selected box the then()
                // call below adds nothing.
                if (!isSelected) {
                    borderModifier = MatrixUtils.border(borderModifier, 1.5F, dashboard.border, shape);
                }
                Modifier styled = withBackground.then(borderModifier);
                ClickableRole interactionSourceFactory = new ClickableRole(4);
                // The click lambda is rebuilt when onSelect's slot reads changed (0x380 masked to
                // 256) or this position now holds a different item. It captures onSelect and the
                // item, so a tap reports the class that is shown.
                boolean clickInvalid = (dirty & 0x380) == 256 | composer.changed(shareClass);
                Object onClick = composer.rememberedValue();
                EmptyMarker empty = ComposerDefaults.EMPTY;
                if (clickInvalid || onClick == empty) {
                    onClick = new ShareClassClickLambda(17, onSelect, shareClass);
                    composer.updateRememberedValue(onClick);
                }
                Modifier3 clickable = ModifierOps.clickableWith(styled, false, null, interactionSourceFactory,
                        (Action2) onClick, 11);
                // Selection semantics are remembered in their own slot and depend only on
                // isSelected, so a change of selection rebuilds them without rebuilding the click
                // lambda.
                boolean selectionInvalid = composer.changed(isSelected);
                Object selectionSemantics = composer.rememberedValue();
                if (selectionInvalid || selectionSemantics == empty) {
                    selectionSemantics = new SelectionLambda(3, isSelected);
                    composer.updateRememberedValue(selectionSemantics);
                }
                Modifier boxModifier = ModifierOps.paddingXY(
                        ModifierUtils.withHandlerFlag(clickable, false, (ValueAction) selectionSemantics), 20.0F, 0.0F, 2);
                BoxPolicy boxPolicy = ContentProviders.resolveValue(AutofillDefaults.boxAlignment, false);
                int boxKeyHash = Long.hashCode(composer.compositeKeyHash);
                LocalValueMap boxLocals = composer.getCurrentCompositionLocalMap();
                Modifier boxMaterialized = JsonErrors.resolveModifier(composer, boxModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                Updater.set(setMeasurePolicy, composer, boxPolicy);
                Updater.set(setLocalMap, composer, boxLocals);
                Updater.set(setCompositeKeyHash, composer, boxKeyHash);
                Updater.initialize(composer);
                Updater.set(setModifier, composer, boxMaterialized);
                String name = shareClass.name;
                TextStyleSpec style = TextStyleSpec.create(
                        ((Typography) composer.consume(TypographyLocals.LocalTypography)).titleMedium, 0L,
                        TextUnits.sp(16), FontWeights.MEDIUM, null, null, 0L, 0L, null, 16777209);
                TextComposables.Text(name, null, isSelected ? colors.onPrimary : dashboard.textColor, 0L, 0L, null, 0L, 0,
                        false, 0, 0, style, composer, 0, 0, 131066);
                // Closes this item's box node; the loop then emits the next class in the same
                // replace group.
                composer.end(true);
            }
            composer.end(false);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new CaptureLambda(classes, selectedCode, onSelect, changed, 8);
        }
    }

    /**
     * Lists a share class's properties as label/value rows under an optional notice: par value,
     * voting, dividend, transferability and holding limit. Boolean properties show the shared
     * yes/no strings, par value goes through ComposeHelper.formatMoneyDefault and the limit
     * through a locale integer format.
     */
    public static final void ShareDetails(ShareClassInfo def, ComposerImpl composer, int changed) {
        NodeSetter setModifier = AutofillDefaults.setModifier;
        NodeSetter setCompositeKeyHash = AutofillDefaults.setCompositeKeyHash;
        NodeSetter setLocalMap = AutofillDefaults.setLocalMap;
        NodeSetter setMeasurePolicy = AutofillDefaults.setMeasurePolicy;
        // def.notice is read before the restart group opens, so def must be non-null even when the
        // body is skipped.
        String notice = def.notice;
        composer.startRestartGroup(1438216348);
        // Only def contributes bits, 4 when changed and 2 when not; (dirty & 3) != 2 is false only
        // when def reads unchanged and the 1 bit is clear.
        int dirty = changed | (composer.changed(def) ? 4 : 2);
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            String yes = UiHelpers.getStringRes(R.string.shares_yes, composer);
            String no = UiHelpers.getStringRes(R.string.shares_no, composer);
            // A new integer NumberFormat for AppLocale.current() is built on each run of the body
            // and groups digits the locale's way, e.g. 25000 becomes '25,000' in an English
            // locale.
            Format numberFormatter = NumberFormat.getIntegerInstance(AppLocale.current());
            String parValueLabel = UiHelpers.getStringRes(R.string.shares_par_value, composer);
            Money parValue = def.parValue;
            int maxHoldings = def.maxHoldings;
            String parValueText = ComposeHelper.formatMoneyDefault(parValue);
            Pair parValueRow = new Pair(parValueLabel, parValueText);
            String votesLabel = UiHelpers.getStringRes(R.string.shares_votes, composer);
            String votesText = def.hasVotes ? yes : no;
            Pair votesRow = new Pair(votesLabel, votesText);
            String dividendLabel = UiHelpers.getStringRes(R.string.shares_earns_dividend, composer);
            String dividendText = def.earnsDividend ? yes : no;
            Pair dividendRow = new Pair(dividendLabel, dividendText);
            String transferLabel = UiHelpers.getStringRes(R.string.shares_can_transfer, composer);
            // Written as a negated test but gives the same result as the other rows: canTransfer
            // true shows yes.
            String transferText = !def.canTransfer ? no : yes;
            Pair transferRow = new Pair(transferLabel, transferText);
            String mostLabel = UiHelpers.getStringRes(R.string.shares_most, composer);
            String mostText;
            // A positive maxHoldings is shown as a formatted number; zero or a negative value
            // shows the no-limit string. stringResource gets its own group key in the other
            // branch, and this branch opens and closes an empty group under a neighbouring key in
            // its place.
            if (maxHoldings > 0) {
                composer.startReplaceGroup(-853536649);
                composer.end(false);
                mostText = numberFormatter.format(Integer.valueOf(maxHoldings));
            } else {
                mostText = IntHashMixer.stringResource(-853535580, R.string.shares_no_limit, composer, composer, false);
            }
            // The rows appear on screen in the order of this array.
            Iterable detailRows = Lists.listOfPairs(
                    new Pair[]{parValueRow, votesRow, dividendRow, transferRow, new Pair(mostLabel, mostText)});
            DashAccentColors dashboard = (DashAccentColors) composer.consume(DashAccentKt.LocalDashboardUi);
            EmptyModifier modifier = EmptyModifier.INSTANCE;
            Modifier columnModifier = ModifierOps.paddingSymmetric(LayoutModifiers.fillWidth(modifier, 1.0F), 20.0F,
                    14.0F);
            ColumnPolicy columnPolicy = StyleDefaults.rememberStyle(Arrangements.VERTICAL, AutofillDefaults.startAlignment,
                    composer, 0);
            int columnKeyHash = Long.hashCode(composer.compositeKeyHash);
            LocalValueMap columnLocals = composer.getCurrentCompositionLocalMap();
            Modifier columnMaterialized = JsonErrors.resolveModifier(composer, columnModifier);
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            NodeConstructor constructor = LayoutNode.CONSTRUCTOR;
            if (inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set(setMeasurePolicy, composer, columnPolicy);
            Updater.set(setLocalMap, composer, columnLocals);
            Formatter.setCompositeKey(columnKeyHash, composer, setCompositeKeyHash, composer);
            Updater.set(setModifier, composer, columnMaterialized);
            // StringUtils.isBlank decides whether the notice line is drawn above the rows; the
            // blank case opens an empty replace group, so the group sequence stays matched between
            // the two cases.
            if (!StringUtils.isBlank(notice)) {
                composer.startReplaceGroup(326674568);
                TextStyleSpec noticeStyle = TextStyleSpec.create(
                        ((Typography) composer.consume(TypographyLocals.LocalTypography)).bodySmall, 0L,
                        TextUnits.sp(15), null, null, null, 0L, 0L, null, 16777213);
                long subtleColor = dashboard.subtleColor;
                TextComposables.Text(notice, ModifierOps.paddingSides(modifier, 0.0F, 0.0F, 0.0F, 8.0F, 7), subtleColor,
                        0L, 0L, null, 0L, 0, false, 0, 0, noticeStyle, composer, 48, 0, 131064);
                composer.end(false);
            } else {
                composer.startReplaceGroup(326845936);
                composer.end(false);
            }
            composer.startReplaceGroup(841828338);
            // Each pair becomes one row node without a per-item key; there are always five rows in
            // a fixed order, so matching their slots by position stays stable.
            for (Pair pair : (Iterable<Pair>) detailRows) {
                String label = (String) pair.first;
                String value = (String) pair.second;
                Modifier rowModifier = ModifierOps.paddingXY(LayoutModifiers.fillWidth(modifier, 1.0F), 0.0F, 6.0F, 1);
                VerticalAlignment centerVertically = AutofillDefaults.centerVertically;
                RowPolicy rowPolicy = RowPolicies.rowPolicy(Arrangements.HORIZONTAL, centerVertically, composer, 48);
                int rowKeyHash = Long.hashCode(composer.compositeKeyHash);
                LocalValueMap rowLocals = composer.getCurrentCompositionLocalMap();
                Modifier rowMaterialized = JsonErrors.resolveModifier(composer, rowModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                Updater.set(setMeasurePolicy, composer, rowPolicy);
                Updater.set(setLocalMap, composer, rowLocals);
                Formatter.setCompositeKey(rowKeyHash, composer, setCompositeKeyHash, composer);
                Updater.set(setModifier, composer, rowMaterialized);
                CompositionLocalKey typography = TypographyLocals.LocalTypography;
                TextStyleSpec labelStyle = TextStyleSpec.create(((Typography) composer.consume(typography)).bodyMedium,
                        0L, TextUnits.sp(16), null, null, null, 0L, 0L, null, 16777213);
                long subtleColor = dashboard.subtleColor;
                // The label takes weight 1.0F and pushes the value to the row's end; labels use
                // the subtle colour, values the main text colour in medium weight.
                TextComposables.Text(label, new WeightedModifier(1.0F, true), subtleColor, 0L, 0L, null, 0L, 0, false, 0,
                        0, labelStyle, composer, 0, 0, 131064);
                TextStyleSpec valueStyle = TextStyleSpec.create(((Typography) composer.consume(typography)).bodyMedium,
                        0L, TextUnits.sp(16), FontWeights.MEDIUM, null, null, 0L, 0L, null, 16777209);
                TextComposables.Text(value, null, dashboard.textColor, 0L, 0L, null, 0L, 0, false, 0, 0, valueStyle,
                        composer, 0, 0, 131066);
                composer.end(true);
            }
            composer.end(false);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block keeps changed and def for recomposition.
            scope.block = new ShareDetailsBlock(changed, 6, def);
        }
    }

    /**
     * Returns an AutofillNode for the first semantics modifier found in the layout node's modifier
     * chain, with the node's collapsed semantics configuration or an empty one. Delegates are
     * searched through an explicit stack instead of recursion, and aggregate kind bits end the
     * walk once nothing further down carries kind 8.
     */
    public static final AutofillNode findPointerInputNode(LayoutNode layoutNode, boolean mergingEnabled) {
        // Walks the modifier chain (including delegates) for the first node of kind 8 that is a semantics modifier.
        LayoutModifier2 node = layoutNode.nodes.head;
        // aggregateChildKindSet on the head summarises the whole chain, so when no node carries
        // kind 8 the search loop is skipped entirely.
        int aggregate = node.aggregateChildKindSet & 8;
        LayoutModifier2 found = null;
        if (aggregate != 0) {
            search:
            for (; node != null; node = node.child) {
                if ((node.kindSet & 8) != 0) {
                    LayoutModifier2 current = node;
                    ObjectArrayList stack = null;
                    while (current != null) {
                        if (current instanceof SemanticsModifier) {
                            found = current;
                            break search;
                        }
                        // Only delegating nodes that themselves carry kind 8 are expanded, and
                        // only delegates with kind 8 are taken from their chain.
                        if ((current.kindSet & 8) != 0 && current instanceof DelegatingModifierNode) {
                            LayoutModifier2 delegate = ((DelegatingModifierNode) current).delegate;
                            int count = 0;
                            for (; delegate != null; delegate = delegate.child) {
                                if ((delegate.kindSet & 8) != 0) {
                                    // The first matching delegate becomes current directly. From
                                    // the second match on, current and each further match go onto
                                    // a stack of initial capacity 16, created on first need, so
                                    // every match is visited.
                                    if (++count == 1) {
                                        current = delegate;
                                    } else {
                                        if (stack == null) {
                                            stack = new ObjectArrayList(new ModifierNode[16]);
                                        }
                                        if (current != null) {
                                            stack.add(current);
                                            current = null;
                                        }
                                        stack.add(delegate);
                                    }
                                }
                            }
                            // With exactly one match the walk continues into that delegate without
                            // touching the stack; with none or several it pops the next pending
                            // node.
                            if (count == 1) {
                                continue;
                            }
                        }
                        current = Lists.pop(stack);
                    }
                }
                // Stops once nothing after this node carries kind 8, which avoids walking the rest
                // of the chain.
                if ((node.aggregateChildKindSet & 8) == 0) {
                    break;
                }
            }
        }
        // getClass() dereferences found, so a chain with no semantics modifier ends here with a
        // NullPointerException instead of a return value.
        found.getClass();
        LayoutModifier2 semanticsNode = found.node;
        SemanticsConfiguration configuration = layoutNode.collapsedSemantics();
        // A node without collapsed semantics gets a new, empty SemanticsConfiguration, so the
        // result always carries a configuration.
        SemanticsConfiguration resolved = configuration == null ? new SemanticsConfiguration() : configuration;
        return new AutofillNode(semanticsNode, mergingEnabled, layoutNode, resolved);
    }

    /**
     * Shares screen entry point. It collects the view model's state and registers an ON_RESUME
     * effect built from vm. It then obtains a message slot and runs CertificateSection for the
     * current certificate, with vm's certificateHandled as the callback. Finally it lays out the
     * screen through FormComponents.dialogContent with the title, onBack, the slot and two content
     * lambdas that read the collected state.
     */
    public static final void FeatureShares(Action2 onBack, ValueAction onOpenFile, Action onRetry, SharesViewModel vm,
            ComposerImpl composer, int changed) {
        composer.startRestartGroup(455683006);
        int dirty;
        // Bits the caller already set in changed are trusted; the composer is asked only about
        // parameters whose slot bits are zero. Example: changed 4 marks onBack as changed, and
        // changedInstance(onBack) is not called.
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(onBack) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(onOpenFile) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onRetry) ? 256 : 128;
        }
        // vm uses the 0xc00 slot; with the 0x1000 bit set the check uses changedInstance,
        // otherwise composer.changed. A change sets 2048, no change sets 1024.
        int dirty2 = (changed & 0xc00) == 0
                ? dirty | (((changed & 0x1000) == 0 ? composer.changed(vm) : composer.changedInstance(vm)) ? 2048 : 1024)
                : dirty;
        // (dirty2 & 0x493) != 1170 is false only when all four parameters read unchanged (2, 16,
        // 128 and 1024) and the 1 bit is clear.
        if (composer.shouldExecute(dirty2 & 1, (dirty2 & 0x493) != 1170)) {
            MutableValue state = StateCollectors.collectAsState(vm.stateFlow, composer);
            LifecycleEvent event = LifecycleEvent.ON_RESUME;
            int vmBits = dirty2 & 0x1c00;
            // The resume lambda is rebuilt when vm's slot reads changed (2048) or, with the 0x1000
            // bit set, changedInstance reports a new instance; handledInvalid below repeats the
            // same test for the certificateHandled reference.
            int resumeInvalid = vmBits != 2048 && ((dirty2 & 0x1000) == 0 || !composer.changedInstance(vm)) ? 0 : 1;
            Object onResume = composer.rememberedValue();
            EmptyMarker empty = ComposerDefaults.EMPTY;
            if (resumeInvalid != 0 || onResume == empty) {
                onResume = new ViewModelLambda(5, vm);
                composer.updateRememberedValue(onResume);
            }
            LifecycleEffects.LifecycleEventEffect(event, null, (Action2) onResume, composer, 6);
            Object rememberedSlot = composer.rememberedValue();
            // The slot comes from the remembered value when one exists; on first composition
            // IntHashMixer.rememberStateHolder(composer) supplies it. The same slot object goes to
            // CertificateSection and to dialogContent.
            CertificateSlot slot = (CertificateSlot) (rememberedSlot == empty
                    ? IntHashMixer.rememberStateHolder(composer)
                    : rememberedSlot);
            ShareCertificate certificate = ((ShareCapitalUiState) state.getValue()).certificate;
            int handledInvalid = vmBits == 2048 || (dirty2 & 0x1000) != 0 && composer.changedInstance(vm) ? 1 : 0;
            Object onHandled = composer.rememberedValue();
            if (handledInvalid != 0 || onHandled == empty) {
                // ActionStateMachine names SharesViewModel.certificateHandled with the JVM
                // descriptor '()V' and is bound to vm, so the callback targets the current view
                // model instance.
                ActionStateMachine reference = new ActionStateMachine(0, vm, SharesViewModel.class, "certificateHandled",
                        "certificateHandled()V", 0, 16);
                composer.updateRememberedValue(reference);
                onHandled = reference;
            }
            CertificateSection(slot, certificate, (Action2) onHandled, composer, 6);
            // dirty2 << 3 & 0x70 shifts onBack's bits from the 0x6 slot into dialogContent's 0x70
            // slot: 4 << 3 = 32 (changed), 2 << 3 = 16 (unchanged); the constant 0x1b6000 is OR-ed
            // in beside it.
            FormComponents.dialogContent(UiHelpers.getStringRes(R.string.feature_shares, composer), onBack, null, null,
                    slot, MatrixUtils.rememberComposableLambda(200327315, new ComposeLambda(20, state), composer),
                    MatrixUtils.rememberComposableLambda(-503535660,
                            new ScreenContentLambda8(vm, state, onRetry, onOpenFile, 26), composer),
                    composer, dirty2 << 3 & 0x70 | 0x1b6000, 12);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block receives all four arguments and the caller's original changed
            // flags.
            scope.block = new FeatureSharesBlock(changed, 13, onBack, onOpenFile, onRetry, vm);
        }
    }

    /** The shares screen under the name FeatureRouter called (SHARES, BUY_SHARES). */
    public static final void SharesScreen(Callback onBack, ValueAction onOpenFile, Action onRetry, SharesViewModel vm,
            zi1 composer, int changed) {
        // The cast to ComposerImpl throws ClassCastException if a composer of another class is
        // passed in.
        FeatureShares(onBack, onOpenFile, onRetry, vm, (ComposerImpl) composer, changed);
    }

    /** The account statement under the name FeatureRouter called (STATEMENTS). */
    public static final void SavingsScreen(Callback onBack, SavingsViewModel vm, zi1 composer, int changed) {
        // As in SharesScreen, the composer must be a ComposerImpl for the cast to succeed.
        SavingsStatement(onBack, vm, (ComposerImpl) composer, changed);
    }

    /**
     * Wraps the savings detail content in FormComponents.iconButtonRow through a composable lambda
     * that captures currentState and vm.
     */
    public static final void SavingsContent(SavingsDetailState currentState, SavingsViewModel vm,
            ComposerImpl composer, int changed) {
        composer.startRestartGroup(-1623097133);
        int dirty = (composer.changedInstance(currentState) ? 4 : 2) | changed | (composer.changedInstance(vm) ? 32 : 16);
        // (dirty & 0x13) != 18 is false only when currentState (2) and vm (16) both read unchanged
        // and the 1 bit is clear.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            FormComponents.iconButtonRow(null, MatrixUtils.rememberComposableLambda(-330415433,
                    new ComposeScreenContent2(15, currentState, vm), composer), composer, 48, 1);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new SavingsContentBlock(changed, 27, currentState, vm);
        }
    }

    /**
     * Savings statement screen. It collects vm's state, remembers a message slot and an error
     * callback derived from it, and runs a download effect keyed on the state's detailEvent. It
     * then lays out the screen through dialogContent with no top content lambda.
     */
    public static final void SavingsStatement(Action2 onBack, SavingsViewModel vm, ComposerImpl composer, int changed) {
        composer.startRestartGroup(-968975321);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(onBack) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // vm's bits are computed only when the caller left the 0x30 slot empty, as in
        // FeatureShares.
        int dirty2 = (changed & 0x30) == 0 ? dirty | (composer.changedInstance(vm) ? 32 : 16) : dirty;
        if (composer.shouldExecute(dirty2 & 1, (dirty2 & 0x13) != 18)) {
            tu2 state = StateCollectors.collectAsState(vm.stateFlow, composer);
            Object rememberedSlot = composer.rememberedValue();
            EmptyMarker empty = ComposerDefaults.EMPTY;
            CertificateSlot slot = (CertificateSlot) (rememberedSlot == empty
                    ? IntHashMixer.rememberStateHolder(composer)
                    : rememberedSlot);
            // The error callback is derived from the same slot object that is later passed to
            // dialogContent.
            ValueAction onShowError = CallbackHelpers.rememberCallbackFor(slot, composer);
            SelectionEvent detailEvent = ((SavingsDetailState) state.getValue()).detailEvent;
            // Non-short-circuit | keeps all three composer checks running on every pass; any one
            // reporting a change builds a new FeatureDownloadContinuation.
            boolean invalid = composer.changed(state) | composer.changed(onShowError) | composer.changedInstance(vm);
            Object effect = composer.rememberedValue();
            if (invalid || effect == empty) {
                FeatureDownloadContinuation continuation = new FeatureDownloadContinuation(state, onShowError, vm, null,
                        10);
                composer.updateRememberedValue(continuation);
                effect = continuation;
            }
            // The effect is keyed on detailEvent, not on the whole state; the continuation works
            // on the state, onShowError and vm it captured.
            EffectRunner.runEffect((Action) effect, composer, detailEvent);
            // onBack's bits are shifted into dialogContent's onBack slot exactly as in
            // FeatureShares.
            FormComponents.dialogContent(UiHelpers.getStringRes(R.string.savings_statement, composer), onBack, null,
                    null, slot, null,
                    MatrixUtils.rememberComposableLambda(-1455503279, new ComposeScreenContent2(14, vm, state), composer),
                    composer, dirty2 << 3 & 0x70 | 0x186000, 44);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new SavingsStatementBlock(changed, 3, onBack, vm);
        }
    }

    /**
     * Returns the unsigned area of the triangle given by the first six floats as x,y pairs;
     * further values are ignored, and fewer than six give 0.
     */
    public static float triangleArea(float[] points) {
        if (points.length < 6) {
            return 0.0f;
        }
        float x0 = points[0];
        float y0 = points[1];
        float x1 = points[2];
        float y1 = points[3];
        float x2 = points[4];
        float y2 = points[5];
        // Shoelace formula for the triangle (x0,y0), (x1,y1), (x2,y2).
        float area = (x1 * y2 + (y0 * x2 + x0 * y1) - y1 * x2 - y0 * x1 - x0 * y2) * 0.5f;
        // Clockwise vertex order gives a negative signed area, which is flipped. Example: (0,0),
        // (4,0), (0,3) gives (4*3 + 0 + 0 - 0 - 0 - 0) * 0.5 = 6.
        if (area < 0.0f) {
            return -area;
        }
        return area;
    }

    /**
     * Binary-searches a buffer of byte lines, each ended by byte 10 and sorted by unsigned byte
     * order, for the line equal to labels[labelIndex..] joined with '.', returning it decoded with
     * Charsets.CHARSET, or null. The search works on byte offsets, not line numbers: each probe
     * snaps to the line holding the midpoint.
     */
    public static String binarySearchSegments(ByteSegment bytes, ByteSegment[] labels, int labelIndex) {
        int high = bytes.size();
        int low = 0;
        while (low < high) {
            int middle;
            // Walks back from the midpoint to the preceding newline; at the buffer start middle
            // ends at -1, so lineStart is 0.
            for (middle = (low + high) / 2; middle > -1 && bytes.byteAt(middle) != 10; middle--) {
            }
            int lineStart = middle + 1;
            int length = 1;
            int lineEnd;
            // Scans for the terminating newline from one byte past lineStart, so lines are taken
            // as non-empty and the buffer must end with a newline.
            while (true) {
                lineEnd = lineStart + length;
                if (bytes.byteAt(lineEnd) == 10) {
                    break;
                }
                length++;
            }
            int lineLength = lineEnd - lineStart;
            int currentLabel = labelIndex;
            boolean expectDot = false;
            int labelByteIndex = 0;
            int byteIndex = 0;
            int comparison;
            while (true) {
                int labelByte;
                // Between labels a '.' (46) is compared instead of a label byte, so the labels
                // match as if joined with dots.
                if (expectDot) {
                    labelByte = 46;
                    expectDot = false;
                } else {
                    labelByte = labels[currentLabel].byteAt(labelByteIndex) & 0xff;
                }
                comparison = labelByte - (bytes.byteAt(lineStart + byteIndex) & 0xff);
                if (comparison != 0) {
                    break;
                }
                byteIndex++;
                labelByteIndex++;
                if (byteIndex == lineLength) {
                    break;
                }
                if (labels[currentLabel].size() != labelByteIndex) {
                    continue;
                }
                if (currentLabel == labels.length - 1) {
                    break;
                }
                currentLabel++;
                // -1 becomes 0 through the labelByteIndex++ that follows the dot comparison, so
                // the next label is read from its first byte.
                labelByteIndex = -1;
                expectDot = true;
            }
            // A positive difference means the target sorts after this line, so the search
            // continues past lineEnd; a negative one falls through to high = middle.
            if (comparison >= 0) {
                if (comparison > 0) {
                    low = lineEnd + 1;
                    continue;
                }
                // On a prefix match the remaining lengths decide: a longer target sorts after the
                // line (search right), a shorter one before it (search left), and equal lengths
                // mean the whole line matched.
                int lineBytesLeft = lineLength - byteIndex;
                int labelBytesLeft = labels[currentLabel].size() - labelByteIndex;
                currentLabel++;
                int count = labels.length;
                for (; currentLabel < count; currentLabel++) {
                    labelBytesLeft += labels[currentLabel].size();
                }
                if (labelBytesLeft >= lineBytesLeft) {
                    if (labelBytesLeft <= lineBytesLeft) {
                        // Example: labels 'b' and 'c' from index 0 against the line 'b.c' compare
                        // 'b', then the inserted '.', then 'c'; the line ends with both remaining
                        // counts at 0, so 'b.c' is returned.
                        return bytes.subsegment(lineStart, lineLength + lineStart).asString(Charsets.CHARSET);
                    }
                    low = lineEnd + 1;
                    continue;
                }
            }
            // The left half ends at the newline before the probed line, so that line drops out of
            // the range.
            high = middle;
        }
        return null;
    }

    /**
     * Builds a descriptor of kind StructureKinds.CLASS; a blank serialName is rejected through
     * CornerSize.fail. builderAction fills a fresh ElementRegistry before the constructor reads
     * elementNames.size(), so the element count is the one the action leaves behind.
     */
    public static final SerialDescriptorImpl buildSerialDescriptor(String serialName, SerialDescriptor[] typeParameters,
            ValueAction builderAction) {
        if (!StringUtils.isBlank(serialName)) {
            ElementRegistry builder = new ElementRegistry(serialName);
            builderAction.invoke(builder);
            return new SerialDescriptorImpl(serialName, StructureKinds.CLASS, builder.elementNames.size(),
                    ArrayUtils.toList(typeParameters), builder);
        }
        CornerSize.fail("Blank serial names are prohibited");
        return null;
    }

    /**
     * Same as buildSerialDescriptor for any kind other than StructureKinds.CLASS, which is refused
     * with a message naming the class builder; the blank-name check runs first.
     */
    public static final SerialDescriptorImpl buildDescriptorWithKind(String serialName, UiHelpersKt kind,
            SerialDescriptor[] typeParameters, ValueAction builderAction) {
        if (!StringUtils.isBlank(serialName)) {
            if (!kind.equals(StructureKinds.CLASS)) {
                ElementRegistry builder = new ElementRegistry(serialName);
                builderAction.invoke(builder);
                return new SerialDescriptorImpl(serialName, kind, builder.elementNames.size(),
                        ArrayUtils.toList(typeParameters), builder);
            }
            CornerSize.fail("For StructureKind.CLASS please use 'buildClassSerialDescriptor' instead");
            return null;
        }
        CornerSize.fail("Blank serial names are prohibited");
        return null;
    }

    /**
     * Like buildDescriptorWithKind but with no builder action, so the registry is left as
     * constructed and the element count is whatever a fresh ElementRegistry reports.
     */
    public static SerialDescriptorImpl createDescriptor(String serialName, UiHelpersKt kind,
            SerialDescriptor[] typeParameters) {
        if (!StringUtils.isBlank(serialName)) {
            if (!kind.equals(StructureKinds.CLASS)) {
                ElementRegistry builder = new ElementRegistry(serialName);
                return new SerialDescriptorImpl(serialName, kind, builder.elementNames.size(),
                        ArrayUtils.toList(typeParameters), builder);
            }
            CornerSize.fail("For StructureKind.CLASS please use 'buildClassSerialDescriptor' instead");
            return null;
        }
        CornerSize.fail("Blank serial names are prohibited");
        return null;
    }

    /**
     * Returns without effect only when both size and step are at least 1.
     */
    public static final void requirePositiveSizeAndStep(int size, int step) {
        if (size > 0 && step > 0) {
            return;
        }
        // Differing values get the 'Both size ... and step ...' message and equal ones name only
        // size. Example: size 3 with step 0 gives the two-value message; size -1 with step -1
        // gives the single one.
        CornerSize.failRequirement(size != step
                ? IntHashMixer.formatMessage("Both size ", size, " and step ", step, " must be greater than zero.")
                : IntHashMixer.formatSingle(size, "size ", " must be greater than zero."));
    }

    /**
     * Deep equality for Bundles: the same instance, or the same size and content-equal values for
     * every key of bundle. Nested bundles recurse, Object arrays use deep content comparison, and
     * each primitive array type uses its own Arrays.equals overload.
     */
    public static final boolean bundlesEqual(Bundle bundle, Bundle otherBundle) {
        if (bundle == otherBundle) {
            return true;
        }
        // A key holding null and a key that is absent both read as null through get, so for this
        // comparison they are the same.
        if (bundle.size() != otherBundle.size()) {
            return false;
        }
        for (String key : bundle.keySet()) {
            Object value = bundle.get(key);
            Object other = otherBundle.get(key);
            // Identical references or values that Objects2.equal accepts need no further checks.
            if (value != other && !Objects2.equal(value, other)) {
                // If exactly one side is null, the values differ and false is returned below.
                if (value != null && other != null) {
                    if (value instanceof Bundle && other instanceof Bundle) {
                        if (!bundlesEqual((Bundle) value, (Bundle) other)) {
                            return false;
                        }
                        continue;
                    }
                    // Arrays of different element types, such as int[] against long[], match none
                    // of these pairs and reach value.equals, which compares array identity.
                    if (value instanceof Object[] && other instanceof Object[]) {
                        if (!ArrayUtils.contentDeepEquals((Object[]) value, (Object[]) other)) {
                            return false;
                        }
                        continue;
                    }
                    if (value instanceof byte[] && other instanceof byte[]) {
                        if (!Arrays.equals((byte[]) value, (byte[]) other)) {
                            return false;
                        }
                        continue;
                    }
                    if (value instanceof short[] && other instanceof short[]) {
                        if (!Arrays.equals((short[]) value, (short[]) other)) {
                            return false;
                        }
                        continue;
                    }
                    if (value instanceof int[] && other instanceof int[]) {
                        if (!Arrays.equals((int[]) value, (int[]) other)) {
                            return false;
                        }
                        continue;
                    }
                    if (value instanceof long[] && other instanceof long[]) {
                        if (!Arrays.equals((long[]) value, (long[]) other)) {
                            return false;
                        }
                        continue;
                    }
                    if (value instanceof float[] && other instanceof float[]) {
                        if (!Arrays.equals((float[]) value, (float[]) other)) {
                            return false;
                        }
                        continue;
                    }
                    if (value instanceof double[] && other instanceof double[]) {
                        if (!Arrays.equals((double[]) value, (double[]) other)) {
                            return false;
                        }
                        continue;
                    }
                    if (value instanceof char[] && other instanceof char[]) {
                        if (!Arrays.equals((char[]) value, (char[]) other)) {
                            return false;
                        }
                        continue;
                    }
                    if (value instanceof boolean[] && other instanceof boolean[]) {
                        if (!Arrays.equals((boolean[]) value, (boolean[]) other)) {
                            return false;
                        }
                        continue;
                    }
                    if (value.equals(other)) {
                        continue;
                    }
                }
                return false;
            }
        }
        return true;
    }

    /**
     * Content-based hash that follows bundlesEqual's comparisons: nested bundles recurse, arrays
     * hash by content and null counts as 0. Values are combined as result * 31 + hash, starting
     * from 1, in keySet iteration order.
     */
    public static final int bundleHashCode(Bundle bundle) {
        int result = 1;
        for (String key : bundle.keySet()) {
            Object value = bundle.get(key);
            // Example: a bundle whose single value is int[]{1} gives Arrays.hashCode 31 * 1 + 1 =
            // 32, so the result is 1 * 31 + 32 = 63.
            result = result * 31 + (value instanceof Bundle ? bundleHashCode((Bundle) value)
                    : value instanceof Object[] ? Arrays.deepHashCode((Object[]) value)
                    : value instanceof byte[] ? Arrays.hashCode((byte[]) value)
                    : value instanceof short[] ? Arrays.hashCode((short[]) value)
                    : value instanceof int[] ? Arrays.hashCode((int[]) value)
                    : value instanceof long[] ? Arrays.hashCode((long[]) value)
                    : value instanceof float[] ? Arrays.hashCode((float[]) value)
                    : value instanceof double[] ? Arrays.hashCode((double[]) value)
                    : value instanceof char[] ? Arrays.hashCode((char[]) value)
                    : value instanceof boolean[] ? Arrays.hashCode((boolean[]) value)
                    : value != null ? value.hashCode() : 0);
        }
        return result;
    }

    /**
     * Renders bytes as an ASCII string with C-style escapes: quote, apostrophe and backslash get a
     * backslash, control and non-ASCII bytes become named or octal escapes, and other printable
     * bytes are copied. The builder is presized to the byte count, the shortest possible output.
     */
    public static String toEscapedString(ByteString byteString) {
        StringBuilder builder = new StringBuilder(byteString.size());
        int i = 0;
        int size = byteString.size();
        while (i < size) {
            byte b = byteString.byteAt(i);
            // Masking with 255 makes negative Java bytes compare as 128 to 255.
            if ((b & 255) == 34) {
                builder.append("\\\"");
            } else if ((b & 255) == 39) {
                builder.append("\\'");
            } else if ((b & 255) == 92) {
                builder.append("\\\\");
            } else if ((b & 255) < 32 || (b & 255) > 126) {
                switch (b & 255) {
                    case 7:
                        builder.append("\\a");
                        break;
                    case 8:
                        builder.append("\\b");
                        break;
                    case 9:
                        builder.append("\\t");
                        break;
                    case 10:
                        builder.append("\\n");
                        break;
                    case 11:
                        builder.append("\\v");
                        break;
                    case 12:
                        builder.append("\\f");
                        break;
                    case 13:
                        builder.append("\\r");
                        break;
                    default:
                        // Octal escape for any other non-printable byte.
                        builder.append('\\');
                        // Three octal digits, high to low, taken from bits 6-7, 3-5 and 0-2.
                        // Example: byte 127 gives 1, 7, 7, so '\177'; byte -1 masks to 255 and
                        // gives '\377'; byte 0 gives '\000'.
                        builder.append((char) ((((b & 255) >>> 6) & 3) + 48));
                        builder.append((char) ((((b & 255) >>> 3) & 7) + 48));
                        builder.append((char) (((b & 255) & 7) + 48));
                        break;
                }
            } else {
                // Only bytes 32 to 126 reach here, so the char cast maps each to the same ASCII
                // character.
                builder.append((char) b);
            }
            i++;
        }
        return builder.toString();
    }

    /**
     * Returns the holder stored in the view's tag under
     * R.id.pooling_container_listener_holder_tag, creating and storing one on first use so later
     * calls for the same view get the same object. The cast fails if something of another type was
     * stored under that id.
     */
    public static final ValuePoolingContainerListenerHolder getPoolingContainerListener(View view) {
        ValuePoolingContainerListenerHolder holder = (ValuePoolingContainerListenerHolder) view
                .getTag(R.id.pooling_container_listener_holder_tag);
        if (holder == null) {
            holder = new ValuePoolingContainerListenerHolder();
            view.setTag(R.id.pooling_container_listener_holder_tag, holder);
        }
        return holder;
    }

    /**
     * Multiplies the value read by ColorUtils.valueOf by scaleFactor only when the factor is below
     * 1; NaN, 1 and larger return color unchanged. Example: a value of 0.8 with factor 0.5 becomes
     * 0.4.
     */
    public static final long scaleSize(float scaleFactor, long color) {
        if ((Float.isNaN(scaleFactor) || scaleFactor >= 1.0f) ? false : true) {
            return ColorUtils.withValue(ColorUtils.valueOf(color) * scaleFactor, color);
        }
        return color;
    }

    /**
     * Removes familyKey from the ordered persistent key set in StateHolders.keyMapState without
     * locks. Each pass reads the current set, builds a new one with the key unlinked and publishes
     * it with compareAndSet, retrying while another thread replaces the set first.
     */
    public static void removeKeyFromTable(FontTypefaceCache familyKey) {
        MutableStateHolder holder;
        PersistentKeySet oldSet;
        PersistentKeySet newSet;
        do {
            holder = StateHolders.keyMapState;
            oldSet = (PersistentKeySet) holder.getValue();
            PersistentMap map = oldSet.map;
            KeyLinks links = (KeyLinks) map.get(familyKey);
            // An absent key leaves newSet identical to oldSet, which ends the loop without calling
            // compareAndSet.
            if (links == null) {
                newSet = oldSet;
            } else {
                // Unlink the key and reconnect its neighbours in the ordered set.
                Object previous = links.previous;
                Object next = links.next;
                HashNode root = map.root;
                // A null key hashes as 0. An unchanged trie root means nothing was removed; a null
                // root means the map is now empty and PersistentMap.EMPTY is used, otherwise the
                // size drops by one.
                HashNode newRoot = root.remove(familyKey != null ? familyKey.hashCode() : 0, 0, familyKey);
                if (root != newRoot) {
                    if (newRoot == null) {
                        map = PersistentMap.EMPTY;
                    } else {
                        map = new PersistentMap(newRoot, map.size - 1);
                    }
                }
                // AutofillDefaults.UNSET marks a missing neighbour. Each existing neighbour is
                // re-put with links that skip the removed key, and getClass() throws if that
                // neighbour is not in the map.
                AutofillDefaults unset = AutofillDefaults.UNSET;
                if (previous != unset) {
                    Object entry = map.get(previous);
                    entry.getClass();
                    KeyLinks previousLinks = (KeyLinks) entry;
                    map = map.put(previous, new KeyLinks(previousLinks.previous, next));
                }
                if (next != unset) {
                    Object entry = map.get(next);
                    entry.getClass();
                    KeyLinks nextLinks = (KeyLinks) entry;
                    map = map.put(next, new KeyLinks(previous, nextLinks.next));
                }
                // With no predecessor the key was first, so next becomes the new first; with no
                // successor it was the tail, so previous becomes the new tail. Example: removing B
                // from A-B-C keeps A and C as ends, removing A makes B first, and removing the
                // only key sets both ends to UNSET.
                Object first = previous != unset ? oldSet.rootNode : next;
                if (next != unset) {
                    previous = oldSet.tail;
                }
                newSet = new PersistentKeySet(first, previous, map);
            }
        } while (oldSet != newSet && !holder.compareAndSet(oldSet, newSet));
    }

    /**
     * Converts a packed text unit to a float by type. The first type constant uses density.spToDp
     * while the density's font scale is at most 1.05. The second type multiplies the unit's value
     * by fontScale, and any other type yields NaN.
     */
    public static final float toPixels(long textUnit, float fontScale, Density density) {
        long type = TextUnitAccess.typeOf(textUnit);
        float factor;
        if (TextUnitTypes.isType(type, 4294967296L)) {
            if (!(density.getFontScale() > 1.05)) {
                return density.spToDp(textUnit);
            }
            // Above a 1.05 font scale the first type scales proportionally instead: factor is the
            // unit's value over the value of density.pxToSp(fontScale), and the result is factor *
            // fontScale. Example: 16 over 8 gives 2, so fontScale 20 returns 40.
            long fontSizeSp = density.pxToSp(fontScale);
            factor = TextUnitAccess.valueOf(textUnit) / TextUnitAccess.valueOf(fontSizeSp);
        } else {
            if (!TextUnitTypes.isType(type, 8589934592L)) {
                return Float.NaN;
            }
            // Example: value 1.5 with fontScale 20 returns 30.
            factor = TextUnitAccess.valueOf(textUnit);
        }
        return factor * fontScale;
    }

    /**
     * Adds a ForegroundColorSpan over start..end unless color equals 16L, which leaves the text
     * unstyled. Flag 33 is Spanned.SPAN_EXCLUSIVE_EXCLUSIVE, so text inserted later at either edge
     * does not take the span.
     */
    public static final void setForegroundColorSpan(Spannable spannable, long color, int start, int end) {
        if (color != 16L) {
            spannable.setSpan(new ForegroundColorSpan(CoroutineLauncher.toColor(color)), start, end, 33);
        }
    }

    /**
     * The first type constant becomes an AbsoluteSizeSpan of density.spToDp rounded to an int,
     * with dip false so the span reads it as pixels; the second becomes a RelativeSizeSpan of the
     * raw value; any other type adds no span.
     */
    public static final void setFontSizeSpan(Spannable spannable, long fontSize, Density density, int start, int end) {
        long type = TextUnitAccess.typeOf(fontSize);
        if (TextUnitTypes.isType(type, 4294967296L)) {
            spannable.setSpan(new AbsoluteSizeSpan(MemberScreens.roundToInt(density.spToDp(fontSize)), false), start, end,
                    33);
            return;
        }
        if (TextUnitTypes.isType(type, 8589934592L)) {
            spannable.setSpan(new RelativeSizeSpan(TextUnitAccess.valueOf(fontSize)), start, end, 33);
        }
    }

    /**
     * A null localeSet adds nothing; otherwise each entry's Locale is collected in order into a
     * LocaleList wrapped in a LocaleSpan.
     */
    public static final void setLocaleSpan(Spannable spannable, LocaleSet localeSet, int start, int end) {
        if (localeSet != null) {
            ArrayList locales = new ArrayList<>(CollectionSizes.sizeOrDefault(localeSet, 10));
            for (LocaleEntry entry : (List<LocaleEntry>) localeSet.locales) {
                locales.add(entry.locale);
            }
            // toArray with a zero-length array allocates a Locale[] of the right size, and
            // Arrays.copyOf gives LocaleList an array of its own.
            Locale[] localeArray = (Locale[]) locales.toArray(new Locale[0]);
            Locale[] copy = Arrays.copyOf(localeArray, localeArray.length);
            LocaleList localeList = new LocaleList(copy);
            spannable.setSpan(new LocaleSpan(localeList), start, end, 33);
        }
    }

    /**
     * Returns defaultValue when the property is unset or cannot be read. Otherwise the value must
     * parse as a long within minValue..maxValue inclusive, or an IllegalStateException naming the
     * property and the value is thrown. The default itself is never range-checked.
     */
    public static final long readLongSystemProperty(String propertyName, long defaultValue, long minValue,
            long maxValue) {
        String value = null;
        try {
            value = System.getProperty(propertyName);
        } catch (SecurityException e) {
            // Property access denied; fall back to the default value.
        }
        if (value == null) {
            return defaultValue;
        }
        Long parsed = MaskUtils.parseLongOrNull(value);
        if (parsed == null) {
            throw new IllegalStateException(
                    ("System property '" + propertyName + "' has unrecognized value '" + value + "'").toString());
        }
        long longValue = parsed;
        // Both bounds are inclusive. Example: with 1..2097150, '0' and '2097151' throw, while '1'
        // and '2097150' are returned.
        if (minValue > longValue || longValue > maxValue) {
            throw new IllegalStateException(("System property '" + propertyName + "' should be in range " + minValue
                    + ".." + maxValue + ", but is '" + longValue + "'").toString());
        }
        return longValue;
    }
}
