/* Stands in for the operation CoroutineContext.fold takes (a (R, Element) -> R) under the name ElementCombiner: combine(acc, element) gives the next accumulated value. */
package unnamed;

public interface ElementCombiner {
    Object combine(Object acc, ContextElement element);
}
