package unnamed;

/**
 * Stand-in for kotlinx.serialization.KSerializer under its shrunk name p02: see TypeSerializer.
 * d() is the shrunk getDescriptor().
 */
public interface p02 extends TypeSerializer {
    default kotlinx.serialization.descriptors.SerialDescriptor d() {
        return getDescriptor();
    }
}
