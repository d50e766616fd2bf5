/* Stands in for the holder of a default index (DefaultValues makes one with index 0) under the name IndexHolder. */
package unnamed;

public final class IndexHolder {
    public final int index;

    public IndexHolder(int index) {
        this.index = index;
    }
}
