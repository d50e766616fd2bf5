package unnamed;

/*
 * Stands in for what the shrunk build left of protobuf's FieldSet handling of extension field
 * descriptors (FieldDescriptorLite): the build has no extensions, so a field set holding a key at
 * all is a cast that cannot succeed, and handle() fails as that cast would.
 */
public final class KeyHandler {
    private KeyHandler() {
    }

    public static void handle() {
        throw new ClassCastException("protobuf extension field descriptors are not in this build");
    }
}
