/*
 * Pairs a context-aware value handler with a plain result mapping.
 */
package unnamed;

public interface ResultTransformer {
    Object handleWith(ResultContext context, Object value);

    Object mapResult(Object result);
}
