/*
 * Marker interface that extends BaseScope without adding any members, giving it a type of its own.
 */
package unnamed;

public interface LayoutScope extends BaseScope {
}
