/*
 * Abstract RandomAccess base backed by the double array i, leaving b(double) and c(int) to
 * subclasses.
 */
package unnamed;

import java.util.RandomAccess;

public abstract class x11 extends n0 implements RandomAccess {
    public double[] i;

    public abstract void b(double value);

    public abstract void c(int index);
}
