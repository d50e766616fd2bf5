package unnamed;

/**
 * Implementations must supply a and e; c returns null unless an implementation overrides it.
 */
public interface dq4 {
    default fq4 c(fq4 previous, fq4 current, fq4 applied) {
        return null;
    }

    fq4 a();

    void e(fq4 value);
}
