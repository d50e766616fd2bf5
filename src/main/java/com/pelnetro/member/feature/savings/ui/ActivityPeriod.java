/*
 * Recency groups for activity: today, this week or earlier.
 */
package com.pelnetro.member.feature.savings.ui;

public enum ActivityPeriod { TODAY, THIS_WEEK, EARLIER }
