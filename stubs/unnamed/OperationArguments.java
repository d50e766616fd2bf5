/* Stands in for compose-runtime's OperationArgContainer (DrawContext) under the name a ChangeOperation reads its object arguments by (getObject). */
package unnamed;

public interface OperationArguments {
    Object getObject(int index);
}
