package unnamed;

/** Stands in for what TypeResolver's resolving kind asks: the object of the given class made for a theme (the class picked by a CodecKind). */
public interface ClassResolver {
    Object resolve(ThemeInfo theme, Class type);
}
