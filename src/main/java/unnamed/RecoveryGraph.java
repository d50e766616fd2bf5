/*
 * Serializable wrapper around one RecoveryFlow, compared by the flow's identity and hashed by the
 * flow.
 */
package unnamed;

import com.pelnetro.member.feature.auth.ui.RecoveryFlow;

@SerialType
public class RecoveryGraph {
    public static final SerializerHolder Companion = new SerializerHolder();
    public static final LazyRef[] childSerializers;
    public final RecoveryFlow flow;

    static {
        SerializerLambda flowSerializer = new SerializerLambda(24);
        // The single child serializer is built lazily from SerializerLambda(24), not when the
        // class loads.
        childSerializers = new LazyRef[]{CoreFunctions.lazy(LazyMode.PUBLICATION, flowSerializer)};
    }

    /** Deserialization constructor; bit 0 of {@code seen} marks {@code flow} as present. */
    public RecoveryGraph(int seen, RecoveryFlow flow) {
        // If bit 0 is clear, flow was absent from the input, so missingFields reports against the
        // serializer's descriptor instead of building the object.
        if (1 != (seen & 1)) {
            SerialErrors.missingFields(seen, 1, RecoveryGraphSerializer.INSTANCE.descriptor());
            throw null;
        }
        this.flow = flow;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof RecoveryGraph)) {
            return false;
        }
        RecoveryGraph other = (RecoveryGraph) o;
        return flow == other.flow;
    }

    @Override
    public final int hashCode() {
        // Throws if flow is null; the plain constructor accepts whatever it is given.
        return flow.hashCode();
    }

    @Override
    public final String toString() {
        return "RecoveryGraph(flow=" + flow + ")";
    }

    public RecoveryGraph(RecoveryFlow flow) {
        this.flow = flow;
    }
}
