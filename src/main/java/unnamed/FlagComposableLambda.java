/*
 * Builds UI content for many screens from one object that holds two captured values, a boolean and
 * an integer variant. The method g reads the variant and runs one of sixteen numbered branches or
 * the default branch, each passing composerObj as a zi1 and returning k85.a on the normal path.
 * Some branches forward first, flag and second unchanged to another screen function. The others
 * lay out nodes inline and use changedFlags. Two of those are split into private helpers. All four
 * fields are final and set only by the constructors, so the variant fixed at construction decides
 * which casts run on first and second, and a value of the wrong type fails with ClassCastException
 * when g runs.
 */
package unnamed;

import com.pelnetro.member.R;
import com.pelnetro.member.feature.auth.ui.AccountType;
import com.pelnetro.member.navigation.Feature;

import java.util.ArrayList;
import java.util.List;

/**
 * Composable content lambda shared by several screens; {@code variant} selects which content is emitted.
 */
public final class FlagComposableLambda implements hi1 {
    /**
     * Chooses the branch taken in g. The constructors at 20 and 805 fix it to 8 and 4, and the
     * others take it as a parameter. Any value outside 0 to 15, negative ones included, reaches
     * the default branch, which makes the same call as case 11.
     */
    public final int variant;
    /**
     * Its type depends on the variant: he0 for 0, 2 and 8; up2 for 1 and 4; ls1 for 5; di1 for 9;
     * mx2 for 12; tu2 for 15; sh1 for 3, 6, 7, 10, 11, 13, 14 and the default. g casts it without
     * checking, so a mismatch throws when the content is emitted, not at construction.
     */
    public final Object second;
    /**
     * Holds a Loan for 0 and 7, a String for 1, 5 and 10, an AccountType for 2 and 3, a di1 for 4,
     * an o51 for 6, a List for 9 and 14, a Feature for 12 (null allowed), a ScreenViewModel for
     * 15, and an uncast Object for 11, 13 and the default. Variant 8 casts it to DashboardSummary.
     */
    public final Object first;
    /**
     * Its meaning depends on the variant. It goes to Amounts.format in 0 and 8, chooses between
     * two branches in 5, 6, 12 and 15, and is forwarded as an argument to the delegate function in
     * the other variants.
     */
    public final boolean flag;

    /**
     * Fixes the variant at 8, so g always routes this object to renderDashboard. The colors go
     * into second and the summary into first, the slots renderDashboard reads them from.
     */
    public FlagComposableLambda(he0 colors, AccountBalances summary, boolean flag) {
        variant = 8;
        this.second = colors;
        this.first = summary;
        this.flag = flag;
    }

