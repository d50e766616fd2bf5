/*
 * Holds nine values that configure an l71 node. g creates a new node from them, and h writes them
 * onto an existing node, so the node can take new values without being rebuilt. equals and
 * hashCode both use all nine values.
 */
package unnamed;

final class SnapshotState extends zp2 {
    public final a55 store;
    public final v45 ownerA;
    public final v45 ownerB;
    public final v45 ownerC;
    public final m71 reference;
    public final s81 position;
    public final xi4 status;
    public final sh1 mode;
    public final y61 callback;

    public SnapshotState(a55 store, v45 ownerA, v45 ownerB, v45 ownerC, m71 reference, s81 position, xi4 status, sh1 mode, y61 callback) {
        this.store = store;
        this.ownerA = ownerA;
        this.ownerB = ownerB;
        this.ownerC = ownerC;
        this.reference = reference;
        this.position = position;
        this.status = status;
        this.mode = mode;
        this.callback = callback;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj instanceof SnapshotState) {
            SnapshotState snapshotState = (SnapshotState) obj;
            // store, status and mode are compared by identity, the three owners and callback
            // through kx1.b, and reference through its own equals.
            return snapshotState.store == this.store && kx1.b(snapshotState.ownerA, this.ownerA) && kx1.b(snapshotState.ownerB, this.ownerB) && kx1.b(snapshotState.ownerC, this.ownerC) && snapshotState.reference.equals(this.reference) && kx1.b(snapshotState.position, this.position) && snapshotState.status == this.status && snapshotState.mode == this.mode && kx1.b(snapshotState.callback, this.callback);
        }
        return false;
    }

    @Override
    public final tp2 g() {
        sh1 mode = this.mode;
        y61 callback = this.callback;
        a55 store = this.store;
        v45 ownerA = this.ownerA;
        v45 ownerB = this.ownerB;
        v45 ownerC = this.ownerC;
        m71 reference = this.reference;
        s81 position = this.position;
        xi4 status = this.status;
        return new l71(store, ownerA, ownerB, ownerC, reference, position, status, mode, callback);
    }

    @Override
    public final void h(tp2 node) {
        // The cast means h accepts only l71 nodes, such as those made by g; any other node type
        // throws ClassCastException.
        l71 snapshotNode = (l71) node;
        snapshotNode.w = this.store;
        snapshotNode.x = this.ownerA;
        snapshotNode.y = this.ownerB;
        snapshotNode.z = this.ownerC;
        snapshotNode.A = this.reference;
        snapshotNode.B = this.position;
        snapshotNode.C = this.status;
        snapshotNode.D = this.mode;
        snapshotNode.E = this.callback;
    }

    @Override
    public final int hashCode() {
        // Only the three owners are null-checked and count as 0 when null; store, reference,
        // position, mode, callback and status are dereferenced directly, so each must be non-null.
        int result = this.store.hashCode() * 31;
        v45 ownerA = this.ownerA;
        result = (result + (ownerA != null ? ownerA.hashCode() : 0)) * 31;
        v45 ownerB = this.ownerB;
        result = (result + (ownerB != null ? ownerB.hashCode() : 0)) * 31;
        v45 ownerC = this.ownerC;
        result = (result + (ownerC != null ? ownerC.hashCode() : 0)) * 31;
        // reference and position contribute the hash of their a field rather than their own
        // hashCode.
        result = (this.reference.a.hashCode() + result) * 31;
        result = (this.position.a.hashCode() + result) * 31;
        result = (this.mode.hashCode() + result) * 31;
        result = this.callback.hashCode() * 31 + result;
        return this.status.hashCode() + result;
    }
}
