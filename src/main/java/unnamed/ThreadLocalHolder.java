/*
 * The static initialiser builds four ThreadLocal instances without keeping them, and sets ZERO to
 * 0.
 */
package unnamed;

public abstract class ThreadLocalHolder {
    public static final int ZERO;

    static {
        ThreadLocal[] locals = new ThreadLocal[4];
        for (int i = 0; i < 4; i++) {
            locals[i] = new ThreadLocal();
        }
        ZERO = 0;
    }
}
