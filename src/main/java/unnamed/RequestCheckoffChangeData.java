package unnamed;

public final class RequestCheckoffChangeData implements LayoutScope {
    public final RequestCheckoffChange requestCheckoffChange;

    public RequestCheckoffChangeData(RequestCheckoffChange requestCheckoffChange) {
        this.requestCheckoffChange = requestCheckoffChange;
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            return (obj instanceof RequestCheckoffChangeData) && this.requestCheckoffChange.equals(((RequestCheckoffChangeData) obj).requestCheckoffChange);
        }
        return true;
    }

    public final int hashCode() {
        // Equals the wrapped value's hash, so that field must be non-null.
        return this.requestCheckoffChange.hashCode();
    }

    public final String toString() {
        // The printed label is Data, not the class name.
        return "Data(requestCheckoffChange=" + this.requestCheckoffChange + ")";
    }
}
