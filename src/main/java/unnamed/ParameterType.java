package unnamed;

/** A route argument's type as the route builder sees it (navigation's NavType; by2 is one). */
public interface ParameterType {
}
