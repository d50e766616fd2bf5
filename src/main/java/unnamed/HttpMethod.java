package unnamed;

/**
 * Two request methods; their ordinals follow declaration order, with Get at 0 and Post at 1.
 */
public enum HttpMethod {
    Get,
    Post;

    HttpMethod() { }
}
