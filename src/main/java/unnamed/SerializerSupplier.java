package unnamed;

import java.lang.annotation.Annotation;

/**
 * R8-merged no-argument lambdas (the routes' lazy serializer factories), picked by kind:
 * 29 builds SavingsRoute's object serializer.
 */
public final class SerializerSupplier implements kotlin.jvm.functions.Function0<Object> {
    public final int kind;

    public SerializerSupplier(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 29:
                return new SingletonSerializer("com.pelnetro.member.navigation.SavingsRoute", SavingsRoute.INSTANCE, new Annotation[0]);
            default:
                throw new IllegalArgumentException("No serializer factory of kind " + kind);
        }
    }
}
