package unnamed;

/**
 * A one-argument action interface whose default k forwards to invoke, so implementers supply only
 * invoke.
 */
public interface ValueAction extends Transform, ActionCallback, di1 {
    Object invoke(Object obj);

    default Object k(Object obj) { return invoke(obj); }
}
