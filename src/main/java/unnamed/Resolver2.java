/*
 * Interface with a single method that turns an ErrorHandler into a FinishCallback; it re-declares
 * hashCode.
 */
package unnamed;

public interface Resolver2 {
    FinishCallback resolve(ErrorHandler errorHandler);

    @Override
    int hashCode();
}
