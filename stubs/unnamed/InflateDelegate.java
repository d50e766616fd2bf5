/* Stands in for appcompat's AppCompatDrawableManager hooks (ResourceManagerHooks) under the name InflateDelegate; kind tells the merged hook objects apart. */
package unnamed;

public final class InflateDelegate {
    public final int kind;

    public InflateDelegate(int kind) {
        this.kind = kind;
    }
}
