/* Stands in for kotlinx.serialization's PolymorphicKind.SEALED under the name SealedKind: a kind as
 * AppUtils' descriptor builders take it (a UiHelpersKt); BaseDescriptor answers the library's
 * PolymorphicKind.SEALED for it. */
package unnamed;

public final class SealedKind extends UiHelpersKt {
    public static final SealedKind INSTANCE = new SealedKind();

    private SealedKind() {
    }
}
