package com.pelnetro.member.feature.onboarding;

/**
 * Which hero motif a slide renders.
 */
public enum SlideHero { Savings, Loans, Payments }
