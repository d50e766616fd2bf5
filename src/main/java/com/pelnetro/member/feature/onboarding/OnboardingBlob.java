/*
 * Holds one immutable hero blob as a value: equality compares the three floats with Float.compare
 * and the tone by identity, and the hash uses the same four fields so equal blobs hash alike.
 */
package com.pelnetro.member.feature.onboarding;

import unnamed.IntHashMixer;

/** One blob in a hero — position, size and tone. */
public final class OnboardingBlob {
    public final float x;
    public final float y;
    public final float radius;
    public final BlobTone tone;

    public OnboardingBlob(float x, float y, float radius, BlobTone tone) {
        this.x = x;
        this.y = y;
        this.radius = radius;
        this.tone = tone;
    }

    @Override
    public final boolean equals(Object o) {
        // The same reference short-circuits to true; otherwise only another OnboardingBlob with
        // all four fields matching is equal.
        if (this != o) {
            if (o instanceof OnboardingBlob) {
                OnboardingBlob other = (OnboardingBlob) o;
                // Float.compare, unlike ==, treats NaN as equal to NaN and 0.0 as different from
                // -0.0, matching Float.hashCode.
                if (Float.compare(x, other.x) == 0 && Float.compare(y, other.y) == 0
                        && Float.compare(radius, other.radius) == 0 && tone == other.tone) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Starts from x's hash times 31, folds in y and radius through the mixer with multiplier
        // 31, then adds the tone's hash.
        int result = Float.hashCode(x) * 31;
        result = IntHashMixer.combineFloat(y, result, 31);
        result = IntHashMixer.combineFloat(radius, result, 31);
        return tone.hashCode() + result;
    }

    @Override
    public final String toString() {
        return IntHashMixer.startToString("Blob(x=", x, ", y=", y, ", r=")
                .append(radius).append(", tone=").append(tone).append(")").toString();
    }
}
