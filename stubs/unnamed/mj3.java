/* Stands in for Tink's key serializer registration (KeySerializer.create(function, keyClass, serializationClass); see the first commit's KeyRegistration) under its shrunk name mj3: the key class, the serialization class and the function between them, kept for the registry. */
package unnamed;

public class mj3 {
    public final Class keyClass;
    public final Class serializationClass;
    public final Object function;

    public mj3(Class keyClass, Class serializationClass, Object function) {
        this.keyClass = keyClass;
        this.serializationClass = serializationClass;
        this.function = function;
    }
}
