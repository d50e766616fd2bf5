package unnamed;

/** Stands in for kotlinx-datetime's Instant.Companion as DatedValue loads it before parsing; it has no members of its own here (see ParseUtils). */
public final class InstantValidator {
}
