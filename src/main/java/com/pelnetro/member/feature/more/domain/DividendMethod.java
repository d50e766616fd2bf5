package com.pelnetro.member.feature.more.domain;

/**
 * How a member wants their dividend paid.
 */
public enum DividendMethod { DEPOSITS, SHARE_CAPITAL, MOBILE }
