package com.pelnetro.member.feature.loans.ui;

/**
 * Where the member wants to repay from.
 */
public enum RepaySource { SAVINGS, PROMPT }
