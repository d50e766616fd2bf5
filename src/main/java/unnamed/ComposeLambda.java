/*
 * Picks one of many small callbacks by a fixed index and runs it against the object captured at
 * construction, all through one three-argument f(Object, Object, Object). Most branches take a te0
 * or ce1 descriptor, a zi1 composer and an Integer flag word. When the flag test passes they emit
 * rows, cards, captions and dividers for screens such as card limits, cheques, dividends, loans,
 * shares, legal links and support tickets; otherwise they call composer.Q(). Other branches react
 * to a Throwable by calling into the captured object, update a text selection from two offsets,
 * add a route argument to a RouteBuilder, or build a modifier. Objects created inside branches are
 * stored through the composer's K()/g0 pair so that later passes can reuse them.
 */
package unnamed;

import com.pelnetro.member.R;

import java.time.Instant;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;

/**
 * One instance stands for one callback. The index chosen at construction fixes which switch branch
 * f runs, and captured is the only state that branch reads besides its arguments. The same index
 * must always be paired with an object of the type that branch casts to, or f fails with
 * ClassCastException.
 */
public final class ComposeLambda implements ii1 {
    /**
     * Selects the switch case in f. Values 0 through 23 have their own branch, and every other
     * value, negative ones included, falls to the default branch.
     */
    public final int index;
    /**
     * Cast in f to a type that depends on index, for example ApplyScreenState for 0, CardLimits
     * for 2 and bz4 for the default branch. It is never reassigned after construction.
     */
    public final Object captured;

    /**
     * Keeps i and captured as given. Nothing checks that i matches the type of captured, so a
     * mismatch shows up only when f is invoked.
     */
    public ComposeLambda(int i, Object captured) {
        index = i;
        this.captured = captured;
    }

    public ComposeLambda(int i, Object captured, Object obj) {
        index = i;
        this.captured = captured;
    }

