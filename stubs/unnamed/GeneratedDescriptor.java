/* Stands in for kotlinx.serialization.internal.PluginGeneratedSerialDescriptor under the name GeneratedDescriptor (StoredCookieSerializer's and ThemeJsonSerializer's): the library's descriptor, as PluginGeneratedSerialDescriptor gives it. */
package unnamed;

public class GeneratedDescriptor extends PluginGeneratedSerialDescriptor implements NodeName, ElementDescriptor {
    public GeneratedDescriptor(String serialName, NodeGroup serializer, int elementsCount) {
        super(serialName, serializer, elementsCount);
    }
}
