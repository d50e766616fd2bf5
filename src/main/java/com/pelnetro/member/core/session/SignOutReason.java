package com.pelnetro.member.core.session;

/**
 * Why a session ended.
 */
public enum SignOutReason { MEMBER, EXPIRED, IDLE }