    /**
     * Returns k85.a from nearly every branch. Branch 7 returns a Boolean, the default branch
     * returns the built modifier, and branch 16 returns null after up1.i() when the ordinal is
     * neither 0 nor 1. Argument types differ per branch: for example Integer, Integer, Boolean for
     * 7 and Integer, String, by2 for 16. A wrong type surfaces as ClassCastException at the cast.
     */
    @Override
    public final Object f(Object arg0, Object arg1, Object arg2) {
        // Branches compare each K() result with this marker. When they match, or the branch's key
        // check returns true, a fresh object is built and passed to g0 instead of reusing what K()
        // returned.
        x20 empty = hi0.a;
        k85 unit = k85.a;
        // Stays 0 in every branch except 6, where it numbers the lines. As a result, the tests of
        // the form "x != 16 ? true : count != 0" in branches 0, 5, 13 and 19 evaluate the same as
        // "x != 16".
        int count = 0;

        switch (index) {
            case 0: {
                ApplyScreenState applyState = (ApplyScreenState) this.captured;
                ce1 descriptor = (ce1) arg0;
                zi1 composer = (zi1) arg1;
                int paddingValues = ((Integer) arg2).intValue();
                // getClass() throws NullPointerException for a null descriptor before anything is
                // drawn; each composer branch starts with the same call.
                descriptor.getClass();
                // Rendering happens only when N(...) returns true. Its second argument is true
                // unless the bits selected by mask 17 are exactly 16. Flags 16 give 16 & 17 = 16,
                // so false; flags 17 give 17 and flags 0 give 0, both true. When N returns false
                // the branch calls Q() and draws nothing; the same test recurs in every composer
                // branch.
                if (composer.N(paddingValues & 1, (paddingValues & 17) != 16 ? true : count != 0)) {
                    String leftIcon = mg4.i0(R.string.apply_open_portal, composer);
                    // A new OpenPortalAction(4, applyState) is built and given to g0 only when
                    // h(applyState) returns true or K() gave the empty marker. Otherwise the
                    // object from K() goes to textButton as is, so the same click handler carries
                    // over between passes.
                    boolean equals = composer.h(applyState);
                    Object collector = composer.K();
                    if (equals || collector == empty) {
                        collector = new OpenPortalAction(4, applyState);
                        composer.g0(collector);
                    }
                    AppButtons.textButton(0, 4, (sh1) collector, composer, leftIcon, false);
                    return unit;
                }
                composer.Q();
                return unit;
            }

            case 1: {
                zl1 cancellable = (zl1) this.captured;
                Throwable throwable = (Throwable) arg0;
                dm0 context = (dm0) arg2;
                // The Throwable is forwarded to the captured zl1 through k. arg2 must still be a
                // dm0, or the cast throws first.
                cancellable.k(throwable);
                return unit;
            }

            case 2: {
                CardLimits cardLimits = (CardLimits) this.captured;
                te0 descriptor7 = (te0) arg0;
                zi1 composer7 = (zi1) arg1;
                int paddingValues7 = ((Integer) arg2).intValue();
                descriptor7.getClass();
                if (composer7.N(paddingValues7 & 1, (paddingValues7 & 17) != 16)) {
                    // Three label/value rows show the ATM, shop and online limits in that order,
                    // each formatted by MoneyLabels.format. A divider separates each pair, giving
                    // two dividers for three rows.
                    InfoRows.labelValue(mg4.i0(R.string.cards_atm, composer7), MoneyLabels.format(cardLimits.atmLimit), null, composer7, 0);
                    UiHelpersKt.divider(0, composer7);
                    InfoRows.labelValue(mg4.i0(R.string.cards_shop, composer7), MoneyLabels.format(cardLimits.shopLimit), null, composer7, 0);
                    UiHelpersKt.divider(0, composer7);
                    InfoRows.labelValue(mg4.i0(R.string.cards_online, composer7), MoneyLabels.format(cardLimits.onlineLimit), null, composer7, 0);
                    return unit;
                }
                composer7.Q();
                return unit;
            }

            case 3: {
                Certificates certificates = (Certificates) this.captured;
                te0 descriptor10 = (te0) arg0;
                zi1 composer10 = (zi1) arg1;
                int paddingValues10 = ((Integer) arg2).intValue();
                descriptor10.getClass();
                if (composer10.N(paddingValues10 & 1, (paddingValues10 & 17) != 16)) {
                    // largest waitDays among the certificates, or null when there are none
                    Iterator it = certificates.items.iterator();
                    // The maximum is folded with compareTo. For waitDays 3, 7, 5 the running max
                    // goes 3, 7, 7.
                    Integer max;
                    if (it.hasNext()) {
                        max = ((CertificateKind) it.next()).waitDays;
                        while (it.hasNext()) {
                            Integer candidate = ((CertificateKind) it.next()).waitDays;
                            if (((Comparable) max).compareTo((Object) candidate) < 0) {
                                max = candidate;
                            }
                        }
                    } else {
                        max = null;
                    }
                    // A missing maximum counts as 0. An empty list and a largest waitDays of 0 or
                    // below both select certificates_note_now, while a maximum of 7 selects
                    // certificates_note with 7 as its format argument.
                    int intValue = max != null ? max : 0;
                    ls1 imageVector = hc3.J();
                    String formatted;
                    if (intValue > 0) {
                        // The positive branch brackets its string lookup between W(1214521929) and
                        // p(false). The other branch passes its own key, 1214523655, to
                        // DateUtils.groupedString along with false.
                        composer10.W(1214521929);
                        formatted = mg4.j0(R.string.certificates_note, new Object[]{intValue}, composer10);
                        composer10.p(false);
                    } else {
                        formatted = DateUtils.groupedString(1214523655, R.string.certificates_note_now, composer10, composer10, false);
                    }
                    FormComponents.gradientCard(imageVector, formatted, null, composer10, 0, 4);
                    return unit;
                }
                composer10.Q();
                return unit;
            }

            case 4: {
                // The list is read straight from the captured ChequesState, so the rows reflect
                // its contents at the moment of this call.
                ArrayList arrayList = ((ChequesState) this.captured).cheques;
                te0 descriptor15 = (te0) arg0;
                zi1 composer15 = (zi1) arg1;
                int paddingValues14 = ((Integer) arg2).intValue();
                descriptor15.getClass();
                if (composer15.N(paddingValues14 & 1, (paddingValues14 & 17) != 16)) {
                    int index = 0;
                    // With no cheques a cheques_none caption is drawn. Otherwise an empty W/p pair
                    // with a different key is emitted, so both outcomes produce exactly one
                    // balanced W/p pair before the rows.
                    if (arrayList.isEmpty()) {
                        composer15.W(-713309542);
                        FormComponents.caption(mg4.i0(R.string.cheques_none, composer15), composer15, 0);
                        composer15.p(false);
                    } else {
                        composer15.W(-637713192);
                        composer15.p(false);
                    }
                    int paddingDrawable14 = arrayList.size();
                    int i14 = 0;
                    // Index-based loop over the list. index counts rows from 0, and a divider is
                    // drawn before every row but the first, so 3 cheques give row, divider, row,
                    // divider, row. An empty list skips the loop and leaves only the caption.
                    while (i14 < paddingDrawable14) {
                        Object drawable = arrayList.get(i14);
                        i14++;
                        int paddingInt14 = index + 1;
                        // index can go negative only after int overflow. In that case za.e0() is
                        // called and then throw null raises NullPointerException. Branches 6, 9
                        // and 12 repeat this guard.
                        if (index < 0) {
                            za.e0();
                            throw null;
                        }
                        Cheque cheque = (Cheque) drawable;
                        if (index > 0) {
                            HashUtils.groupedDivider(-1821791199, 0, composer15, composer15, false);
                        } else {
                            composer15.W(-640939826);
                            composer15.p(false);
                        }
                        ChequeRows.chequeRow(cheque, composer15, 0);
                        index = paddingInt14;
                    }
                    return unit;
                }
                composer15.Q();
                return unit;
            }

            case 5: {
                ChequeSettings chequeSettings = (ChequeSettings) this.captured;
                te0 descriptor16 = (te0) arg0;
                zi1 composer16 = (zi1) arg1;
                int paddingValues15 = ((Integer) arg2).intValue();
                descriptor16.getClass();
                if (composer16.N(paddingValues15 & 1, (paddingValues15 & 17) != 16 ? true : count != 0)) {
                    ls1 imageVector2 = hc3.J();
                    // clearingDays is the only format argument of cheques_note. The resulting text
                    // is shown in one gradient card with the icon from hc3.J().
                    String formatted2 = mg4.j0(R.string.cheques_note, new Object[]{chequeSettings.clearingDays}, composer16);
                    FormComponents.gradientCard(imageVector2, formatted2, null, composer16, 0, 4);
                    return unit;
                }
                composer16.Q();
                return unit;
            }

            case 6: {
                ia2 lines = (ia2) this.captured;
                te0 descriptor17 = (te0) arg0;
                zi1 composer17 = (zi1) arg1;
                int paddingValues16 = ((Integer) arg2).intValue();
                descriptor17.getClass();
                if (composer17.N(paddingValues16 & 1, (paddingValues16 & 17) != 16)) {
                    // The captured ia2 is walked through listIterator(0), whose result this code
                    // casts to gp1; count numbers the lines from 0.
                    ListIterator it2 = lines.listIterator(0);
                    gp1 lineIterator = (gp1) it2;
                    while (true) {
                        if (!lineIterator.hasNext()) {
                            return unit;
                        }
                        Object next = lineIterator.next();
                        int i17 = count + 1;
                        if (count < 0) {
                            za.e0();
                            throw null;
                        }
                        String str = (String) next;
                        // si2.i is a static slot shared by all instances and calls. The vector
                        // below is rebuilt only while that slot is null, and every line and later
                        // call reuses the stored object.
                        ls1 imageVector3 = si2.i;
                        // the icon is built on first use and cached
                        if (imageVector3 == null) {
                            // The builder gets the name "Outlined.NotificationsActive" and four
                            // 24.0f sizes. The path calls below run in a fixed order; path.a is
                            // then handed to ks1.a with an un4 of be0.b, and b() yields the value
                            // stored in si2.i.
                            ks1 imageVectorBuilder = new ks1("Outlined.NotificationsActive", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                            int fillType = pb5.a;
                            un4 solidColor = new un4(be0.b);
                            a10 path = DateUtils.newPath(12.0f, 22.0f);
                            path.c(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                            path.e(-4.0f);
                            path.c(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                            path.a();
                            path.h(18.0f, 16.0f);
                            path.n(-5.0f);
                            path.c(0.0f, -3.07f, -1.63f, -5.64f, -4.5f, -6.32f);
                            path.f(13.5f, 4.0f);
                            path.c(0.0f, -0.83f, -0.67f, -1.5f, -1.5f, -1.5f);
                            path.k(-1.5f, 0.67f, -1.5f, 1.5f);
                            path.n(0.68f);
                            path.b(7.64f, 5.36f, 6.0f, 7.92f, 6.0f, 11.0f);
                            path.n(5.0f);
                            path.g(-2.0f, 2.0f);
                            path.n(1.0f);
                            path.e(16.0f);
                            path.n(-1.0f);
                            path.g(-2.0f, -2.0f);
                            path.a();
                            path.h(16.0f, 17.0f);
                            path.f(8.0f, 17.0f);
                            path.n(-6.0f);
                            path.c(0.0f, -2.48f, 1.51f, -4.5f, 4.0f, -4.5f);
                            path.k(4.0f, 2.02f, 4.0f, 4.5f);
                            path.n(6.0f);
                            path.a();
                            path.h(7.58f, 4.08f);
                            path.f(6.15f, 2.65f);
                            path.b(3.75f, 4.48f, 2.17f, 7.3f, 2.03f, 10.5f);
                            path.e(2.0f);
                            path.c(0.15f, -2.65f, 1.51f, -4.97f, 3.55f, -6.42f);
                            path.a();
                            path.h(19.97f, 10.5f);
                            path.e(2.0f);
                            path.c(-0.15f, -3.2f, -1.73f, -6.02f, -4.12f, -7.85f);
                            path.g(-1.42f, 1.43f);
                            path.c(2.02f, 1.45f, 3.39f, 3.77f, 3.54f, 6.42f);
                            path.a();
                            ks1.a(imageVectorBuilder, path.a, solidColor, null, 1.0f, 0, 2, 14336);
                            imageVector3 = si2.i = imageVectorBuilder.b();
                        }
                        // Top padding is 0 for the first line and 8 for each later one, so three
                        // lines get 0, 8 and 8. count advances only after the card is emitted, so
                        // the padding test sees the line's own position.
                        FormComponents.gradientCard(imageVector3, str, vb.E(rp2.a, 0.0f, count > 0 ? 8.0f : 0.0f, 0.0f, 0.0f, 13), composer17, 0, 0);
                        count = i17;
                    }
                } else {
                    composer17.Q();
                    return unit;
                }
            }

            case 7: {
                zl0 actionOwner = (zl0) this.captured;
                // Both offsets go through actionOwner.C.n(...) unless the Boolean argument is
                // true, in which case they are used as given.
                int intValue5 = ((Integer) arg0).intValue();
                int intValue6 = ((Integer) arg1).intValue();
                boolean equals5 = ((Boolean) arg2).booleanValue();
                boolean z5 = true;
                if (!equals5) {
                    intValue5 = actionOwner.C.n(intValue5);
                }
                if (!equals5) {
                    intValue6 = actionOwner.C.n(intValue6);
                }

                // When actionOwner.A is false nothing is updated and false is returned.
                if (actionOwner.A) {
                    // y.b packs two ints in one long: the high 32 bits are compared with the first
                    // offset and the low 32 bits with the second. For example, (3L << 32) | 5
                    // matches offsets 3 and 5, and false is returned without any update.
                    long paddingValues6 = actionOwner.y.b;
                    int zeroIndex = j05.c;
                    if (intValue5 == ((int) (paddingValues6 >> 32)) && intValue6 == ((int) (4294967295L & paddingValues6))) {
                        z5 = false;
                    } else {
                        int min = Math.min(intValue5, intValue6);
                        sn1 none = sn1.None;
                        // An offset below 0, or one above the length of y.a.i, resets D through
                        // u(false) and r(sn1.None) and returns false. With a length of 10, offsets
                        // 2 and 11 are rejected while 10 and 10 pass.
                        if (min < 0 || Math.max(intValue5, intValue6) > actionOwner.y.a.i.length()) {
                            bz4 selectionAdapter = actionOwner.D;
                            selectionAdapter.u(false);
                            selectionAdapter.r(none);
                            z5 = false;
                        } else {
                            // Only a non-empty range from mapped offsets calls D.e(true). A
                            // collapsed range, or offsets used as given, resets D as in the
                            // out-of-range case. Either way a new kz4 built from y.a and
                            // l93.d(start, end) goes to z.v.k, and true is returned.
                            if (!equals5 && intValue5 != intValue6) {
                                actionOwner.D.e(true);
                            } else {
                                bz4 selectionAdapter = actionOwner.D;
                                selectionAdapter.u(false);
                                selectionAdapter.r(none);
                            }
                            actionOwner.z.v.k(new kz4(actionOwner.y.a, l93.d(intValue5, intValue6), null));
                        }
                    }
                } else {
                    z5 = false;
                }
                return z5;
            }

            case 8: {
                Dividend dividend = (Dividend) this.captured;
                te0 descriptor18 = (te0) arg0;
                zi1 composer18 = (zi1) arg1;
                int paddingValues17 = ((Integer) arg2).intValue();
                descriptor18.getClass();
                if (composer18.N(paddingValues17 & 1, (paddingValues17 & 17) != 16)) {
                    // A null dividend shows only the dividends_none caption. Otherwise rows for
                    // shares, deposits and tax follow with two dividers, the tax text being "-"
                    // joined to its formatted amount. Each branch closes its own W key with
                    // p(false).
                    if (dividend == null) {
                        composer18.W(-770227380);
                        FormComponents.caption(mg4.i0(R.string.dividends_none, composer18), composer18, 0);
                        composer18.p(false);
                    } else {
                        composer18.W(-770122352);
                        InfoRows.labelValue(mg4.i0(R.string.dividends_on_shares, composer18), MoneyLabels.format(dividend.onShares), null, composer18, 0);
                        UiHelpersKt.divider(0, composer18);
                        InfoRows.labelValue(mg4.i0(R.string.dividends_on_deposits, composer18), MoneyLabels.format(dividend.onDeposits), null, composer18, 0);
                        UiHelpersKt.divider(0, composer18);
                        InfoRows.labelValue(mg4.i0(R.string.dividends_tax, composer18), "-".concat(MoneyLabels.format(dividend.tax)), null, composer18, 0);
                        composer18.p(false);
                    }
                    return unit;
                }
                composer18.Q();
                return unit;
            }

            case 9: {
                DividendHistory history = (DividendHistory) this.captured;
                te0 descriptor19 = (te0) arg0;
                zi1 composer19 = (zi1) arg1;
                int paddingValues18 = ((Integer) arg2).intValue();
                descriptor19.getClass();
                if (composer19.N(paddingValues18 & 1, (paddingValues18 & 17) != 16)) {
                    // Iterates whatever ud0.s0 returns for the dividends and 1. Each entry gives a
                    // row of its year as text and its formatted netAmount, with a divider before
                    // every row after the first.
                    Iterator it3 = ud0.s0(history.dividends, 1).iterator();
                    int i18 = 0;
                    while (it3.hasNext()) {
                        Object next2 = it3.next();
                        int i19 = i18 + 1;
                        if (i18 < 0) {
                            za.e0();
                            throw null;
                        }
                        Dividend entry = (Dividend) next2;
                        if (i18 > 0) {
                            HashUtils.groupedDivider(-994595773, 0, composer19, composer19, false);
                        } else {
                            composer19.W(-767685396);
                            composer19.p(false);
                        }
                        InfoRows.labelValue(String.valueOf(entry.year), MoneyLabels.format(entry.netAmount), null, composer19, 0);
                        i18 = i19;
                    }
                    return unit;
                }
                composer19.Q();
                return unit;
            }

            case 10: {
                hg2 handler = (hg2) this.captured;
                gh3 previous = (gh3) arg0;
                gh3 current = (gh3) arg1;
                s23 extra = (s23) arg2;
                // Only the c value of the second gh3 is read; it is passed to handler.i.c together
                // with uz1.D.
                long position = current.c;
                handler.i.c(position, uz1.D);
                return unit;
            }

            case 11: {
                GuaranteeRequest guaranteeRequest = (GuaranteeRequest) this.captured;
                te0 descriptor22 = (te0) arg0;
                zi1 composer22 = (zi1) arg1;
                int paddingValues21 = ((Integer) arg2).intValue();
                descriptor22.getClass();
                if (composer22.N(paddingValues21 & 1, (paddingValues21 & 17) != 16)) {
                    LoanRows.detailRow(mg4.i0(R.string.guarantee_member, composer22), guaranteeRequest.memberName, null, composer22, 0);
                    UiHelpersKt.divider(0, composer22);
                    LoanRows.detailRow(mg4.i0(R.string.guarantee_loan_type, composer22), guaranteeRequest.loanType, null, composer22, 0);
                    // The loan amount row and the divider before it appear only when loanAmount is
                    // non-null. The card therefore has three dividers with an amount and two
                    // without, and the W keys -140733304 and -140733303 tell the branches apart.
                    Money paddingValues22 = guaranteeRequest.loanAmount;
                    if (paddingValues22 == null) {
                        composer22.W(-140733304);
                        composer22.p(false);
                    } else {
                        composer22.W(-140733303);
                        UiHelpersKt.divider(0, composer22);
                        LoanRows.detailRow(mg4.i0(R.string.guarantee_loan_amount, composer22), MoneyLabels.format(paddingValues22), null, composer22, 0);
                        composer22.p(false);
                    }
                    UiHelpersKt.divider(0, composer22);
                    LoanRows.detailRow(mg4.i0(R.string.guarantee_your_share, composer22), MoneyLabels.format(guaranteeRequest.shareAmount), null, composer22, 0);
                    return unit;
                }
                composer22.Q();
                return unit;
            }

            case 12: {
                LoanDetailsUiState loanDetailsUiState = (LoanDetailsUiState) this.captured;
                te0 descriptor23 = (te0) arg0;
                zi1 composer23 = (zi1) arg1;
                int paddingValues23 = ((Integer) arg2).intValue();
                descriptor23.getClass();
                if (composer23.N(paddingValues23 & 1, (paddingValues23 & 17) != 16)) {
                    // Both branches open a W key and share the single p(false) below, so that call
                    // must stay after the if/else for either path to stay balanced. Each activity
                    // then gets a row, with a divider before every one after the first, and
                    // activityRow receives 8 where the other row helpers here receive 0.
                    if (loanDetailsUiState.activities.isEmpty()) {
                        composer23.W(487618930);
                        FormComponents.caption(mg4.i0(R.string.loan_no_activity, composer23), composer23, 0);
                    } else {
                        composer23.W(-2063632380);
                    }
                    composer23.p(false);
                    Iterator it4 = loanDetailsUiState.activities.iterator();
                    int i24 = 0;
                    while (it4.hasNext()) {
                        Object next3 = it4.next();
                        int i25 = i24 + 1;
                        if (i24 < 0) {
                            za.e0();
                            throw null;
                        }
                        LoanActivity loanActivity = (LoanActivity) next3;
                        if (i24 > 0) {
                            HashUtils.groupedDivider(-1500630813, 0, composer23, composer23, false);
                        } else {
                            composer23.W(725097548);
                            composer23.p(false);
                        }
                        LoanRows.activityRow(loanActivity, composer23, 8);
                        i24 = i25;
                    }
                    return unit;
                }
                composer23.Q();
                return unit;
            }

            case 13: {
                TimeSpan fh = (TimeSpan) this.captured;
                te0 descriptor24 = (te0) arg0;
                zi1 composer24 = (zi1) arg1;
                int paddingValues25 = ((Integer) arg2).intValue();
                descriptor24.getClass();
                if (composer24.N(paddingValues25 & 1, (paddingValues25 & 17) != 16 ? true : count != 0)) {
                    // The captured TimeSpan is drawn as one card, with every optional argument
                    // left null or false.
                    TimeSpanViews.timeSpanCard(fh, null, null, null, null, null, false, null, composer24, 0);
                    return unit;
                }
                composer24.Q();
                return unit;
            }

            case 14: {
                kv2 lock = (kv2) this.captured;
                Throwable c = (Throwable) arg0;
                k85 unit2 = (k85) arg1;
                dm0 context2 = (dm0) arg2;
                // kv2.h is set to null with lock as its target before lock.f(null) runs, so f sees
                // the cleared value.
                kv2.h.set(lock, null);
                lock.f(null);
                return unit;
            }

            case 15: {
                NextOfKin nextOfKin = (NextOfKin) this.captured;
                String joinWithSpace4 = nextOfKin.name;
                te0 descriptor49 = (te0) arg0;
                zi1 composer49 = (zi1) arg1;
                int paddingValues50 = ((Integer) arg2).intValue();
                descriptor49.getClass();
                if (composer49.N(paddingValues50 & 1, (paddingValues50 & 17) != 16)) {
                    // When mr4.M0 returns true for the name, the kin_none caption replaces all
                    // three rows. Otherwise name, relationship and phone rows follow with two
                    // dividers, the phone label taken from the account_phone string.
                    if (mr4.M0(joinWithSpace4)) {
                        composer49.W(2022656083);
                        FormComponents.caption(mg4.i0(R.string.kin_none, composer49), composer49, 0);
                        composer49.p(false);
                    } else {
                        composer49.W(2022761545);
                        InfoRows.labelValue(mg4.i0(R.string.kin_name, composer49), joinWithSpace4, null, composer49, 0);
                        UiHelpersKt.divider(0, composer49);
                        InfoRows.labelValue(mg4.i0(R.string.kin_relationship, composer49), nextOfKin.relationship, null, composer49, 0);
                        UiHelpersKt.divider(0, composer49);
                        InfoRows.labelValue(mg4.i0(R.string.account_phone, composer49), nextOfKin.phone, null, composer49, 0);
                        composer49.p(false);
                    }
                    return unit;
                }
                composer49.Q();
                return unit;
            }

            case 16: {
                RouteBuilder builder = (RouteBuilder) this.captured;
                int index2 = ((Integer) arg0).intValue();
                String name = (String) arg1;
                by2 kType = (by2) arg2;
                // These getClass() calls make a null name or kType throw NullPointerException
                // before the builder is touched.
                name.getClass();
                kType.getClass();
                // the argument goes into the path unless it is optional or of a td0 kind
                int ordinal = (!(kType instanceof td0) && !((p02) builder.j).d().k(index2) ? nz3.PATH : nz3.QUERY).ordinal();
                if (ordinal == 0) {
                    // Ordinal 0 passes builder.l, "/" and the "{name}" placeholder to
                    // CanvasUtils.concat and stores the result back in builder.l, so each such
                    // argument extends the same string. With name "id" the placeholder is "{id}".
                    String str2 = CanvasUtils.concat("{", name, "}");
                    builder.l = CanvasUtils.concat((String) builder.l, "/", str2);
                    return unit;
                } else if (ordinal == 1) {
                    // Ordinal 1 hands the name and its placeholder, for example "id" and "{id}",
                    // to builder.j and leaves builder.l as it was.
                    builder.j(name, "{" + name + "}");
                    return unit;
                } else {
                    // Reached only for an ordinal other than 0 or 1: up1.i() is called and null is
                    // returned instead of k85.a.
                    up1.i();
                    return null;
                }
            }

            case 17: {
                md4 permits = (md4) this.captured;
                Throwable c = (Throwable) arg0;
                k85 unit3 = (k85) arg1;
                dm0 context3 = (dm0) arg2;
                // b() is called on the captured md4 once per invocation, whatever Throwable is
                // passed.
                permits.b();
                return unit;
            }

            case 18: {
                ComposableFunction composableFunction = (ComposableFunction) this.captured;
                te0 descriptor51 = (te0) arg0;
                zi1 composer51 = (zi1) arg1;
                int paddingValues52 = ((Integer) arg2).intValue();
                descriptor51.getClass();
                if (composer51.N(paddingValues52 & 1, (paddingValues52 & 17) != 16)) {
                    // Three link rows for terms, privacy and contact appear in that order, with a
                    // divider between each pair. Each row gets its own LegalLinkLambda with index
                    // 0, 1 or 2, rebuilt when f(composableFunction) returns true or K() returns
                    // the empty marker. The three K()/g0 exchanges run in the same order on every
                    // pass.
                    ls1 imageVector4 = m70.T();
                    String formatted4 = mg4.i0(R.string.legal_terms, composer51);
                    boolean equals51 = composer51.f(composableFunction);
                    Object collector52 = composer51.K();
                    if (equals51 || collector52 == empty) {
                        collector52 = new LegalLinkLambda(0, composableFunction);
                        composer51.g0(collector52);
                    }
                    UiHelpersKt.linkRow(imageVector4, formatted4, (sh1) collector52, null, null, null, 0L, false, null, composer51, 0, 504);
                    UiHelpersKt.divider(0, composer51);
                    ls1 imageVector5 = xb3.E();
                    String formatted5 = mg4.i0(R.string.legal_privacy, composer51);
                    boolean equals52 = composer51.f(composableFunction);
                    Object collector53 = composer51.K();
                    if (equals52 || collector53 == empty) {
                        collector53 = new LegalLinkLambda(1, composableFunction);
                        composer51.g0(collector53);
                    }
                    UiHelpersKt.linkRow(imageVector5, formatted5, (sh1) collector53, null, null, null, 0L, false, null, composer51, 0, 504);
                    UiHelpersKt.divider(0, composer51);
                    ls1 imageVector6 = m70.R();
                    String formatted6 = mg4.i0(R.string.legal_contact, composer51);
                    boolean equals53 = composer51.f(composableFunction);
                    Object collector54 = composer51.K();
                    if (equals53 || collector54 == empty) {
                        collector54 = new LegalLinkLambda(2, composableFunction);
                        composer51.g0(collector54);
                    }
                    UiHelpersKt.linkRow(imageVector6, formatted6, (sh1) collector54, null, null, null, 0L, false, null, composer51, 0, 504);
                    return unit;
                }
                composer51.Q();
                return unit;
            }

            case 19: {
                LegalNavigator legalNavigator = (LegalNavigator) this.captured;
                te0 descriptor52 = (te0) arg0;
                zi1 composer52 = (zi1) arg1;
                int paddingValues53 = ((Integer) arg2).intValue();
                descriptor52.getClass();
                if (composer52.N(paddingValues53 & 1, (paddingValues53 & 17) != 16 ? true : count != 0)) {
                    // Tab titles are listed as terms, privacy, contact, and selectedTab() supplies
                    // the selected index. The ActionDispatcher(7, legalNavigator) handed to
                    // itemList is reused unless f(legalNavigator) returns true or K() returns the
                    // empty marker.
                    List tabs = za.O(new String[]{mg4.i0(R.string.legal_tab_terms, composer52), mg4.i0(R.string.legal_tab_privacy, composer52), mg4.i0(R.string.legal_tab_contact, composer52)});
                    Integer selectedTabIndex = legalNavigator.selectedTab();
                    boolean equals55 = composer52.f(legalNavigator);
                    Object collector56 = composer52.K();
                    if (equals55 || collector56 == empty) {
                        collector56 = new ActionDispatcher(7, legalNavigator);
                        composer52.g0(collector56);
                    }
                    FormComponents.itemList(tabs, selectedTabIndex, (ActionCallback) collector56, null, 0.0f, false, 0, composer52, 0, 120);
                    return unit;
                }
                composer52.Q();
                return unit;
            }

            case 20: {
                // The captured object is cast to tu2 and read through getValue(), whose result is
                // cast to ShareCapitalUiState; only its share field is used.
                xp4 uiState = (tu2) this.captured;
                te0 descriptor56 = (te0) arg0;
                zi1 composer56 = (zi1) arg1;
                int paddingValues57 = ((Integer) arg2).intValue();
                descriptor56.getClass();
                if (composer56.N(paddingValues57 & 1, (paddingValues57 & 17) != 16)) {
                    ShareCapital shareCapital = ((ShareCapitalUiState) uiState.getValue()).share;
                    // A null share draws nothing but still emits a W/p pair. With more than one
                    // share class the subtitle is shareClassName; with one class or none it is the
                    // dashboard_share_capital string. The balance, formatted, is the title value.
                    if (shareCapital == null) {
                        composer56.W(-2053464407);
                        composer56.p(false);
                    } else {
                        composer56.W(-2053464406);
                        String subtitle;
                        if (shareCapital.classes.size() > 1) {
                            composer56.W(789801147);
                            composer56.p(false);
                            subtitle = shareCapital.shareClassName;
                        } else {
                            subtitle = DateUtils.groupedString(789801821, R.string.dashboard_share_capital, composer56, composer56, false);
                        }
                        FormComponents.titleWithSubtitle(subtitle, MoneyLabels.format(shareCapital.balance), null, composer56, 0, 4);
                        composer56.p(false);
                    }
                    return unit;
                }
                composer56.Q();
                return unit;
            }

            case 21: {
                ShareClassInfo shareDetails = (ShareClassInfo) this.captured;
                te0 descriptor57 = (te0) arg0;
                zi1 composer57 = (zi1) arg1;
                int paddingValues58 = ((Integer) arg2).intValue();
                descriptor57.getClass();
                if (composer57.N(paddingValues58 & 1, (paddingValues58 & 17) != 16)) {
                    ShareDetailsViews.shareDetailsCard(shareDetails, composer57, 0);
                    return unit;
                }
                composer57.Q();
                return unit;
            }

            case 22: {
                ShareCapital shareCapital2 = (ShareCapital) this.captured;
                te0 descriptor58 = (te0) arg0;
                zi1 composer58 = (zi1) arg1;
                int paddingValues59 = ((Integer) arg2).intValue();
                descriptor58.getClass();
                if (composer58.N(paddingValues59 & 1, (paddingValues59 & 17) != 16)) {
                    // shareClassName is the only format argument of shares_not_held, and the
                    // result is shown as one caption.
                    FormComponents.caption(mg4.j0(R.string.shares_not_held, new Object[]{shareCapital2.shareClassName}, composer58), composer58, 0);
                    return unit;
                }
                composer58.Q();
                return unit;
            }

            case 23: {
                Ticket ticket = (Ticket) this.captured;
                boolean complaint = ticket.complaint;
                te0 descriptor60 = (te0) arg0;
                zi1 composer60 = (zi1) arg1;
                int paddingValues61 = ((Integer) arg2).intValue();
                descriptor60.getClass();
                if (composer60.N(paddingValues61 & 1, (paddingValues61 & 17) != 16)) {
                    Instant resolvedAt = ticket.resolvedAt;
                    // Complaints take the icon from u91.n() and the support_complaint subtitle;
                    // other tickets get the other icon and a null subtitle. The header row also
                    // receives the value h9.x returns for key -1724928995 and a TicketLambda over
                    // the ticket.
                    ls1 icon = complaint ? u91.n() : i9.w();
                    String category2 = ticket.category;
                    String subtitle2;
                    if (complaint) {
                        subtitle2 = DateUtils.groupedString(-1127444816, R.string.support_complaint, composer60, composer60, false);
                    } else {
                        composer60.W(-591004489);
                        composer60.p(false);
                        subtitle2 = null;
                    }
                    InfoRows.iconRow(icon, category2, null, subtitle2, null, h9.x(-1724928995, new TicketLambda(ticket, 0, (byte) 0), composer60), composer60, 196608, 20);
                    UiHelpersKt.divider(0, composer60);
                    InfoRows.labelValue(mg4.i0(R.string.support_opened, composer60), DateFormats.formatInstant(ticket.createdAt), null, composer60, 0);
                    UiHelpersKt.divider(0, composer60);
                    // A resolved ticket shows resolvedAt under support_resolved_on, and an open
                    // one shows dueAt under support_answer_by. Exactly one of these date rows
                    // follows the opened date.
                    if (resolvedAt != null) {
                        composer60.W(-1127434620);
                        InfoRows.labelValue(mg4.i0(R.string.support_resolved_on, composer60), DateFormats.formatInstant(resolvedAt), null, composer60, 0);
                        composer60.p(false);
                    } else {
                        composer60.W(-1127430915);
                        InfoRows.labelValue(mg4.i0(R.string.support_answer_by, composer60), DateFormats.formatInstant(ticket.dueAt), null, composer60, 0);
                        composer60.p(false);
                    }
                    return unit;
                }
                composer60.Q();
                return unit;
            }

            default: {
                // A tu2 holding dw1(0L) is created only when K() returns the empty marker, and is
                // kept for later passes. MagnifierCenter(24, selectionState, sizeState) is rebuilt
                // when h(selectionState) is true. DensityLambda is rebuilt when f(density) is
                // true, with density read from composer61.j(aj0.h).
                bz4 selectionState = (bz4) this.captured;
                up2 modifier = (up2) arg0;
                zi1 composer61 = (zi1) arg1;
                ((Integer) arg2).getClass();
                composer61.W(1980580247);
                pv0 density = (pv0) composer61.j(aj0.h);
                Object collector62 = composer61.K();
                if (collector62 == empty) {
                    collector62 = mg4.T(new dw1(0L));
                    composer61.g0(collector62);
                }
                tu2 sizeState = (tu2) collector62;
                boolean equals63 = composer61.h(selectionState);
                Object collector64 = composer61.K();
                if (equals63 || collector64 == empty) {
                    collector64 = new MagnifierCenter(24, selectionState, sizeState);
                    composer61.g0(collector64);
                }
                sh1 clickAction = (sh1) collector64;
                boolean equals65 = composer61.f(density);
                Object collector66 = composer61.K();
                if (equals65 || collector66 == empty) {
                    collector66 = new DensityLambda(density, sizeState, 0);
                    composer61.g0(collector66);
                }
                di1 actionCallback2 = (di1) collector66;
                fi defaults = tc4.a;
                // Both callbacks receive the same sizeState object. The value oa.j returns for the
                // incoming modifier and a ModifierLambda(6, ...) wrapping both callbacks is
                // returned, after p(false) closes the W(1980580247) call made on entry.
                up2 modifier2 = oa.j(modifier, new ModifierLambda(6, clickAction, actionCallback2));
                composer61.p(false);
                return modifier2;
            }
        }
    }
}
