/*
 * Single-method source that hands out a Payload on request.
 */
package unnamed;

public interface PayloadSource {
    Payload getPayload();
}
