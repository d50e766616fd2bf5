/*
 * Where a deposit comes from: MOBILE or BANK.
 */
package com.pelnetro.member.feature.savings.ui;

public enum DepositSource {
  MOBILE,
  BANK
}
