/* Stands in for a closeable resource (java.io.Closeable as Kotlin's use {} takes it) under the name ReleasableResource: close() releases it. */
package unnamed;

public interface ReleasableResource extends java.io.Closeable {
    @Override
    void close();
}
