/* Stands in for protobuf-lite's ExtensionRegistryLite: the extension registry VersionedKeyValue.parseFrom passes on (proto3 messages have no extensions). */
package unnamed;

public class ExtensionRegistryLite {
}
