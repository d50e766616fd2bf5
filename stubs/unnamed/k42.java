package unnamed;

/** Stand-in for kotlin.Lazy under the name k42 (a by-lazy holder; made by DrawUtils/CoreFunctions/za1): see LazyValue. */
public interface k42 extends LazyValue, Lazy {
    @Override
    Object getValue();

    @Override
    default Object get() {
        return getValue();
    }
}
