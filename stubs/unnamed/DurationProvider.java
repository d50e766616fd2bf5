/* Stands in for compose-ui-graphics' ColorProducer under the name DurationProvider: resolveDuration is its invoke (the colour, packed). */
package unnamed;

public interface DurationProvider {
    long resolveDuration();
}
