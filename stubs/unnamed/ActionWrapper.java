package unnamed;

/**
 * Stands in for kotlin.reflect.KFunction under the name ActionWrapper: the type a remembered bound
 * function reference (model::load, model::setName …) is cast to before it is handed on as the
 * callback it also is (Function0/Function1); FunctionReferenceBase implements it. Other files'
 * classes constructed as ActionWrapper are other originals.
 */
public interface ActionWrapper {
}
