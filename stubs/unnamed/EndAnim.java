/* Stands in for kotlin.coroutines.jvm.internal.SuspendLambda under the name CoroutineLambda extends;
 * see SuspendLambda, which it is. */
package unnamed;

public abstract class EndAnim extends SuspendLambda {
    public EndAnim(int arity, Object completion) {
        super(arity, completion);
    }
}
