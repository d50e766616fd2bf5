package unnamed;

/**
 * Kotlin's companion object of Money under the type name ComposeScreen declares it by; Money's
 * members are that class's statics, so the companion carries none of its own.
 */
public final class MoneyCompanion {
    MoneyCompanion() {
    }
}
