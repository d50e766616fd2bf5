/* Stands in for kotlinx-serialization-json's Json instance as DocumentIconsKt reads it: the
 * serializers module that resolves contextual descriptors. */
package unnamed;

public final class JsonConfiguration {
    public final kotlinx.serialization.modules.SerializersModule module;

    public JsonConfiguration(kotlinx.serialization.modules.SerializersModule module) {
        this.module = module;
    }
}
