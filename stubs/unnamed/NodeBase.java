/*
 * Stands in for compose-ui's DelegatingNode under the name NodeBase: a modifier node that may hand
 * work to other nodes it holds.
 */
package unnamed;

public abstract class NodeBase extends LayoutModifier2 {
}
