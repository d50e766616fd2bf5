package unnamed;

/** Stand-in for kotlin.Lazy under the name LazyRef (a by-lazy holder; made by DrawUtils/CoreFunctions/za1): see LazyValue. */
public interface LazyRef extends LazyValue, Lazy {
    @Override
    Object getValue();

    @Override
    default Object get() {
        return getValue();
    }
}
