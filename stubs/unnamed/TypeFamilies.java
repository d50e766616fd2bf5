package unnamed;

/** Stands in for compose-ui's FontFamily.Companion (Default, SansSerif ...) under the name TypeFamilies. */
public final class TypeFamilies {
    public static final TypeFamily defaultFamily = new TypeFamily("Default");
    public static final TypeFamily sansSerif = new TypeFamily("SansSerif");

    private TypeFamilies() {
    }
}
