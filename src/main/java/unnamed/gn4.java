package unnamed;

public abstract class gn4 {
    public static final SnapshotThreadLocal a = new SnapshotThreadLocal(23);
    public static final SnapshotThreadLocal b = new SnapshotThreadLocal(23);

    public static final ObjectArrayList a() {
        SnapshotThreadLocal holder = gn4.b;
        // The first call creates an empty ObjectArrayList and stores it in b; later calls return the stored
        // one.
        ObjectArrayList vector = (ObjectArrayList) holder.m();
        if (vector == null) {
            vector = new ObjectArrayList(new yi1[0]);
            holder.H(vector);
        }
        return vector;
    }

    public static final cy0 b(sh1 initializer) {
        return new cy0(initializer, null);
    }
}
