/* Stands in for the base type ValueHolder narrows: a holder of values (kotlin's Ref and compose's
 * State are read through ValueHolder.getValue); it adds no members. */
package unnamed;

public interface ValueHolderBase {
}
