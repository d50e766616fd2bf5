package unnamed;

/** Stands in for compose-ui string resources under the name ShopStringKt (other members of this name belong to other parts); see UiResources. */
public final class ShopStringKt {
    private ShopStringKt() {
    }

    /** stringResource(id). */
    public static String stringRes(int id, Composer composer) {
        return UiResources.string(id, composer);
    }
}
