/* Stands in for kotlinx.coroutines.selects.SelectInstance as a select clause's timeout runnable
 * (SwitchRunnable action 3) reaches it: dispatch is trySelect(clauseObject, result), which selects
 * the clause unless another one was selected first. */
package unnamed;

public interface AnimationHost {
    boolean dispatch(Object clauseObject, Object result);
}
