/* Stands in for compose-runtime's DisposableEffectScope under the name Subscriber (Effects.DisposableEffectScope implements it). */
package unnamed;

public interface Subscriber {
}
