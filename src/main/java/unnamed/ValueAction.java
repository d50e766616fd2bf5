package unnamed;

/**
 * Single-argument form of Transform. Implementations return a value or Unit.
 */
public interface ValueAction extends Transform {
    Object invoke(Object obj);
}
