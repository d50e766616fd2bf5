package com.pelnetro.member.feature.auth.ui;

/**
 * Which recovery flow is being served.
 */
public enum RecoveryFlow { ACTIVATION, RESET }
