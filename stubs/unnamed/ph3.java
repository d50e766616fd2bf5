package unnamed;

/**
 * Stands in for kotlinx.serialization.PolymorphicSerializer under its shrunk name ph3: the
 * serializer of an open base class, a (the base class) being what its error messages name.
 */
public final class ph3 {
    public final bc0 a;

    public ph3(bc0 baseClass) {
        baseClass.getClass();
        this.a = baseClass;
    }
}
