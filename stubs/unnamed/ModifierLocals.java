/* Stands in for compose-foundation's LocalOverscrollFactory under the name ComposeState reads it by
 * (ModifierLocals.sizeHolder). The platform default makes an edge effect for each container. */
package unnamed;

public final class ModifierLocals {
    /** LocalOverscrollFactory; its default factory gives every container a fresh effect. */
    public static final CompositionLocal sizeHolder = new CompositionLocal((kotlin.jvm.functions.Function0<SizeHolder>) () -> ModifierTarget::new);

    private ModifierLocals() {
    }
}
