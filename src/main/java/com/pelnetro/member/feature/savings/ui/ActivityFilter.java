/*
 * Filter choices for an activity list: all, money in or money out.
 */
package com.pelnetro.member.feature.savings.ui;

public enum ActivityFilter { ALL, MONEY_IN, MONEY_OUT }
