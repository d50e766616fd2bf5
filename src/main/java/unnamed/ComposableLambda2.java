/*
 * Implements one three-argument callback whose branch is chosen by caseIndex. Cases 0 and 1
 * measure a child and shrink it on one axis by twice a 10.0F pad. The other cases null-check their
 * receiver and ask $composer.N whether to go ahead; if N returns false they call $composer.Q
 * instead of emitting anything. The measure cases return what m0 builds, and every other branch
 * returns k85.a.
 */
package unnamed;

import com.pelnetro.member.R;

public final class ComposableLambda2 implements ii1 {
    /**
     * Values 0 to 28 pick a listed case. Any other value, negatives included, falls to the default
     * sticky-header branch.
     */
    public final int caseIndex;

    public ComposableLambda2(int n) {
        this.caseIndex = n;
    }

    /**
     * Arguments are cast to the types the chosen case expects, so a mismatched combination fails
     * with ClassCastException. In every case except 0 and 1, c is unboxed from Integer, so a null
     * c throws there.
     */
    @Override
    public final Object f(Object a, Object b, Object c) {
        int cas = caseIndex;
        // Shared by the branches: the measure cases pass the empty alignment value to m0, and
        // every other branch returns the unit value.
        EmptyAlignment noAlignmentLines = EmptyAlignment.h;
        k85 unit = k85.a;
        switch (cas) {
            case 0: {
                oj2 $this$Layout = (oj2) a;
                hj2 measurable = (hj2) b;
                ek0 constraints = (ek0) c;
                // V turns the 10.0F pad into an int. For example, if it yields 25, doublePad is
                // 50.
                int padDp = $this$Layout.V(10.0F);
                long contents = constraints.a;
                int doublePad = padDp * 2;
                // The child is measured with constraints built by fk0.i from the incoming ones,
                // with doublePad in the first slot. Its width is then reported minus doublePad, so
                // with 50 a 300-wide placeable reports 250, while the height passes through
                // unchanged.
                Measurable3 placeable = measurable.e(fk0.i(doublePad, 0, contents));
                int height = placeable.getMeasuredHeight();
                // ShiftedFunction gets padDp, the flag 1 and the placeable; case 1 differs only in
                // passing 0 here.
                return $this$Layout.m0(placeable.getMeasuredWidth() - doublePad, height, noAlignmentLines, new ShiftedFunction(padDp, 1, placeable));
            }
            // Mirrors case 0 on the other axis. doublePad goes in fk0.i's second slot, and the
            // height, not the width, is reduced by doublePad.
            case 1: {
                oj2 $this$Layout = (oj2) a;
                hj2 measurable = (hj2) b;
                ek0 constraints = (ek0) c;
                int padDp = $this$Layout.V(10.0F);
                long contents = constraints.a;
                int doublePad = padDp * 2;
                Measurable3 placeable = measurable.e(fk0.i(0, doublePad, contents));
                int height = placeable.getMeasuredHeight() - doublePad;
                return $this$Layout.m0(placeable.getMeasuredWidth(), height, noAlignmentLines, new ShiftedFunction(padDp, 0, placeable));
            }
            case 2: {
                yz3 $this$GradientCard = (yz3) a;
                zi1 $composer = (zi1) b;
                int param = (Integer) c;
                // getClass() here only forces a null check on the receiver, which this branch does
                // not otherwise use.
                $this$GradientCard.getClass();
                // N gets bit 0 of param and whether the bits under 0x11 differ from exactly 16.
                // For example, param 16 gives 0 and false, while param 17 gives 1 and true.
                if ($composer.N(param & 1, (param & 0x11) != 16)) {
                    // Renders the common_cancel string through wz4.b with default arguments and
                    // mask 262142. Cases 3, 16, 26, 27 and 28 make the same call with other
                    // strings.
                    wz4.b(mg4.i0(R.string.common_cancel, $composer), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, $composer, 0, 0, 262142);
                } else {
                    $composer.Q();
                }
                return unit;
            }
            case 3: {
                yz3 $this$PrimaryButton = (yz3) a;
                zi1 $composer = (zi1) b;
                int $changed = (Integer) c;
                $this$PrimaryButton.getClass();
                if ($composer.N($changed & 1, ($changed & 0x11) != 16)) {
                    wz4.b(mg4.i0(R.string.loan_apply_find, $composer), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, $composer, 0, 0, 262142);
                } else {
                    $composer.Q();
                }
                return unit;
            }
            case 4: {
                te0 $this$BillsStrip = (te0) a;
                zi1 $composer = (zi1) b;
                int $changed = (Integer) c;
                $this$BillsStrip.getClass();
                if ($composer.N($changed & 1, ($changed & 0x11) != 16)) {
                    // Cases 7, 8 and 9 also draw this header. Case 7 then adds a yq.g call.
                    AuthComponents.header(null, $composer, 0);
                } else {
                    $composer.Q();
                }
                return unit;
            }
            case 5: {
                ce1 $this$ApplyNote = (ce1) a;
                zi1 $composer = (zi1) b;
                int $changed = (Integer) c;
                $this$ApplyNote.getClass();
                if ($composer.N($changed & 1, ($changed & 0x11) != 16)) {
                    String string = mg4.i0(R.string.apply_check_spam, $composer);
                    // Shows the apply_check_spam string through labelText rather than wz4.b.
                    AuthComponents.labelText(string, $composer, 0);
                } else {
                    $composer.Q();
                }
                return unit;
            }
            case 6: {
                te0 $this$EmailLoginContent = (te0) a;
                zi1 $composer = (zi1) b;
                int $changed = (Integer) c;
                $this$EmailLoginContent.getClass();
                // Nothing is emitted when N returns true; otherwise only Q runs. Case 10 behaves
                // the same way.
                if (!$composer.N($changed & 1, ($changed & 0x11) != 16))
                    $composer.Q();
                return unit;
            }
            case 7: {
                te0 $this$EmailLoginContent = (te0) a;
                zi1 $composer = (zi1) b;
                int $changed = (Integer) c;
                $this$EmailLoginContent.getClass();
                if ($composer.N($changed & 1, ($changed & 0x11) != 16)) {
                    AuthComponents.header(null, $composer, 0);
                    // vb.E gets 16.0F in its second float slot and 13 as its last argument, and
                    // yq.g gets 6.
                    yq.g(vb.E(rp2.a, 0.0F, 16.0F, 0.0F, 0.0F, 13), $composer, 6);
                } else {
                    $composer.Q();
                }
                return unit;
            }
            case 8: {
                te0 $this$PlaceholderProjectRow = (te0) a;
                zi1 $composer = (zi1) b;
                int $changed = (Integer) c;
                $this$PlaceholderProjectRow.getClass();
                if ($composer.N($changed & 1, ($changed & 0x11) != 16)) {
                    AuthComponents.header(null, $composer, 0);
                } else {
                    $composer.Q();
                }
                return unit;
            }
            case 9: {
                te0 $this$DepositAgreementContent = (te0) a;
                zi1 $composer = (zi1) b;
                int $changed = (Integer) c;
                $this$DepositAgreementContent.getClass();
                if ($composer.N($changed & 1, ($changed & 0x11) != 16)) {
                    AuthComponents.header(null, $composer, 0);
                } else {
                    $composer.Q();
                }
                return unit;
            }
            case 10: {
                yz3 $this$SecondaryButton = (yz3) a;
                zi1 $composer = (zi1) b;
                int $changed = (Integer) c;
                $this$SecondaryButton.getClass();
                if (!$composer.N($changed & 1, ($changed & 0x11) != 16))
                    $composer.Q();
                return unit;
            }
            case 11: {
                te0 $this$NoneState = (te0) a;
                zi1 $composer = (zi1) b;
                int $changed = (Integer) c;
                $this$NoneState.getClass();
                if ($composer.N($changed & 1, ($changed & 0x11) != 16)) {
                    // gradientCard receives da1.x(), a string, null and the values 0 and 4. Cases
                    // 12, 19, 20 and 22 differ only in the string resource.
                    FormComponents.gradientCard(da1.x(), mg4.i0(R.string.bills_none, $composer), null, $composer, 0, 4);
                } else {
                    $composer.Q();
                }
                return unit;
            }
            case 12: {
                te0 $this$NoneState = (te0) a;
                zi1 $composer = (zi1) b;
                int $changed = (Integer) c;
                $this$NoneState.getClass();
                if ($composer.N($changed & 1, ($changed & 0x11) != 16)) {
                    FormComponents.gradientCard(da1.x(), mg4.i0(R.string.cards_tx_note, $composer), null, $composer, 0, 4);
                } else {
                    $composer.Q();
                }
                return unit;
            }
            case 13: {
                te0 $this$ShowNoFxAccountsState = (te0) a;
                zi1 $composer = (zi1) b;
                int $changed = (Integer) c;
                $this$ShowNoFxAccountsState.getClass();
                if ($composer.N($changed & 1, ($changed & 0x11) != 16)) {
                    // Cases 13, 17, 18 and 24 each make a single EmptyStates call with 0 and the
                    // composer: showNoneState, showError, showLoading and showDone respectively.
                    EmptyStates.showNoneState(0, $composer);
                } else {
                    $composer.Q();
                }
                return unit;
            }
            case 14: {
                te0 $this$NoneState = (te0) a;
                zi1 $composer = (zi1) b;
                int $changed = (Integer) c;
                $this$NoneState.getClass();
                if ($composer.N($changed & 1, ($changed & 0x11) != 16)) {
                    String string = mg4.i0(R.string.cards_none, $composer);
                    // Shows the cards_none string as a caption.
                    FormComponents.caption(string, $composer, 0);
                } else {
                    $composer.Q();
                }
                return unit;
            }
            case 15: {
                yz3 $this$ReportLostChargedOffOther = (yz3) a;
                zi1 $composer = (zi1) b;
                int $changed = (Integer) c;
                $this$ReportLostChargedOffOther.getClass();
                if ($composer.N($changed & 1, ($changed & 0x11) != 16)) {
                    // Unlike the plain text cases, the third argument is the w field of the he0
                    // value read through $composer.j(je0.a), and the last argument is 262138
                    // instead of 262142. Case 25 does the same.
                    wz4.b(mg4.i0(R.string.cards_report_lost_confirm, $composer), null, ((he0) $composer.j(je0.a)).w, 0L, 0L, null, 0L, 0, false, 0, 0, null, $composer, 0, 0, 262138);
                } else {
                    $composer.Q();
                }
                return unit;
            }
            case 16: {
                yz3 $this$SecondaryButton = (yz3) a;
                zi1 $composer = (zi1) b;
                int $changed = (Integer) c;
                $this$SecondaryButton.getClass();
                if ($composer.N($changed & 1, ($changed & 0x11) != 16)) {
                    wz4.b(mg4.i0(R.string.common_cancel, $composer), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, $composer, 0, 0, 262142);
                } else {
                    $composer.Q();
                }
                return unit;
            }
            case 17: {
                te0 $this$DashboardSpaceHeader = (te0) a;
                zi1 $composer = (zi1) b;
                int $changed = (Integer) c;
                $this$DashboardSpaceHeader.getClass();
                if ($composer.N($changed & 1, ($changed & 0x11) != 16)) {
                    EmptyStates.showError(0, $composer);
                } else {
                    $composer.Q();
                }
                return unit;
            }
            case 18: {
                te0 $this$DashboardSpaceHeader = (te0) a;
                zi1 $composer = (zi1) b;
                int $changed = (Integer) c;
                $this$DashboardSpaceHeader.getClass();
                if ($composer.N($changed & 1, ($changed & 0x11) != 16)) {
                    EmptyStates.showLoading(0, $composer);
                } else {
                    $composer.Q();
                }
                return unit;
            }
            case 19: {
                te0 $this$Muted = (te0) a;
                zi1 $composer = (zi1) b;
                int $changed = (Integer) c;
                $this$Muted.getClass();
                if ($composer.N($changed & 1, ($changed & 0x11) != 16)) {
                    FormComponents.gradientCard(da1.x(), mg4.i0(R.string.cheque_book_no_account, $composer), null, $composer, 0, 4);
                } else {
                    $composer.Q();
                }
                return unit;
            }
            case 20: {
                te0 $this$Muted = (te0) a;
                zi1 $composer = (zi1) b;
                int $changed = (Integer) c;
                $this$Muted.getClass();
                if ($composer.N($changed & 1, ($changed & 0x11) != 16)) {
                    FormComponents.gradientCard(da1.x(), mg4.i0(R.string.cheques_off_books, $composer), null, $composer, 0, 4);
                } else {
                    $composer.Q();
                }
                return unit;
            }
            case 21: {
                te0 $this$FieldLabel = (te0) a;
                zi1 $composer = (zi1) b;
                int $changed = (Integer) c;
                $this$FieldLabel.getClass();
                if ($composer.N($changed & 1, ($changed & 0x11) != 16)) {
                    String string = mg4.i0(R.string.cheque_book_account, $composer);
                    // fieldLabel receives the cheque_book_account string, null, false and the
                    // values 0 and 6. Case 23 is the same except that it uses stop_account.
                    FormComponents.fieldLabel(string, null, false, $composer, 0, 6);
                } else {
                    $composer.Q();
                }
                return unit;
            }
            case 22: {
                te0 $this$Muted = (te0) a;
                zi1 $composer = (zi1) b;
                int $changed = (Integer) c;
                $this$Muted.getClass();
                if ($composer.N($changed & 1, ($changed & 0x11) != 16)) {
                    // Produces exactly the same output as case 19.
                    FormComponents.gradientCard(da1.x(), mg4.i0(R.string.cheque_book_no_account, $composer), null, $composer, 0, 4);
                } else {
                    $composer.Q();
                }
                return unit;
            }
            case 23: {
                te0 $this$FieldLabel = (te0) a;
                zi1 $composer = (zi1) b;
                int $changed = (Integer) c;
                $this$FieldLabel.getClass();
                if ($composer.N($changed & 1, ($changed & 0x11) != 16)) {
                    String string = mg4.i0(R.string.stop_account, $composer);
                    FormComponents.fieldLabel(string, null, false, $composer, 0, 6);
                } else {
                    $composer.Q();
                }
                return unit;
            }
            case 24: {
                te0 $this$DashboardSpaceHeader = (te0) a;
                zi1 $composer = (zi1) b;
                int $changed = (Integer) c;
                $this$DashboardSpaceHeader.getClass();
                if ($composer.N($changed & 1, ($changed & 0x11) != 16)) {
                    EmptyStates.showDone(0, $composer);
                } else {
                    $composer.Q();
                }
                return unit;
            }
            case 25: {
                yz3 $this$StopSpendingChip = (yz3) a;
                zi1 $composer = (zi1) b;
                int $changed = (Integer) c;
                $this$StopSpendingChip.getClass();
                if ($composer.N($changed & 1, ($changed & 0x11) != 16)) {
                    wz4.b(mg4.i0(R.string.cheques_cancel_book_confirm, $composer), null, ((he0) $composer.j(je0.a)).w, 0L, 0L, null, 0L, 0, false, 0, 0, null, $composer, 0, 0, 262138);
                } else {
                    $composer.Q();
                }
                return unit;
            }
            case 26: {
                yz3 $this$StopSpendingChip = (yz3) a;
                zi1 $composer = (zi1) b;
                int $changed = (Integer) c;
                $this$StopSpendingChip.getClass();
                if ($composer.N($changed & 1, ($changed & 0x11) != 16)) {
                    wz4.b(mg4.i0(R.string.cheques_keep, $composer), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, $composer, 0, 0, 262142);
                } else {
                    $composer.Q();
                }
                return unit;
            }
            case 27: {
                yz3 $this$UnblockCardChip = (yz3) a;
                zi1 $composer = (zi1) b;
                int $changed = (Integer) c;
                $this$UnblockCardChip.getClass();
                if ($composer.N($changed & 1, ($changed & 0x11) != 16)) {
                    wz4.b(mg4.i0(R.string.cheques_lift_confirm, $composer), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, $composer, 0, 0, 262142);
                } else {
                    $composer.Q();
                }
                return unit;
            }
            case 28: {
                yz3 $this$UnblockCardChip = (yz3) a;
                zi1 $composer = (zi1) b;
                int $changed = (Integer) c;
                $this$UnblockCardChip.getClass();
                if ($composer.N($changed & 1, ($changed & 0x11) != 16)) {
                    wz4.b(mg4.i0(R.string.common_cancel, $composer), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, $composer, 0, 0, 262142);
                } else {
                    $composer.Q();
                }
                return unit;
            }
            default: {
                yk0 $this$LazyStickyHeader = (yk0) a;
                zi1 $composer = (zi1) b;
                int $changed = (Integer) c;
                // When neither bit 2 nor bit 4 of $changed is set, the receiver is folded in: 4 is
                // added if $composer.f returns true for it, otherwise 2. For example, $changed 0
                // becomes 4 or 2.
                if (($changed & 6) == 0)
                    $changed |= $composer.f($this$LazyStickyHeader) ? 4 : 2;
                // This branch uses mask 0x13 and compares against 18, so bit 1 also counts. For
                // example, 18 gives false and Q is called, while 20 masks to 16, which is not 18,
                // so drawing goes ahead.
                if ($composer.N($changed & 1, ($changed & 0x13) != 18)) {
                    // Builds a modifier chain from rp2.a with al0.g, the fraction 1.0F and al0.f,
                    // then passes it to vb.i together with the receiver's c and zw.R.
                    hx.a(vb.i(vk4.d(vk4.c(vb.C(rp2.a, 0.0F, al0.g, 1), 1.0F), al0.f), $this$LazyStickyHeader.c, zw.R), $composer, 0);
                } else {
                    $composer.Q();
                }
                return unit;
            }
        }
    }
}
