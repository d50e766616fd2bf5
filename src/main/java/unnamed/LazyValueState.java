package unnamed;

public final class LazyValueState extends LazyBase {
    public Object value;
}
