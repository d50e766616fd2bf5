/*
 * Stands in for an argument of the shrunk build's composables under the name ContentPadding (the
 * third of DrawUtils.j, as ContentLambda6 kind 1 restarts it); nothing reads a member of it.
 */
package unnamed;

public interface ContentPadding {
}
