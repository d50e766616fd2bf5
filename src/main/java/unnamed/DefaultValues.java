/*
 * Holds the constant default index 0 and constructs an IndexHolder(0) when the class loads.
 */
package unnamed;

public abstract class DefaultValues {

    public static final int defaultIndex = 0;

    static {
        new IndexHolder(0);
    }
}
