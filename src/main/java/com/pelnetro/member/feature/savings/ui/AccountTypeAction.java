/*
 * One callback type whose behaviour depends on mode. Mode 0 is the continue handler: it checks the
 * shared selection and either raises the error flag or navigates. Any other mode is a card tap: it
 * stores its NewAccount as the selection and clears the error. AccountTypeOptions and
 * OpenAccountSheet build instances over the same selectedAccount and showError holders, so a tap
 * is visible to the later continue press.
 */
package com.pelnetro.member.feature.savings.ui;

import com.pelnetro.member.navigation.Feature;

import unnamed.di1;
import unnamed.k85;
import unnamed.sh1;
import unnamed.tu2;
import unnamed.up1;

public final class AccountTypeAction implements sh1 {
  /**
   * Also fixes the type of payload: a di1 navigator when 0, otherwise a NewAccount.
   */
  public final int mode;
  public final Object payload;
  public final tu2 selectedAccount;
  public final tu2 showError;

  public AccountTypeAction(Object payload, tu2 selectedAccount, tu2 showError, int mode) {
    this.mode = mode;
    this.payload = payload;
    this.selectedAccount = selectedAccount;
    this.showError = showError;
  }

  @Override
  public final Object a() {
    switch (this.mode) {
      // Continue: open the flow for the selected account type.
      case 0: {
        di1 navigator = (di1) payload;

        // Junior and joint accounts are opened at a branch.
        NewAccount selected = (NewAccount) selectedAccount.getValue();
        // If continue is pressed with no selection, showError becomes true and nothing navigates;
        // OpenAccountSheet then shows its missing-selection text.
        if (selected == null) {
          showError.setValue(Boolean.TRUE);
        } else {
          switch (selected) {
            case FIXED_DEPOSIT:
              navigator.k(Feature.FIXED_DEPOSIT);
              break;
            case TARGET_SAVINGS:
              navigator.k(Feature.SAVINGS_GOALS);
              break;
            case JUNIOR:
            case JOINT:
              navigator.k(Feature.BRANCHES);
              break;
            default:
              up1.i();
              return null;
          }
        }
        // k85.a is returned both after navigating and after raising the error.
        return k85.a;
      }
      // Selecting a card: remember it and clear the error.
      default: {
        selectedAccount.setValue((NewAccount) payload);
        showError.setValue(Boolean.FALSE);
        return k85.a;
      }
    }
  }
}
