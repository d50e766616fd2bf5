/* Stands in for compose-foundation's MagnifierPositionInRoot semantics key under the name SemanticsKeys: key holds the magnifier's source centre in root as a () -> Offset. */
package unnamed;

public final class SemanticsKeys {
    public static final SemanticsKey key = new SemanticsKey("MagnifierPositionInRoot");

    private SemanticsKeys() {
    }
}
