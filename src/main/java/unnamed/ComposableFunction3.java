/*
 * Transform exposing a single untyped three-argument invoke for callers that pass three values.
 */
package unnamed;

public interface ComposableFunction3 extends Transform {
    Object invoke(Object p1, Object p2, Object p3);
}
