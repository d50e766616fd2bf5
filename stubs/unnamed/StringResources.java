package unnamed;

/** Stands in for compose-ui string resources under the name StringResources (Strings's members under this name) (other members of this name belong to other parts); see UiResources. */
public final class StringResources extends Strings {
    private StringResources() {
    }
}
