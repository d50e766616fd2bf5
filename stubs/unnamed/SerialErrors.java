package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;

/**
 * Stand-in for kotlinx.serialization.internal.PluginExceptionsKt (the checks a generated
 * deserializing constructor makes): hands on to the real one.
 */
public final class SerialErrors {
    private SerialErrors() {
    }

    /** Throws MissingFieldException naming the required elements whose bits are missing from {@code seen}. */
    public static void missingFields(int seen, int required, SerialDescriptor descriptor) {
        kotlinx.serialization.internal.PluginExceptionsKt.throwMissingFieldException(seen, required, descriptor);
    }
}
