/*
 * Exposes one ClientCore as a ClientProvider; the constructor's getClass() call throws on null.
 */
package unnamed;

public final class ClientHolder implements ClientProvider {
    public final ClientCore client;

    public ClientHolder(ClientCore client) {
        client.getClass();
        this.client = client;
    }
}
