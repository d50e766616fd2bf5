package unnamed;

/**
 * R8-merged no-argument lambdas (the routes' lazy serializer factories), picked by kind:
 * 24 builds the serializer of RecoveryGraph's flow element (the RecoveryFlow enum).
 */
public final class SerializerLambda implements kotlin.jvm.functions.Function0<Object> {
    public final int kind;

    public SerializerLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 24:
                return new EnumTypeSerializer("com.pelnetro.member.feature.auth.ui.RecoveryFlow", com.pelnetro.member.feature.auth.ui.RecoveryFlow.values());
            default:
                throw new IllegalArgumentException("No serializer factory of kind " + kind);
        }
    }
}
