package unnamed;

/** RecoveryGraph's companion object: serializer() gives the route's generated serializer. */
public final class RecoveryGraphCompanion {
    public final ModifierElement2 serializer() {
        return RecoveryGraphSerializer.INSTANCE;
    }
}
