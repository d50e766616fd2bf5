package unnamed;

/** Stands in for Tink's ParametersSerializer.ParametersSerializationFunction: writes parameters as their serialization. */
public interface ParametersSerializeFunction {
    ValueProvider2 serialize(KeyParameters parameters);
}
