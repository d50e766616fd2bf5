/*
 * Composable body of the open-account sheet. It shows a titled section wrapping
 * AccountTypeOptions, with error text only while showError is true. Below that come a branch
 * notice for junior or joint, a full-width continue button and a closing note. The shared
 * selectedAccount and showError holders, plus the navigator, go into a remembered mode-0
 * AccountTypeAction, so continue validates the choice and navigates.
 */
package com.pelnetro.member.feature.savings.ui;

import com.pelnetro.member.R;

import unnamed.da1;
import unnamed.di1;
import unnamed.f00;
import unnamed.h9;
import unnamed.hi0;
import unnamed.ii1;
import unnamed.k85;
import unnamed.ls0;
import unnamed.mg4;
import unnamed.qq2;
import unnamed.rp2;
import unnamed.sh1;
import unnamed.te0;
import unnamed.tu2;
import unnamed.vb;
import unnamed.vk4;
import unnamed.zi1;

/** Body of the open-account sheet. */
public final class OpenAccountSheet implements ii1 {
  public final tu2 selectedAccount;
  public final tu2 showError;
  public final di1 navigator;

  public OpenAccountSheet(
      tu2 selectedAccount,
      tu2 showError,
      di1 navigator) {
    this.selectedAccount = selectedAccount;
    this.showError = showError;
    this.navigator = navigator;
  }

  @Override
  public final Object f(Object o, Object o1, Object o2) {
    te0 modifierDecorator = (te0) o;
    zi1 composer = (zi1) o1;
    int intValue = (Integer) o2;
    modifierDecorator.getClass();
    // Content is emitted only when N allows it. When (intValue & 0x11) equals 16 the second
    // argument is false, and Q() runs instead.
    if (composer.N(intValue & 1, (intValue & 0x11) != 16)) {
      String stringRes = mg4.i0(R.string.open_account_choose, composer);
      String stringRes2;
      // The holder value is unboxed, so a null there would throw.
      if ((Boolean) showError.getValue()) {
        stringRes2 = ls0.j(-501560716, R.string.open_account_missing, composer, composer, false);
      } else {
        // Each branch opens W with its own key and closes with p(false), so the empty outcome
        // still has a matching pair.
        composer.W(1631536310);
        composer.p(false);
        stringRes2 = null;
      }
      qq2.d(stringRes, null, stringRes2,
          h9.x(-1786307207, new AccountTypeOptions(selectedAccount, showError), composer), composer, 3072, 2);
      Object value = selectedAccount.getValue();
      NewAccount newAccount = NewAccount.JUNIOR;
      rp2 modifier = rp2.a;
      // This matches AccountTypeAction, which sends JUNIOR and JOINT to BRANCHES.
      if (value == newAccount || selectedAccount.getValue() == NewAccount.JOINT) {
        composer.W(1632734926);
        qq2.l(da1.x(), mg4.i0(R.string.open_account_at_branch, composer), vb.E(modifier, 0.0F, 20.0F, 0.0F, 0.0F, 13), composer, 384, 0);
        composer.p(false);
      } else {
        composer.W(1632870427);
        composer.p(false);
      }
      String continueLabel = mg4.i0(R.string.common_continue, composer);
      // The continue handler is rebuilt when any of the three captured objects changes or the slot
      // is empty.
      boolean changed = composer.f(selectedAccount) | composer.f(showError);
      changed = changed | composer.f(navigator);
      Object onContinue = composer.K();
      if (changed || onContinue == hi0.a) {
        onContinue = new AccountTypeAction(navigator, selectedAccount, showError, 0);
        composer.g0(onContinue);
      }
      // The button spans the width, with top padding qq2.d.
      f00.b(continueLabel, (sh1) onContinue, vb.E(vk4.c(modifier, 1.0F), 0.0F, qq2.d, 0.0F, 0.0F, 13), false, false, null, composer, 0, 56);
      // The note is always shown, with 24 top padding.
      qq2.l(da1.x(), mg4.i0(R.string.open_account_note, composer), vb.E(modifier, 0.0F, 24.0F, 0.0F, 0.0F, 13), composer, 384, 0);
    } else {
      composer.Q();
    }
    return k85.a;
  }
}
