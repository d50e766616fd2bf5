/*
 * Stands in for compose-runtime-saveable's SaveableStateHolder under the name ValueMapper: the holder
 * a lazy layout's items keep their saveable state in, by item key (see ValueFlow).
 */
package unnamed;

public interface ValueMapper {
}
