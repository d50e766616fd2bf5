package unnamed;

import java.lang.annotation.Annotation;

/**
 * R8-merged no-argument lambdas (the routes' lazy serializer factories), picked by kind:
 * 20 builds ProfileRoute's object serializer.
 */
public final class RouteSerializerProvider implements kotlin.jvm.functions.Function0<Object> {
    public final int kind;

    public RouteSerializerProvider(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 20:
                return new SingletonSerializer("com.pelnetro.member.navigation.ProfileRoute", ProfileRoute.INSTANCE, new Annotation[0]);
            default:
                throw new IllegalArgumentException("No serializer factory of kind " + kind);
        }
    }
}
