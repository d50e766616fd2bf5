/* Stands in for javax.inject.Provider under the name Provider (DelegatingProvider, dagger's DelegateFactory); the same provider as tl3. */
package unnamed;

public interface Provider extends tl3 {
    @Override
    Object get();
}
