package unnamed;

/**
 * Stand-in for kotlinx.serialization.KSerializer under its shrunk name p02: see TypeSerializer.
 * d() is the shrunk getDescriptor().
 */
public interface p02 extends TypeSerializer, ApiOperation {
    default SerialDescriptor d() {
        return SerialDescriptors.of(getDescriptor());
    }

    @Override
    default SerialDescriptor descriptor() {
        return d();
    }
}
