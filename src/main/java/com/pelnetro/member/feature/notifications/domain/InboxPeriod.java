package com.pelnetro.member.feature.notifications.domain;

/**
 * Coarse time grouping for inbox items.
 */
public enum InboxPeriod { TODAY, THIS_WEEK, OLDER }
