/* Stands in for compose-runtime's SnapshotThreadLocal under the name SnapshotThreadLocal (gn4 makes it as yk, a name that means OkHttp's connection carrier elsewhere): a value per thread, m() get and H(value) set; kind is the number gn4 builds it with. */
package unnamed;

public final class SnapshotThreadLocal {
    public final int kind;
    private final ThreadLocal<Object> value = new ThreadLocal<>();

    public SnapshotThreadLocal(int kind) {
        this.kind = kind;
    }

    public Object m() {
        return value.get();
    }

    public void H(Object newValue) {
        value.set(newValue);
    }
}
