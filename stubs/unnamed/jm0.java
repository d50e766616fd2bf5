/* Stands in for kotlinx-coroutines' scheduler worker under its shrunk name jm0, as the scheduler's growable table of workers (GrowableAtomicArray) holds it; the table calls no member. */
package unnamed;

public interface jm0 {
}
