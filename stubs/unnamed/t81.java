package unnamed;

/**
 * Stands in for compose-foundation Image(painterResource(id)) under the shrunk name t81. Other
 * members of this name belong to other parts; as a type it is compose-ui's Outline (d73 is a
 * rectangle outline), which other originals of this name extend too; ValueHolderSlot extends it as
 * compose-ui's ModifierLocalMap (r contains, u get), which here is the empty map.
 */
public class t81 {
    protected t81() {
    }

    /** Image(painterResource(drawableId), contentDescription, modifier). */
    public static void k(int drawableId, int changed, Composer composer, Modifier modifier, String contentDescription) {
        IconEmitter.image(composer, drawableId, contentDescription, modifier);
    }

    /** padding(all) (foundation layout part of this name). */
    public static Modifier3 D(Modifier m, float all) {
        return ModifierFactories.paddingAll(m, all);
    }

    /**
     * The sign-in host's h(changed): a composable with no parameters of its own, called once the
     * host's view model is resolved. What the original draws is not known from its one caller; here
     * it keeps its own (empty) group so the host's group structure stays as the original's.
     */
    public static void h(int changed, Composer composer) {
        composer.startReplaceGroup(-1);
        composer.endReplaceGroup();
    }

    /** ModifierLocalMap.contains(key): the empty map holds no key. */
    public boolean r(ql3 key) {
        return false;
    }

    /** ModifierLocalMap.get(key): the empty map has nothing to give. */
    public Object u() {
        throw new IllegalStateException();
    }
}
