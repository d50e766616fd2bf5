/* The colour producer of ProviderHolder under the name ComposeHelper builds it by. */
package unnamed;

public final class PropertyDelegate extends ProviderHolder {
    public PropertyDelegate(PropertyAccessor provider) {
        super(provider);
    }
}
