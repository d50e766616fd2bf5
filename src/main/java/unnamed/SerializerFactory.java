/*
 * Builds a serializer on demand for one route object, chosen by the kind fixed at construction; a
 * kind with no branch fails only when invoke runs, not when the object is made.
 */
package unnamed;

import java.lang.annotation.Annotation;

/**
 * R8-merged no-argument lambdas (the routes' lazy serializer factories), picked by kind:
 * 23 builds RecoveryDetailsRoute's object serializer, 25 RecoveryPasswordRoute's.
 */
public final class SerializerFactory implements kotlin.jvm.functions.Function0<Object> {
    /**
     * Read on every invoke, so one instance always yields the same route's serializer.
     */
    public final int kind;

    public SerializerFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 23:
                // Each call makes a new SingletonSerializer from the route's serial name and its
                // single instance, with no annotations.
                return new SingletonSerializer("com.pelnetro.member.feature.auth.ui.RecoveryDetailsRoute", RecoveryDetailsRoute.INSTANCE, new Annotation[0]);
            case 25:
                return new SingletonSerializer("com.pelnetro.member.feature.auth.ui.RecoveryPasswordRoute", RecoveryPasswordRoute.INSTANCE, new Annotation[0]);
            default:
                // Any kind other than 23 or 25 ends here with IllegalArgumentException.
                throw new IllegalArgumentException("No serializer factory of kind " + kind);
        }
    }
}
