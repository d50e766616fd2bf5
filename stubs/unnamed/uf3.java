package unnamed;

import kotlinx.serialization.modules.SerializersModule;

/**
 * Stands in for kotlinx.serialization.modules.SerializersModule under its shrunk name uf3 (a
 * decoder's or encoder's module of registered serializers). The real module class is sealed, so
 * uf3 carries one.
 */
public final class uf3 {
    public final SerializersModule module;

    public uf3(SerializersModule module) {
        module.getClass();
        this.module = module;
    }

    /** The module with nothing registered (EmptySerializersModule()). */
    public static uf3 empty() {
        return new uf3(kotlinx.serialization.modules.SerializersModuleBuildersKt.EmptySerializersModule());
    }
}
