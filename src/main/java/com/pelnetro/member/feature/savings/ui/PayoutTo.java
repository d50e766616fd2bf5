/*
 * Where a payout goes: PHONE or BANK.
 */
package com.pelnetro.member.feature.savings.ui;

public enum PayoutTo {
  PHONE,
  BANK
}
