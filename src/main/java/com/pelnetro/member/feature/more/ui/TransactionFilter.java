package com.pelnetro.member.feature.more.ui;

/**
 * Filter chip on the member transaction history.
 */
public enum TransactionFilter { ALL, MONEY_IN, MONEY_OUT, LOANS, SHARES }
