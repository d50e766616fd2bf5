/* Stands in for compose-foundation's RowScope receiver under the name RowContentScope (the date picker's year-toggle content); see RowContent. ScopeInstance implements it. */
package unnamed;

public interface RowContentScope extends RowContent {
}
