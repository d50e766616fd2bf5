/*
 * Stands in for the settings a sheet's nested-scroll connection is built with, under the name
 * ScrollConfig. The connection's fling callback (ActionDispatcher2's kind 16 constructor) takes it
 * and does not keep it; StateUpdateCoroutine's kind 2 reads its dispatchTarget.
 */
package unnamed;

public class ScrollConfig {
    /** Where StateUpdateCoroutine's kind 2 sends its scroll steps (StepRunner). */
    public Object dispatchTarget;
}
