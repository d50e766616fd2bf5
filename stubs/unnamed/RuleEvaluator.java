/* Stands in for compose-runtime's OperationErrorContext (ChildProvider) under the name a ChangeOperation receives it by. */
package unnamed;

public interface RuleEvaluator {
}
