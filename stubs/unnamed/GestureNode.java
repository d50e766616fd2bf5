/* Stands in for the compose-ui modifier node a node-traversal lambda looks for under the name GestureNode: it carries the handler the lambda hands on. */
package unnamed;

public class GestureNode {
    public final Object handler;

    public GestureNode(Object handler) {
        this.handler = handler;
    }
}
