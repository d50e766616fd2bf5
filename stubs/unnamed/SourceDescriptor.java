package unnamed;

/** Stands in for Tink's MacParameters, what a MAC key's getSource answers (ScopedSource); HmacParameters are one. */
public interface SourceDescriptor {
}
