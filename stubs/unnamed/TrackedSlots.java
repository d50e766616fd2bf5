package unnamed;

/** Stands in for compose-runtime's tracked slot table reader state under the name TrackedSlots. */
public final class TrackedSlots {
    public final java.util.List<Object> slots = new java.util.ArrayList<>();
}
