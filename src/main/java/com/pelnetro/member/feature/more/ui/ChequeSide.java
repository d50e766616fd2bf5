package com.pelnetro.member.feature.more.ui;

/**
 * FRONT/BACK capture side of a cheque.
 */
public enum ChequeSide { FRONT, BACK }
