/* Stands in for java.util.concurrent.Callable as androidx.core's RequestExecutor hands it on, under the name ResultCallable: the work whose result is posted back. */
package unnamed;

public interface ResultCallable extends java.util.concurrent.Callable<Object> {
}
