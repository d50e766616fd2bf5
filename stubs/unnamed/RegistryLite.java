/* protobuf-lite's ExtensionRegistryLite under the name KeyValueMessage.parseFrom takes. */
package unnamed;

public class RegistryLite extends ExtensionRegistryLite {
}
