/* TaskDispatcher under the name kotlinx.serialization.json's name lookup (NotificationInboxUi) uses: kind 21 builds a descriptor's alternative names (JsonNames) to their index. */
package unnamed;

public final class IndexMapFactory extends TaskDispatcher {
    public IndexMapFactory(int kind, ElementDescriptor descriptor, LookupContext context) {
        super(kind, descriptor, context);
    }
}
