package com.pelnetro.member.feature.notifications.ui;

/**
 * The two-chip filter on the inbox list — All / Needs action.
 */
public enum InboxFilter { ALL, ACTION_NEEDED }
