package unnamed;

import java.lang.annotation.Annotation;

/**
 * R8-merged no-argument lambdas (the routes' lazy serializer factories), picked by kind:
 * 5 builds SignInRoute's object serializer.
 */
public final class SignInSerializerFactory implements kotlin.jvm.functions.Function0<Object> {
    public final int kind;

    public SignInSerializerFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 5:
                return new SingletonSerializer("com.pelnetro.member.feature.auth.ui.SignInRoute", SignInRoute.INSTANCE, new Annotation[0]);
            default:
                throw new IllegalArgumentException("No serializer factory of kind " + kind);
        }
    }
}
