/* Stands in for compose-foundation's BoxScope receiver under the name LayoutBoxScope (the pull-to-refresh indicator's box content); see LayoutScopes (align). ScopeInstance implements it. */
package unnamed;

public interface LayoutBoxScope extends LayoutScopes {
}
