/*
 * Holds a single ResultSource delegate; the int constructor argument is not stored.
 */
package unnamed;

public final class ResultHolder {
    public final ResultSource delegate;

    public ResultHolder(ResultSource resultSource, int i) {
        this.delegate = resultSource;
    }
}
