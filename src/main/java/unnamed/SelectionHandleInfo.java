package unnamed;

/**
 * Value object for a selection handle: which handle it is, a packed position, an anchor and a
 * visibility flag. Equality compares handle and anchor by identity, position through s23.b and
 * visible directly. toString renders the position through s23.g instead of printing the raw long.
 */
public final class SelectionHandleInfo {
    public final qn1 handle;
    public final long position;
    public final MouseButton anchor;
    public final boolean visible;

    public SelectionHandleInfo(qn1 handle, long position, MouseButton anchor, boolean visible) {
        this.handle = handle;
        this.position = position;
        this.anchor = anchor;
        this.visible = visible;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SelectionHandleInfo)) {
            return false;
        }
        SelectionHandleInfo selectionHandleInfo = (SelectionHandleInfo) obj;
        // Because handle and anchor use ==, two equal but distinct instances of those types make
        // the infos unequal.
        if (this.handle == selectionHandleInfo.handle && s23.b(this.position, selectionHandleInfo.position) && this.anchor == selectionHandleInfo.anchor && this.visible == selectionHandleInfo.visible) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // The handle's hash times 31 is folded with position through IntHashMixer.c. The anchor's
        // hash is then added and the sum multiplied by 31, and visible's hash is added last.
        return Boolean.hashCode(this.visible) + ((this.anchor.hashCode() + IntHashMixer.c(this.handle.hashCode() * 31, 31, this.position)) * 31);
    }

    public final String toString() {
        String g = s23.g(this.position);
        StringBuilder sb = new StringBuilder();
        sb.append("SelectionHandleInfo(handle=");
        sb.append(this.handle);
        sb.append(", position=");
        sb.append(g);
        sb.append(", anchor=");
        sb.append(this.anchor);
        sb.append(", visible=");
        sb.append(this.visible);
        sb.append(")");
        return sb.toString();
    }
}
