/* protobuf-lite's ExtensionRegistryLite under its shrunk name x81, as VersionedRequest.parseFrom takes it. */
package unnamed;

public class x81 extends ExtensionRegistryLite {
}
