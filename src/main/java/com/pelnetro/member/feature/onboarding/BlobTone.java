package com.pelnetro.member.feature.onboarding;

/** Which tone family a [OnboardingBlob] leans toward. */
public enum BlobTone { Glow, Olive, Sheen }
