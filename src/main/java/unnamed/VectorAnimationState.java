/*
 * Precomputes an animation from an initial value and an initial vector, using the per-dimension
 * functions of vectors.a. The constructor derives a target vector, converts it to finalValue,
 * takes the duration as the largest per-dimension value and stores a velocityVector with its
 * elements passed through kb3.x. b and f answer value and vector queries for a play time. Until g
 * reports true, they compute a result from vectors.a; afterwards they return finalValue and
 * velocityVector.
 */
package unnamed;

public final class VectorAnimationState implements xh {
    public final xb5 vectors;
    public final v55 converter;
    public final Object initialValue;
    public final ii initialVector;
    public final ii endVelocity;
    public final Object finalValue;
    public final long durationNanos;
    public final ii velocityVector;

    public VectorAnimationState(rs0 animationConfig, v55 typeConverter, Object initialValue, ii animationVector) {
        xb5 vectorState = new xb5(animationConfig.a);
        this.vectors = vectorState;
        this.converter = typeConverter;
        this.initialValue = initialValue;

        // converter.a maps the initial value to a vector, and converter.b maps vectors back.
        // converter.b produces finalValue and b's results.
        ii animationVector2 = (ii) typeConverter.a.k(initialValue);
        this.initialVector = animationVector2;
        this.endVelocity = ha.y(animationVector);
        di1 actionCallback = typeConverter.b;

        ii animationVector3 = vectorState.d;
        // vectorState.d is created from initialVector.c() when absent. Each element i then becomes
        // vectorState.a.i of initial element i and animationVector element i.
        if (animationVector3 == null) {
            animationVector3 = animationVector2.c();
            vectorState.d = animationVector3;
        }

        int size = animationVector3.b();
        for (int i = 0; i < size; i++) {
            ii animationVector4 = vectorState.d;

            if (animationVector4 == null) {
                kx1.s("targetVector");
                throw null;
            }
            animationVector4.e(vectorState.a.i(animationVector2.a(i), animationVector.a(i)), i);
        }
        ii animationVector5 = vectorState.d;

        if (animationVector5 != null) {
            this.finalValue = actionCallback.k(animationVector5);
            ii animationVector3b = vectorState.c;
            ii animationVector4b = animationVector3b;
            if (animationVector3b == null) {
                animationVector4b = animationVector2.c();
                vectorState.c = animationVector4b;
            }
            int size2 = animationVector4b.b();
            // Starts at 0 and keeps the maximum over dimensions; for example, per-dimension values
            // 300 and 500 give 500, and with no dimensions the duration stays 0.
            long j = 0;
            for (int i2 = 0; i2 < size2; i2++) {
                j = Math.max(j, vectorState.a.f(animationVector.a(i2)));
            }
            this.durationNanos = j;
            this.velocityVector = ha.y(vectorState.a(this.durationNanos, this.initialVector, animationVector));
            int size3 = this.velocityVector.b();
            for (int i3 = 0; i3 < size3; i3++) {
                ii animationVector5b = this.velocityVector;
                // Each element is replaced by kb3.x of itself with -vectorState.e and
                // vectorState.e.
                animationVector5b.e(kb3.x(animationVector5b.a(i3), -vectorState.e, vectorState.e), i3);
            }
            return;
        }
        kx1.s("targetVector");
        throw null;
    }

    @Override public final boolean a() {
        return false;
    }

    @Override
    public final Object b(long playTimeNanos) {
        // Before g reports true, the value is rewritten into the single shared vector vectors.b
        // and converted at call time. After that, finalValue is returned without any work.
        if (!g(playTimeNanos)) {
            di1 actionCallback = this.converter.b;
            ii animationVector = this.vectors.b;
            ii animationVector2 = animationVector;
            if (animationVector == null) {
                animationVector2 = this.initialVector.c();
                this.vectors.b = animationVector2;
            }
            int size = animationVector2.b();
            for (int i = 0; i < size; i++) {
                ii animationVector3 = this.vectors.b;

                if (animationVector3 == null) {
                    kx1.s("valueVector");
                    throw null;
                }
                animationVector3.e(this.vectors.a.o(this.initialVector.a(i), this.endVelocity.a(i), playTimeNanos), i);
            }
            ii animationVector4 = this.vectors.b;

            if (animationVector4 != null) {
                return actionCallback.k(animationVector4);
            }
            kx1.s("valueVector");
            throw null;
        }
        return this.finalValue;
    }

    @Override public final long c() {
        return this.durationNanos;
    }

    @Override public final v55 d() {
        return converter;
    }

    @Override public final Object e() {
        return finalValue;
    }

    @Override
    public final ii f(long playTimeNanos) {
        // Same split as b: the vector is computed through vectors.a before the end, and the
        // precomputed velocityVector is returned after it.
        if (!g(playTimeNanos)) {
            return this.vectors.a(playTimeNanos, this.initialVector, this.endVelocity);
        }
        return this.velocityVector;
    }
}
