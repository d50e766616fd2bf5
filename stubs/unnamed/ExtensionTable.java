/* protobuf-lite's ExtensionRegistryLite under the name KeyTemplate.parseFrom takes. */
package unnamed;

public class ExtensionTable extends ExtensionRegistryLite {
}
