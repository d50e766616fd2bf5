/* Stands in for navigation's NavType: a route argument's type as the route builder sees it (by2 is one). */
package unnamed;

public interface ParameterType {
}
