package unnamed;

/**
 * The feature-opening callback of the open-account sheet (FileOperations.ValueScreen's onNavigate)
 * under the name LambdaDispatcher (case 19, that screen's restart block, reached as
 * FileOperations.display) gives it.
 */
public interface DocumentHandler extends ValueAction {
}
