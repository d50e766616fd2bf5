/*
 * Stands in for the style argument of DrawUtils.j (as ContentLambda6 kind 1 restarts it); nothing
 * reads a member of it.
 */
package unnamed;

public interface ControlStyle {
}
