/* Stands in for the compose-ui node type (shrunk name yj1) whose status z0() an ancestor walk compares with "waiting" (see SwitchPredicate). */
package unnamed;

public interface yj1 {
    Object z0();
}
