package com.pelnetro.member.feature.onboarding;

/** Which tone family a [OnboardingBlob] leans toward. */
enum BlobTone { Glow, Olive, Sheen }
