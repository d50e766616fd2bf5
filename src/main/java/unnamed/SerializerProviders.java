package unnamed;

import java.lang.annotation.Annotation;

/**
 * R8-merged no-argument lambdas (the routes' lazy serializer factories), picked by kind:
 * 16 builds TransactRoute's object serializer.
 */
public final class SerializerProviders implements kotlin.jvm.functions.Function0<Object> {
    public final int kind;

    public SerializerProviders(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 16:
                return new SingletonSerializer("com.pelnetro.member.navigation.TransactRoute", TransactRoute.INSTANCE, new Annotation[0]);
            default:
                throw new IllegalArgumentException("No serializer factory of kind " + kind);
        }
    }
}
