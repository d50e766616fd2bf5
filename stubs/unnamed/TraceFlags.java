/* Stands in for compose-ui's ComposeUiNode.Companion under the name TraceFlags (ENABLED; see
 * ComposeUiNodes), read before a layout node is emitted. */
package unnamed;

public final class TraceFlags {
    public static final ComposeUiNodes ENABLED = ComposeUiNodes.d;

    private TraceFlags() {
    }
}
