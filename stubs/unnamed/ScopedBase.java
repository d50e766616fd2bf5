package unnamed;

/** Stands in for Tink's MacKey: its parameters (getSource), output prefix (getScope) and id requirement (getLimit, null for none). */
public abstract class ScopedBase {
    public abstract Integer getLimit();

    public abstract SourceDescriptor getSource();

    public abstract SourceScope getScope();
}