    /**
     * Body of variant 8. It emits one node from columnPolicy holding the share-capital label, the
     * formatted amount and a spacer. When summary.certificateAvailable is true it adds a nested
     * node from rowPolicy with an icon and a ready message. Both branches of the gate return
     * k85.a.
     */
    private final Object renderDashboard(Object composerObj, Object changedFlags) {
        he0 colors = (he0) this.second;
        DashboardSummary summary = (DashboardSummary) this.first;
        zi1 composer = (zi1) composerObj;
        int changed = (Integer) changedFlags;
        // Bit 0 of changed is the first argument. The second is false only when the low two bits
        // equal exactly 2. For example changed = 2 or 6 gives (changed & 3) == 2, so false;
        // changed = 0, 1 or 3 gives true. When N returns false, only composer.Q() runs and nothing
        // below is emitted.
        if (composer.N(changed & 1, (changed & 3) != 2)) {
            rp2 modifierCompanion = rp2.a;
            up2 paddedModifier = vb.A(modifierCompanion, 18.0F);
            se0 columnPolicy = qe0.a(w55.k, z8.u, composer, 0);
            // The hash is read from composer.T before Z() runs. It is boxed and applied through
            // z8.J as the third setter.
            int keyHash = Long.hashCode(composer.T);
            ge3 localMap = composer.l();
            up2 columnModifier = oa.w(composer, paddedModifier);
            // Z(), then the check of composer.S choosing between k(nodeFactory) and j0(), come
            // before the setters. This sequence is repeated before every nested node in this file,
            // and each Z() has a matching p(true) later.
            composer.Z();
            boolean inserting = composer.S;
            yi0 nodeFactory = t32.W;
            if (inserting) {
                composer.k(nodeFactory);
            } else {
                composer.j0();
            }
            // The four setters z8.I, z8.H, z8.J and z8.G are applied in the same order for every
            // node: policy, local map, key hash, modifier. They are held in locals so the nested
            // row at 79 to 82 can use the same objects.
            ih0 setMeasurePolicy = z8.I;
            ha5.g(setMeasurePolicy, composer, columnPolicy);
            ih0 setLocalMap = z8.H;
            ha5.g(setLocalMap, composer, localMap);
            Integer boxedKeyHash = keyHash;
            ih0 setKeyHash = z8.J;
            ha5.g(setKeyHash, composer, boxedKeyHash);
            // ha5.f(composer) runs between the key-hash and modifier setters only for the
            // outermost node. Nested nodes instead pass the hash and setKeyHash to oi3.s.
            ha5.f(composer);
            ih0 setModifier = z8.G;
            ha5.g(setModifier, composer, columnModifier);
            // The label comes from a string resource resolved through mg4.i0 with the composer.
            // The amount under it is not a resource.
            String shareCapitalLabel = mg4.i0(R.string.dashboard_share_capital, composer);
            v41 localTypography = o65.a;
            // Starts from field k of the m65 read from composer.j(o65.a) and passes 13 through
            // kb3.U. The other arguments are left at 0L or null.
            r05 labelStyle = r05.a(((m65) composer.j(localTypography)).k, 0L, kb3.U(13), null, null, null, 0L, 0L, null, 16777213);
            wz4.b(shareCapitalLabel, null, colors.s, 0L, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 0, 0, 131066);
            // The same flag that selects nothing else in this variant is handed to Amounts.format
            // together with summary.shareCapital.
            String amountText = Amounts.format(summary.shareCapital, flag);
            // The amount style starts from field d of the r51 read through y05.g, not from the
            // o65.a typography used for the label. Sizes 19 and 25 go through kb3.U.
            r05 amountStyle = r05.a(((r51) composer.j(y05.g)).d, 0L, kb3.U(19), null, null, null, 0L, kb3.U(25), null, 16646141);
            long textColor = colors.q;
            wz4.b(amountText, vb.E(modifierCompanion, 0.0F, 6.0F, 0.0F, 0.0F, 13), textColor, 0L, 0L, null, 0L, 0, false, 0, 0, amountStyle, composer, 48, 0, 131064);
            // The spacer uses i42(1.0F, true) and 14.0F. It is emitted whether or not the
            // certificate row follows.
            hc3.x(composer, vk4.f(new i42(1.0F, true), 14.0F, 0.0F, 2));
            // Each branch passes a different key to composer.W and ends with exactly one p(false),
            // so the W calls and p(false) calls stay paired whichever branch runs.
            if (summary.certificateAvailable) {
                composer.W(16578677);
                xu rowAlignment = z8.s;
                xz3 rowPolicy = wz3.a(w55.i, rowAlignment, composer, 48);
                int rowKeyHash = Long.hashCode(composer.T);
                ge3 rowLocalMap = composer.l();
                up2 rowModifier = oa.w(composer, modifierCompanion);
                composer.Z();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.j0();
                }
                ha5.g(setMeasurePolicy, composer, rowPolicy);
                ha5.g(setLocalMap, composer, rowLocalMap);
                // oi3.s takes the row hash and setKeyHash in place of the separate ha5.g and ha5.f
                // calls used for the outer node at 53 and 54.
                oi3.s(rowKeyHash, composer, setKeyHash, composer);
                ha5.g(setModifier, composer, rowModifier);
                ls1 readyIcon = ja5.c();
                v41 localColors = y05.f;
                // iconTint is field b of the o51 palette from y05.f. The ready text at 90 reads
                // the same field, so icon and text share one color.
                long iconTint = ((o51) composer.j(localColors)).b;
                gs1.a(readyIcon, null, vk4.l(modifierCompanion, 18.0F), iconTint, composer, 432, 0);
                hc3.x(composer, vk4.p(modifierCompanion, 6.0F));
                String readyText = mg4.i0(R.string.dashboard_certificate_ready, composer);
                r05 readyStyle = r05.a(((m65) composer.j(localTypography)).m, 0L, kb3.U(14), lg1.m, null, null, 0L, 0L, null, 16777209);
                wz4.b(readyText, null, ((o51) composer.j(localColors)).b, 0L, 0L, null, 0L, 0, false, 0, 0, readyStyle, composer, 0, 0, 131066);
                // This p(true) pairs with the Z() at 73 for the row, and the p(false) after it
                // pairs with the W at 67.
                composer.p(true);
                composer.p(false);
            } else {
                composer.W(17070709);
                composer.p(false);
            }
            // Pairs with the Z() at 39. It is reached in both certificate branches, so the outer
            // node is always matched.
            composer.p(true);
        } else {
            composer.Q();
        }
        return k85.a;
    }

    /**
     * Body of variant 15. When flag is true it shows an in-progress message through h93.m with
     * color field h. Otherwise it shows a request button whose click object is kept in the
     * composer and rebuilt only when needed.
     */
    private final Object renderPrivacyExport(Object composerObj, Object changedFlags) {
        ScreenViewModel viewModel = (ScreenViewModel) this.first;
        // uiState is read only at 124, where its value is cast to PrivacyUiState to reach the busy
        // field.
        xp4 uiState = (tu2) this.second;
        zi1 composer = (zi1) composerObj;
        int changed = (Integer) changedFlags;
        if (composer.N(changed & 1, (changed & 3) != 2)) {
            if (flag) {
                // The two branches use different keys in composer.W, and each ends with its own
                // p(false).
                composer.W(1439307522);
                h93.m(mg4.i0(R.string.privacy_state_in_progress, composer), ((o51) composer.j(y05.f)).h, null, composer, 0, 4);
                composer.p(false);
            } else {
                composer.W(1439311219);
                String requestLabel = mg4.i0(R.string.privacy_request, composer);
                boolean viewModelChanged = composer.h(viewModel);
                Object cached = composer.K();
                // The click object is rebuilt when composer.h(viewModel) is true or when
                // composer.K() returns hi0.a. Otherwise the stored object is reused across calls,
                // so the button keeps the same handler while viewModel stays the same.
                if (viewModelChanged || cached == hi0.a) {
                    // Wraps viewModel with its class, the method name "requestExport" and its
                    // descriptor "requestExport()V". It is stored through g0 before use so later
                    // calls find it in K().
                    ActionStateMachine requestExport = new ActionStateMachine(0, viewModel, ScreenViewModel.class, "requestExport", "requestExport()V", 0, 14);
                    composer.g0(requestExport);
                    cached = requestExport;
                }
                // kx1.b gets the busy field of the current PrivacyUiState and the key "export".
                // Its result goes in the boolean slot where the cheque button at 694 passes false.
                z91.l(requestLabel, (sh1) (si1) cached, null, false, false, kx1.b(((PrivacyUiState) uiState.getValue()).busy, "export"), composer, 3072, 20);
                composer.p(false);
            }
        } else {
            composer.Q();
        }
        return k85.a;
    }

    /**
     * Dispatches on the variant read at 135. The inline variants 0, 2, 5, 6, 8, 12 and 15 cast
     * changedFlags to Integer. Variants 1, 3, 4, 7, 9, 10, 11, 13, 14 and the default ignore it
     * and pass hc3.b0 of a fixed number.
     */
    @Override
    public final Object g(Object composerObj, Object changedFlags) {
        int variant = this.variant;
        // nodeFactory and unit are read once here and shared by every inline branch below.
        yi0 nodeFactory = t32.W;
        k85 unit = k85.a;
        Object second = this.second;
        boolean flag = this.flag;
        Object first = this.first;
        switch (variant) {
            case 0:
                {
                    // Variant 0 lays out a loan card. Header: product name, outstanding label and
                    // LoanStatusLine. Then the outstanding amount, a progress track with a fill,
                    // and a row with next instalment and due date.
                    Loan loan = (Loan) first;
                    he0 colors = (he0) second;
                    zi1 composer = (zi1) composerObj;
                    int changed = (Integer) changedFlags;
                    // Same gate as at 32. When it fails, only composer.Q() runs at 311.
                    if (composer.N(changed & 1, (changed & 3) != 2)) {
                        rp2 modifierCompanion = rp2.a;
                        up2 cardPadding = vb.A(modifierCompanion, 20.0F);
                        // verticalArrangement and horizontalAlignment are shared by the outer,
                        // title, instalment and due columns. The due column at 286 swaps in z8.w
                        // for the alignment.
                        xn verticalArrangement = w55.k;
                        wu horizontalAlignment = z8.u;
                        se0 outerColumnPolicy = qe0.a(verticalArrangement, horizontalAlignment, composer, 0);
                        int outerKeyHash = Long.hashCode(composer.T);
                        ge3 outerLocalMap = composer.l();
                        up2 outerModifier = oa.w(composer, cardPadding);
                        composer.Z();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.j0();
                        }
                        ih0 setMeasurePolicy = z8.I;
                        ha5.g(setMeasurePolicy, composer, outerColumnPolicy);
                        ih0 setLocalMap = z8.H;
                        ha5.g(setLocalMap, composer, outerLocalMap);
                        Integer boxedKeyHash = outerKeyHash;
                        ih0 setKeyHash = z8.J;
                        ha5.g(setKeyHash, composer, boxedKeyHash);
                        ha5.f(composer);
                        ih0 setModifier = z8.G;
                        ha5.g(setModifier, composer, outerModifier);
                        // The header row and the instalment row both use z8.r with w55.i. The
                        // header passes 48 to wz3.a and the instalment row passes 0.
                        xu rowAlignment = z8.r;
                        wn horizontalArrangement = w55.i;
                        xz3 headerRowPolicy = wz3.a(horizontalArrangement, rowAlignment, composer, 48);
                        int headerKeyHash = Long.hashCode(composer.T);
                        ge3 headerLocalMap = composer.l();
                        up2 headerModifier = oa.w(composer, modifierCompanion);
                        composer.Z();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.j0();
                        }
                        ha5.g(setMeasurePolicy, composer, headerRowPolicy);
                        ha5.g(setLocalMap, composer, headerLocalMap);
                        oi3.s(headerKeyHash, composer, setKeyHash, composer);
                        ha5.g(setModifier, composer, headerModifier);
                        // The title column gets yz3.a() as its modifier; the instalment column
                        // gets it again at 263.
                        up2 titleWeight = yz3.a();
                        se0 titleColumnPolicy = qe0.a(verticalArrangement, horizontalAlignment, composer, 0);
                        int titleKeyHash = Long.hashCode(composer.T);
                        ge3 titleLocalMap = composer.l();
                        up2 titleModifier = oa.w(composer, titleWeight);
                        composer.Z();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.j0();
                        }
                        ha5.g(setMeasurePolicy, composer, titleColumnPolicy);
                        ha5.g(setLocalMap, composer, titleLocalMap);
                        oi3.s(titleKeyHash, composer, setKeyHash, composer);
                        ha5.g(setModifier, composer, titleModifier);
                        // productName is shown as stored, with no resource lookup, unlike the
                        // labels around it.
                        String title = loan.productName;
                        v41 localTypography = o65.a;
                        r05 titleBase = ((m65) composer.j(localTypography)).j;
                        long titleSize = kb3.U(16);
                        lg1 boldWeight = lg1.m;
                        r05 titleStyle = r05.a(titleBase, 0L, titleSize, boldWeight, null, null, 0L, 0L, null, 16777209);
                        wz4.b(title, null, colors.q, 0L, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 131066);
                        String outstandingLabel = mg4.i0(R.string.dashboard_outstanding, composer);
                        // This label's size goes through kb3.T with 13.5, while the other sizes in
                        // this file use kb3.U with whole numbers.
                        r05 outstandingLabelStyle = r05.a(((m65) composer.j(localTypography)).k, 0L, kb3.T(13.5), null, null, null, 0L, 0L, null, 16777213);
                        wz4.b(outstandingLabel, null, colors.s, 0L, 0L, null, 0L, 0, false, 0, 0, outstandingLabelStyle, composer, 0, 0, 131066);
                        // This p(true) pairs with the title column's Z() at 194, so LoanStatusLine
                        // at 215 is emitted after that column inside the header row. The p(true)
                        // at 216 then pairs with the header's Z() at 179.
                        composer.p(true);
                        MemberScreens.LoanStatusLine(loan, composer, 8);
                        composer.p(true);
                        // Formatted with the same flag as the next instalment at 282, so both
                        // amounts follow one setting.
                        String outstandingAmount = Amounts.format(loan.outstanding, flag);
                        v41 localAmountTypography = y05.g;
                        // The amount style starts from field c of the y05.g typography, sizes 26
                        // and 32, with boldWeight reused from the title.
                        r05 outstandingStyle = r05.a(((r51) composer.j(localAmountTypography)).c, 0L, kb3.U(26), boldWeight, null, null, 0L, kb3.U(32), null, 16646137);
                        wz4.b(outstandingAmount, vb.E(modifierCompanion, 0.0F, 6.0F, 0.0F, 0.0F, 13), colors.q, 0L, 0L, null, 0L, 0, false, 0, 0, outstandingStyle, composer,
                                48, 0, 131064);
                        // progressTrack is built step by step: 16.0F through vb.E, 1.0F through
                        // vk4.c, 8.0F through vk4.d, pillShape through i9.i, then colors.A with
                        // zw.R through vb.i.
                        up2 progressTop = vb.E(modifierCompanion, 0.0F, 16.0F, 0.0F, 0.0F, 13);
                        up2 progressSize = vk4.d(vk4.c(progressTop, 1.0F), 8.0F);
                        kz3 pillShape = lz3.a;
                        up2 progressClip = i9.i(progressSize, pillShape);
                        long trackColor = colors.A;
                        Shape rectangleShape = zw.R;
                        up2 progressTrack = vb.i(progressClip, trackColor, rectangleShape);
                        mj2 boxPolicy = hx.c(z8.i, false);
                        int boxKeyHash = Long.hashCode(composer.T);
                        ge3 boxLocalMap = composer.l();
                        up2 boxModifier = oa.w(composer, progressTrack);
                        composer.Z();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.j0();
                        }
                        ha5.g(setMeasurePolicy, composer, boxPolicy);
                        ha5.g(setLocalMap, composer, boxLocalMap);
                        oi3.s(boxKeyHash, composer, setKeyHash, composer);
                        ha5.g(setModifier, composer, boxModifier);
                        // The fill passes loan.repaidFraction() to vk4.c where the track used
                        // 1.0F, and reuses pillShape. For example, a fraction of 0.25 enters at
                        // that point in place of 1.0.
                        up2 progressFill = i9.i(vk4.c(modifierCompanion, loan.repaidFraction()).d(vk4.b), pillShape);
                        v41 localColors = y05.f;
                        // The fill's color is field c of the y05.f palette, while the track used
                        // colors.A, so the two can differ.
                        hx.a(vb.i(progressFill, ((o51) composer.j(localColors)).c, rectangleShape), composer, 0);
                        // Pairs with the box's Z() at 233. After this, the instalment row is a
                        // sibling of the box inside the outer column.
                        composer.p(true);
                        // The card modifier nests these calls: top 18.0F through vb.E, 1.0F
                        // through vk4.c, palette field f with lz3.a(16.0F) through vb.i, then
                        // 16.0F through vb.A.
                        up2 instalmentCard = vb.A(vb.i(vk4.c(vb.E(modifierCompanion, 0.0F, 18.0F, 0.0F, 0.0F, 13), 1.0F), ((o51) composer.j(localColors)).f,
                                lz3.a(16.0F)), 16.0F);
                        xz3 instalmentRowPolicy = wz3.a(horizontalArrangement, rowAlignment, composer, 0);
                        int instalmentRowKeyHash = Long.hashCode(composer.T);
                        ge3 instalmentRowLocalMap = composer.l();
                        up2 instalmentRowModifier = oa.w(composer, instalmentCard);
                        composer.Z();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.j0();
                        }
                        ha5.g(setMeasurePolicy, composer, instalmentRowPolicy);
                        ha5.g(setLocalMap, composer, instalmentRowLocalMap);
                        oi3.s(instalmentRowKeyHash, composer, setKeyHash, composer);
                        ha5.g(setModifier, composer, instalmentRowModifier);
                        up2 instalmentWeight = yz3.a();
                        se0 instalmentColumnPolicy = qe0.a(verticalArrangement, horizontalAlignment, composer, 0);
                        int instalmentColumnKeyHash = Long.hashCode(composer.T);
                        ge3 instalmentColumnLocalMap = composer.l();
                        up2 instalmentColumnModifier = oa.w(composer, instalmentWeight);
                        composer.Z();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.j0();
                        }
                        ha5.g(setMeasurePolicy, composer, instalmentColumnPolicy);
                        ha5.g(setLocalMap, composer, instalmentColumnLocalMap);
                        oi3.s(instalmentColumnKeyHash, composer, setKeyHash, composer);
                        ha5.g(setModifier, composer, instalmentColumnModifier);
                        String nextInstalmentLabel = mg4.i0(R.string.dashboard_next_instalment, composer);
                        r05 nextInstalmentLabelStyle = r05.a(((m65) composer.j(localTypography)).k, 0L, kb3.U(13), null, null, null, 0L, 0L, null, 16777213);
                        long secondaryColor = colors.s;
                        wz4.b(nextInstalmentLabel, null, secondaryColor, 0L, 0L, null, 0L, 0, false, 0, 0, nextInstalmentLabelStyle, composer, 0, 0, 131066);
                        // Uses loan.nextInstalment with the same flag as at 217.
                        String nextInstalmentAmount = Amounts.format(loan.nextInstalment, flag);
                        r05 nextInstalmentStyle = r05.a(((r51) composer.j(localAmountTypography)).d, 0L, kb3.U(17), null, null, null, 0L, 0L, null, 16777213);
                        wz4.b(nextInstalmentAmount, null, colors.q, 0L, 0L, null, 0L, 0, false, 0, 0, nextInstalmentStyle, composer, 0, 0, 131066);
                        // Pairs with the instalment column's Z() at 268. The due column that
                        // follows is a second child of the same row.
                        composer.p(true);
                        // Unlike the other columns here, this one gets z8.w and 48.
                        se0 dueColumnPolicy = qe0.a(verticalArrangement, z8.w, composer, 48);
                        int dueKeyHash = Long.hashCode(composer.T);
                        ge3 dueLocalMap = composer.l();
                        up2 dueModifier = oa.w(composer, modifierCompanion);
                        composer.Z();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.j0();
                        }
                        ha5.g(setMeasurePolicy, composer, dueColumnPolicy);
                        ha5.g(setLocalMap, composer, dueLocalMap);
                        oi3.s(dueKeyHash, composer, setKeyHash, composer);
                        ha5.g(setModifier, composer, dueModifier);
                        String dueLabel = mg4.i0(R.string.dashboard_due, composer);
                        r05 dueLabelStyle = r05.a(((m65) composer.j(localTypography)).k, 0L, kb3.U(13), null, null, null, 0L, 0L, null, 16777213);
                        long dueLabelColor = colors.s;
                        wz4.b(dueLabel, null, dueLabelColor, 0L, 0L, null, 0L, 0, false, 0, 0, dueLabelStyle, composer, 0, 0, 131066);
                        // The due date is shown through toString() of loan.nextDueDate, with no
                        // formatting through a resource.
                        String dueDate = loan.nextDueDate.toString();
                        r05 dueDateStyle = r05.a(((r51) composer.j(localAmountTypography)).d, 0L, kb3.U(17), null, null, null, 0L, 0L, null, 16777213);
                        wz4.b(dueDate, null, colors.q, 0L, 0L, null, 0L, 0, false, 0, 0, dueDateStyle, composer, 0, 0, 131066);
                        // Seven Z() calls open nodes in this branch. The p(true) calls at 214,
                        // 216, 246 and 285, plus these last three, make seven, and these three
                        // pair with the due column, the instalment row and the outer column in
                        // that order.
                        composer.p(true);
                        composer.p(true);
                        composer.p(true);
                    } else {
                        composer.Q();
                    }
                    return unit;
                }
            case 1:
                {
                    // Variant 1 forwards label, flag and modifier to PasswordWidgets.ruleCheck,
                    // with no gate on changedFlags.
                    String label = (String) first;
                    up2 modifier = (up2) second;
                    zi1 composer = (zi1) composerObj;
                    PasswordWidgets.ruleCheck(label, flag, modifier, composer, hc3.b0(1));
                    return unit;
                }
            case 2:
                {
                    // Variant 2 lays out an account-type row: an icon chosen by ordinal, a badge
                    // from ApplyIconBadge, a text column with title and body, and a status
                    // indicator driven by flag.
                    AccountType type = (AccountType) first;
                    he0 colors = (he0) second;
                    zi1 composer = (zi1) composerObj;
                    int changed = (Integer) changedFlags;
                    if (composer.N(changed & 1, (changed & 3) != 2)) {
                        rp2 modifierCompanion = rp2.a;
                        up2 rowPadding = vb.A(modifierCompanion, 16.0F);
                        xu rowAlignment = z8.s;
                        xz3 rowPolicy = wz3.a(w55.i, rowAlignment, composer, 48);
                        int rowKeyHash = Long.hashCode(composer.T);
                        ge3 rowLocalMap = composer.l();
                        up2 rowModifier = oa.w(composer, rowPadding);
                        composer.Z();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.j0();
                        }
                        ih0 setMeasurePolicy = z8.I;
                        ha5.g(setMeasurePolicy, composer, rowPolicy);
                        ih0 setLocalMap = z8.H;
                        ha5.g(setLocalMap, composer, rowLocalMap);
                        Integer boxedKeyHash = rowKeyHash;
                        ih0 setKeyHash = z8.J;
                        ha5.g(setKeyHash, composer, boxedKeyHash);
                        ha5.f(composer);
                        ih0 setModifier = z8.G;
                        ha5.g(setModifier, composer, rowModifier);
                        // The ordinals map to icons like this: 0 takes xb3.D(), 1 the ChildCare
                        // icon cached in za.f, 2 u91.o(), 3 the Business icon cached in m70.c. Any
                        // other ordinal calls up1.i() and returns null rather than k85.a.
                        int ordinal = type.ordinal();
                        ls1 typeIcon;
                        if (ordinal != 0) {
                            if (ordinal != 1) {
                                if (ordinal != 2) {
                                    if (ordinal != 3) {
                                        up1.i();
                                        return null;
                                    }
                                    // Lazily built and cached "Outlined.Business" vector icon
                                    typeIcon = m70.c;
                                    // The icon is built only while the static m70.c is null. The
                                    // result is stored at 448, so later calls in the process reuse
                                    // the same object.
                                    if (typeIcon == null) {
                                        // The name and the four 24.0F values go to the builder.
                                        // The path commands after it are added to an a10 and
                                        // attached at 446.
                                        ks1 iconBuilder = new ks1("Outlined.Business", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false,
                                                96);
                                        // defaultFillType is read but never passed to the builder
                                        // calls below.
                                        int defaultFillType = pb5.a;
                                        un4 fill = new un4(be0.b);
                                        a10 path = new a10(3, false);
                                        path.h(12.0F, 7.0F);
                                        path.f(12.0F, 3.0F);
                                        path.f(2.0F, 3.0F);
                                        path.n(18.0F);
                                        path.e(20.0F);
                                        oi3.w(path, 22.0F, 7.0F, 12.0F, 7.0F);
                                        path.h(6.0F, 19.0F);
                                        path.f(4.0F, 19.0F);
                                        path.n(-2.0F);
                                        path.e(2.0F);
                                        path.n(2.0F);
                                        path.a();
                                        path.h(6.0F, 15.0F);
                                        path.f(4.0F, 15.0F);
                                        path.n(-2.0F);
                                        path.e(2.0F);
                                        path.n(2.0F);
                                        path.a();
                                        path.h(6.0F, 11.0F);
                                        path.f(4.0F, 11.0F);
                                        path.f(4.0F, 9.0F);
                                        path.e(2.0F);
                                        path.n(2.0F);
                                        path.a();
                                        path.h(6.0F, 7.0F);
                                        path.f(4.0F, 7.0F);
                                        path.f(4.0F, 5.0F);
                                        path.e(2.0F);
                                        path.n(2.0F);
                                        path.a();
                                        path.h(10.0F, 19.0F);
                                        path.f(8.0F, 19.0F);
                                        path.n(-2.0F);
                                        path.e(2.0F);
                                        path.n(2.0F);
                                        path.a();
                                        path.h(10.0F, 15.0F);
                                        path.f(8.0F, 15.0F);
                                        path.n(-2.0F);
                                        path.e(2.0F);
                                        path.n(2.0F);
                                        path.a();
                                        path.h(10.0F, 11.0F);
                                        path.f(8.0F, 11.0F);
                                        path.f(8.0F, 9.0F);
                                        path.e(2.0F);
                                        path.n(2.0F);
                                        path.a();
                                        path.h(10.0F, 7.0F);
                                        path.f(8.0F, 7.0F);
                                        path.f(8.0F, 5.0F);
                                        path.e(2.0F);
                                        path.n(2.0F);
                                        path.a();
                                        oi3.B(path, 20.0F, 19.0F, -8.0F, -2.0F);
                                        path.e(2.0F);
                                        path.n(-2.0F);
                                        path.e(-2.0F);
                                        path.n(-2.0F);
                                        path.e(2.0F);
                                        path.n(-2.0F);
                                        path.e(-2.0F);
                                        path.f(12.0F, 9.0F);
                                        path.e(8.0F);
                                        path.n(10.0F);
                                        path.a();
                                        oi3.B(path, 18.0F, 11.0F, -2.0F, 2.0F);
                                        path.e(2.0F);
                                        path.n(-2.0F);
                                        path.a();
                                        path.h(18.0F, 15.0F);
                                        path.e(-2.0F);
                                        path.n(2.0F);
                                        path.e(2.0F);
                                        path.n(-2.0F);
                                        path.a();
                                        // Attaches the finished command list path.a with the fill.
                                        // iconBuilder.b() then yields the ls1 that is stored.
                                        ks1.a(iconBuilder, path.a, fill, null, 1.0F, 0, 2, 14336);
                                        typeIcon = iconBuilder.b();
                                        m70.c = typeIcon;
                                    }
                                } else {
                                    typeIcon = u91.o();
                                }
                            } else {
                                // Lazily built and cached "Outlined.ChildCare" vector icon
                                typeIcon = za.f;
                                // Same build-once scheme as at 364, with the cache in za.f.
                                if (typeIcon == null) {
                                    ks1 iconBuilder = new ks1("Outlined.ChildCare", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                                    int defaultFillType = pb5.a;
                                    long fillColor = be0.b;
                                    un4 leftEyeFill = new un4(fillColor);
                                    // Each eye is a separate list: one va3 start point, one db3
                                    // entry and two za3 entries with offsets of opposite sign.
                                    // Each list is attached with its own fill before the face
                                    // path.
                                    ArrayList leftEye = new ArrayList<>(32);
                                    leftEye.add(new va3(14.5F, 10.5F));
                                    leftEye.add(new db3(-1.25F, 0.0F));
                                    leftEye.add(new za3(1.25F, 1.25F, 0.0F, true, true, 2.5F, 0.0F));
                                    leftEye.add(new za3(1.25F, 1.25F, 0.0F, true, true, -2.5F, 0.0F));
                                    ks1.a(iconBuilder, leftEye, leftEyeFill, null, 1.0F, 0, 2, 14336);
                                    un4 rightEyeFill = new un4(fillColor);
                                    ArrayList rightEye = new ArrayList<>(32);
                                    rightEye.add(new va3(9.5F, 10.5F));
                                    rightEye.add(new db3(-1.25F, 0.0F));
                                    rightEye.add(new za3(1.25F, 1.25F, 0.0F, true, true, 2.5F, 0.0F));
                                    rightEye.add(new za3(1.25F, 1.25F, 0.0F, true, true, -2.5F, 0.0F));
                                    ks1.a(iconBuilder, rightEye, rightEyeFill, null, 1.0F, 0, 2, 14336);
                                    un4 faceFill = new un4(fillColor);
                                    // The face path starts from ls0.g and is attached at 516 with
                                    // faceFill. It is the third layer, after the two eye lists.
                                    a10 path = ls0.g(22.94F, 11.34F);
                                    path.c(-0.25F, -1.51F, -1.36F, -2.74F, -2.81F, -3.17F);
                                    path.c(-0.53F, -1.12F, -1.28F, -2.1F, -2.19F, -2.91F);
                                    path.b(16.36F, 3.85F, 14.28F, 3.0F, 12.0F, 3.0F);
                                    path.k(-4.36F, 0.85F, -5.94F, 2.26F);
                                    path.c(-0.92F, 0.81F, -1.67F, 1.8F, -2.19F, 2.91F);
                                    path.c(-1.45F, 0.43F, -2.56F, 1.65F, -2.81F, 3.17F);
                                    path.c(-0.04F, 0.21F, -0.06F, 0.43F, -0.06F, 0.66F);
                                    path.c(0.0F, 0.23F, 0.02F, 0.45F, 0.06F, 0.66F);
                                    path.c(0.25F, 1.51F, 1.36F, 2.74F, 2.81F, 3.17F);
                                    path.c(0.52F, 1.11F, 1.27F, 2.09F, 2.17F, 2.89F);
                                    path.b(7.62F, 20.14F, 9.71F, 21.0F, 12.0F, 21.0F);
                                    path.k(4.38F, -0.86F, 5.97F, -2.28F);
                                    path.c(0.9F, -0.8F, 1.65F, -1.79F, 2.17F, -2.89F);
                                    path.c(1.44F, -0.43F, 2.55F, -1.65F, 2.8F, -3.17F);
                                    path.c(0.04F, -0.21F, 0.06F, -0.43F, 0.06F, -0.66F);
                                    path.c(0.0F, -0.23F, -0.02F, -0.45F, -0.06F, -0.66F);
                                    path.a();
                                    path.h(19.0F, 14.0F);
                                    path.c(-0.1F, 0.0F, -0.19F, -0.02F, -0.29F, -0.03F);
                                    path.c(-0.2F, 0.67F, -0.49F, 1.29F, -0.86F, 1.86F);
                                    path.b(16.6F, 17.74F, 14.45F, 19.0F, 12.0F, 19.0F);
                                    path.k(-4.6F, -1.26F, -5.85F, -3.17F);
                                    path.c(-0.37F, -0.57F, -0.66F, -1.19F, -0.86F, -1.86F);
                                    path.c(-0.1F, 0.01F, -0.19F, 0.03F, -0.29F, 0.03F);
                                    path.c(-1.1F, 0.0F, -2.0F, -0.9F, -2.0F, -2.0F);
                                    path.k(0.9F, -2.0F, 2.0F, -2.0F);
                                    path.c(0.1F, 0.0F, 0.19F, 0.02F, 0.29F, 0.03F);
                                    path.c(0.2F, -0.67F, 0.49F, -1.29F, 0.86F, -1.86F);
                                    path.b(7.4F, 6.26F, 9.55F, 5.0F, 12.0F, 5.0F);
                                    path.k(4.6F, 1.26F, 5.85F, 3.17F);
                                    path.c(0.37F, 0.57F, 0.66F, 1.19F, 0.86F, 1.86F);
                                    path.c(0.1F, -0.01F, 0.19F, -0.03F, 0.29F, -0.03F);
                                    path.c(1.1F, 0.0F, 2.0F, 0.9F, 2.0F, 2.0F);
                                    path.k(-0.9F, 2.0F, -2.0F, 2.0F);
                                    path.a();
                                    path.h(12.0F, 17.0F);
                                    path.c(2.01F, 0.0F, 3.74F, -1.23F, 4.5F, -3.0F);
                                    path.e(-9.0F);
                                    path.c(0.76F, 1.77F, 2.49F, 3.0F, 4.5F, 3.0F);
                                    path.a();
                                    ks1.a(iconBuilder, path.a, faceFill, null, 1.0F, 0, 2, 14336);
                                    // The icon is built only once per process and stored in za.f.
                                    typeIcon = iconBuilder.b();
                                    za.f = typeIcon;
                                }
                            }
                        } else {
                            // Ordinal 0 takes its icon from xb3.D() with no local cache here.
                            typeIcon = xb3.D();
                        }
                        // The chosen icon and flag go to ApplyIconBadge before the 14.0F spacer
                        // and the text column.
                        ApplyIconBadges.ApplyIconBadge(typeIcon, flag, composer, 0);
                        hc3.x(composer, vk4.p(modifierCompanion, 14.0F));
                        i42 textWeight = new i42(1.0F, true);
                        se0 textColumnPolicy = qe0.a(w55.k, z8.u, composer, 0);
                        int textKeyHash = Long.hashCode(composer.T);
                        ge3 textLocalMap = composer.l();
                        up2 textModifier = oa.w(composer, textWeight);
                        composer.Z();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.j0();
                        }
                        ha5.g(setMeasurePolicy, composer, textColumnPolicy);
                        ha5.g(setLocalMap, composer, textLocalMap);
                        oi3.s(textKeyHash, composer, setKeyHash, composer);
                        ha5.g(setModifier, composer, textModifier);
                        // The title follows the same ordinal order as the icon. For example,
                        // ordinal 1 yields apply_type_junior and ordinal 3 yields
                        // apply_type_corporate. Other ordinals return null at 548, leaving the
                        // nodes already opened at 337 and 531 without their p(true).
                        int titleOrdinal = type.ordinal();
                        int titleRes;
                        if (titleOrdinal != 0) {
                            if (titleOrdinal != 1) {
                                if (titleOrdinal != 2) {
                                    if (titleOrdinal != 3) {
                                        up1.i();
                                        return null;
                                    }
                                    titleRes = R.string.apply_type_corporate;
                                } else {
                                    titleRes = R.string.apply_type_joint;
                                }
                            } else {
                                titleRes = R.string.apply_type_junior;
                            }
                        } else {
                            titleRes = R.string.apply_type_individual;
                        }
                        String title = mg4.i0(titleRes, composer);
                        v41 localTypography = o65.a;
                        r05 titleStyle = r05.a(((m65) composer.j(localTypography)).j, 0L, kb3.U(17), lg1.m, null, null, 0L, 0L, null, 16777209);
                        wz4.b(title, null, colors.q, 0L, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 131066);
                        // The body text is chosen by a third pass over the same ordinals, each
                        // mapping to the _body resource of the matching title.
                        int bodyOrdinal = type.ordinal();
                        int bodyRes;
                        if (bodyOrdinal != 0) {
                            if (bodyOrdinal != 1) {
                                if (bodyOrdinal != 2) {
                                    if (bodyOrdinal != 3) {
                                        up1.i();
                                        return null;
                                    }
                                    bodyRes = R.string.apply_type_corporate_body;
                                } else {
                                    bodyRes = R.string.apply_type_joint_body;
                                }
                            } else {
                                bodyRes = R.string.apply_type_junior_body;
                            }
                        } else {
                            bodyRes = R.string.apply_type_individual_body;
                        }
                        String body = mg4.i0(bodyRes, composer);
                        r05 bodyStyle = r05.a(((m65) composer.j(localTypography)).k, 0L, kb3.U(15), null, null, null, 0L, kb3.U(20), null,
                                16646141);
                        wz4.b(body, null, colors.s, 0L, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 0, 0, 131066);
                        // Pairs with the text column's Z() at 531, so the spacer and status
                        // indicator that follow are siblings of that column in the row.
                        composer.p(true);
                        hc3.x(composer, vk4.p(modifierCompanion, 12.0F));
                        // The flag drives the status indicator. The p(true) at 590 then pairs with
                        // the row's Z() at 337.
                        FormComponents.statusIndicator(flag, composer, 0);
                        composer.p(true);
                    } else {
                        composer.Q();
                    }
                    return unit;
                }
            case 3:
                {
                    AccountType type = (AccountType) first;
                    // Variant 3 forwards type, flag and onClick to
                    // AccountTypeCards.AccountTypeCard.
                    sh1 onClick = (sh1) second;
                    zi1 composer = (zi1) composerObj;
                    AccountTypeCards.AccountTypeCard(type, flag, onClick, composer, hc3.b0(1));
                    return unit;
                }
            case 4:
                {
                    // Variant 4 is the one the constructor at 805 always builds. It forwards flag,
                    // onChange and modifier to FlagRowTargets.switchRow with hc3.b0(385).
                    di1 onChange = (di1) first;
                    up2 modifier = (up2) second;
                    zi1 composer = (zi1) composerObj;
                    FlagRowTargets.switchRow(flag, onChange, modifier, composer, hc3.b0(385));
                    return unit;
                }
            case 5:
                {
                    // Variant 5 lays out a title row with a badge box at the end. Inside the box,
                    // flag chooses between fl3.a and the icon.
                    String title = (String) first;
                    ls1 icon = (ls1) second;
                    zi1 composer = (zi1) composerObj;
                    int changed = (Integer) changedFlags;
                    if (composer.N(changed & 1, (changed & 3) != 2)) {
                        rp2 modifierCompanion = rp2.a;
                        // Passes 24.0F and 8.0F to vb.E in two of its four positions, with mask
                        // 10, unlike the top-only 13 used elsewhere.
                        up2 rowPadding = vb.E(modifierCompanion, 24.0F, 0.0F, 8.0F, 0.0F, 10);
                        xu rowAlignment = z8.s;
                        xz3 rowPolicy = wz3.a(w55.i, rowAlignment, composer, 48);
                        int rowKeyHash = Long.hashCode(composer.T);
                        ge3 rowLocalMap = composer.l();
                        up2 rowModifier = oa.w(composer, rowPadding);
                        composer.Z();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.j0();
                        }
                        ih0 setMeasurePolicy = z8.I;
                        ha5.g(setMeasurePolicy, composer, rowPolicy);
                        ih0 setLocalMap = z8.H;
                        ha5.g(setLocalMap, composer, rowLocalMap);
                        Integer boxedKeyHash = rowKeyHash;
                        ih0 setKeyHash = z8.J;
                        ha5.g(setKeyHash, composer, boxedKeyHash);
                        ha5.f(composer);
                        ih0 setModifier = z8.G;
                        ha5.g(setModifier, composer, rowModifier);
                        r05 titleStyle = r05.a(((m65) composer.j(o65.a)).m, 0L, kb3.U(17), null, null, null, 0L, kb3.U(24), null,
                                16646141);
                        i42 titleWeight = new i42(1.0F, true);
                        // The title gets titleWeight and 0L for the color, unlike the explicit
                        // colors.q used in other variants. The last argument here is 131068.
                        wz4.b(title, titleWeight, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 131068);
                        up2 badgeSize = vk4.l(modifierCompanion, 40.0F);
                        v41 localColors = y05.f;
                        o51 palette = (o51) composer.j(localColors);
                        // The badge background uses palette field a with lz3.a. The content inside
                        // it at 666 and 670 reads field c of the same local.
                        up2 badgeBackground = vb.i(badgeSize, palette.a, lz3.a);
                        mj2 boxPolicy = hx.c(z8.m, false);
                        int boxKeyHash = Long.hashCode(composer.T);
                        ge3 boxLocalMap = composer.l();
                        up2 boxModifier = oa.w(composer, badgeBackground);
                        composer.Z();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.j0();
                        }
                        ha5.g(setMeasurePolicy, composer, boxPolicy);
                        ha5.g(setLocalMap, composer, boxLocalMap);
                        oi3.s(boxKeyHash, composer, setKeyHash, composer);
                        ha5.g(setModifier, composer, boxModifier);
                        // The two branches pass different keys to composer.W and each ends with
                        // p(false). With flag true, icon from second is never read.
                        if (flag) {
                            composer.W(-2030630290);
                            fl3.a(vk4.l(modifierCompanion, 18.0F), ((o51) composer.j(localColors)).c, 2.0F, 0L, 0, 0.0F, composer, 390, 56);
                            composer.p(false);
                        } else {
                            composer.W(-2030465804);
                            long iconTint = ((o51) composer.j(localColors)).c;
                            gs1.a(icon, null, vk4.l(modifierCompanion, 20.0F), iconTint, composer, 432, 0);
                            composer.p(false);
                        }
                        // The two p(true) calls pair with the box's Z() at 654 and then the row's
                        // Z() at 626.
                        composer.p(true);
                        composer.p(true);
                    } else {
                        composer.Q();
                    }
                    return unit;
                }
            case 6:
                {
                    // Variant 6 takes its palette from first rather than from composer.j. When
                    // flag is true it shows cheque_added in palette.g. When false it shows a
                    // take-photo button wired to onTakePhoto.
                    o51 palette = (o51) first;
                    sh1 onTakePhoto = (sh1) second;
                    zi1 composer = (zi1) composerObj;
                    int changed = (Integer) changedFlags;
                    if (composer.N(changed & 1, (changed & 3) != 2)) {
                        if (flag) {
                            composer.W(-168740158);
                            h93.m(mg4.i0(R.string.cheque_added, composer), palette.g, null, composer, 0, 4);
                            composer.p(false);
                        } else {
                            composer.W(-168737667);
                            z91.l(mg4.i0(R.string.cheque_take_photo, composer), onTakePhoto, null, false, false, false, composer, 0, 60);
                            composer.p(false);
                        }
                    } else {
                        composer.Q();
                    }
                    return unit;
                }
            case 7:
                {
                    // Variant 7 forwards loan, flag and onClick to MemberScreens.ArrearsStatus
                    // with hc3.b0(9).
                    Loan loan = (Loan) first;
                    sh1 onClick = (sh1) second;
                    zi1 composer = (zi1) composerObj;
                    MemberScreens.ArrearsStatus(loan, flag, onClick, composer, hc3.b0(9));
                    return unit;
                }
            case 8:
                // Variant 8 runs renderDashboard, which reads first and second itself.
                return renderDashboard(composerObj, changedFlags);
            case 9:
                {
                    // Variant 9 forwards an unparameterized List; the element type is left to
                    // MemberScreens.RecentTransactions.
                    List items = (List) first;
                    di1 onSelect = (di1) second;
                    zi1 composer = (zi1) composerObj;
                    MemberScreens.RecentTransactions(items, flag, onSelect, composer, hc3.b0(1));
                    return unit;
                }
            case 10:
                {
                    // Variant 10 forwards to FileOperations.o in the same order as variant 3:
                    // value, flag, click object.
                    String label = (String) first;
                    sh1 onClick = (sh1) second;
                    zi1 composer = (zi1) composerObj;
                    FileOperations.o(label, flag, onClick, composer, hc3.b0(1));
                    return unit;
                }
            case 11:
                {
                    // Variant 11 passes first uncast, so any object reaches itemRow. It uses
                    // hc3.b0(9), where variant 13 uses hc3.b0(1).
                    Object item = first;
                    sh1 onClick = (sh1) second;
                    zi1 composer = (zi1) composerObj;
                    FlagRowTargets.itemRow(item, flag, onClick, composer, hc3.b0(9));
                    return unit;
                }
            case 12:
                {
                    Feature feature = (Feature) first;
                    mx2 state = (mx2) second;
                    zi1 composer = (zi1) composerObj;
                    int changed = (Integer) changedFlags;
                    if (composer.N(changed & 1, (changed & 3) != 2)) {
                        // The button is emitted only when feature is not null and flag is false.
                        // In every other case only W(775957455) runs. Both paths reach the single
                        // p(false) at 756.
                        if (feature != null && !flag) {
                            composer.W(1549048842);
                            String label = FlagRowTargets.featureTitle(feature, composer);
                            // The click object comes from FlagRowTargets.back(state). It is stored
                            // through g0 and rebuilt only when composer.h(state) is true or K()
                            // returns hi0.a.
                            boolean stateChanged = composer.h(state);
                            Object onClick = composer.K();
                            if (stateChanged || onClick == hi0.a) {
                                onClick = FlagRowTargets.back(state);
                                composer.g0(onClick);
                            }
                            FlagRowTargets.textButton(label, (sh1) onClick, composer, 0);
                        } else {
                            composer.W(775957455);
                        }
                        composer.p(false);
                    } else {
                        composer.Q();
                    }
                    return unit;
                }
            case 13:
                {
                    // Same call as variant 11 except for the argument hc3.b0(1).
                    Object item = first;
                    sh1 onClick = (sh1) second;
                    zi1 composer = (zi1) composerObj;
                    FlagRowTargets.itemRow(item, flag, onClick, composer, hc3.b0(1));
                    return unit;
                }
            case 14:
                {
                    // Variant 14 forwards the list, flag and a single shared onClick to
                    // FlagRowTargets.itemsRow.
                    List items = (List) first;
                    sh1 onClick = (sh1) second;
                    zi1 composer = (zi1) composerObj;
                    FlagRowTargets.itemsRow(items, flag, onClick, composer, hc3.b0(1));
                    return unit;
                }
            case 15:
                // Variant 15 runs renderPrivacyExport, which reads the view model from first and
                // the state from second.
                return renderPrivacyExport(composerObj, changedFlags);
            default:
                {
                    // Reached by every variant outside 0 to 15. It matches case 11 exactly, with
                    // the uncast first and hc3.b0(9).
                    Object item = first;
                    sh1 onClick = (sh1) second;
                    zi1 composer = (zi1) composerObj;
                    FlagRowTargets.itemRow(item, flag, onClick, composer, hc3.b0(9));
                    return unit;
                }
        }
    }

    /**
     * Takes the parameters in the order first, flag, second, variant. All four fields are
     * assigned, so the variant given here decides which casts g applies.
     */
    public FlagComposableLambda(Object first, boolean flag, Object second, int variant) {
        this.variant = variant;
        this.first = first;
        this.flag = flag;
        this.second = second;
    }

    /**
     * The fourth parameter is not stored; only the last int becomes the variant.
     */
    public FlagComposableLambda(Object first, boolean flag, Object second, int ignored, int variant) {
        this.variant = variant;
        this.first = first;
        this.flag = flag;
        this.second = second;
    }

    /**
     * Always builds variant 4, whatever is passed as the last parameter. The di1 and up2 types
     * match the casts in case 4.
     */
    public FlagComposableLambda(boolean flag, di1 first, up2 second, int ignoredVariant) {
        variant = 4;
        this.flag = flag;
        this.first = first;
        this.second = second;
    }

    /**
     * Same fields as at 791 with the boolean first. Overloading picks this form when the first
     * argument is a boolean.
     */
    public FlagComposableLambda(boolean flag, Object first, Object second, int variant) {
        this.variant = variant;
        this.flag = flag;
        this.first = first;
        this.second = second;
    }
}
