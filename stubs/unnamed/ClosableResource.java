/* Stands in for a resource closed once its user is done (java.lang.AutoCloseable without the checked exception). */
package unnamed;

public interface ClosableResource {
    void close();
}
