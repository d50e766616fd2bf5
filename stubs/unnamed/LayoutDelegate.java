/* Stands in for compose-ui's EmptySemanticsModifier under the name LayoutDelegate: the empty modifier node a semantics owner's root semantics node is built on (AutofillNodeUpdater). */
package unnamed;

public final class LayoutDelegate extends LayoutModifier2 {
}
