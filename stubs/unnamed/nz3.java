package unnamed;

/** Stands in for navigation's RouteBuilder.ParamType under its shrunk name nz3. */
public enum nz3 {
    PATH,
    QUERY
}
