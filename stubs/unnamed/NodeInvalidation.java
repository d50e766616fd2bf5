/* Stands in for compose-ui's DelegatableNode helpers under the name NodeInvalidation (invalidateDraw); see DrawUtils. */
package unnamed;

public final class NodeInvalidation extends DrawUtils {
    private NodeInvalidation() {
    }
}
