/* Stands in for kotlin.jvm.internal.PackageReference: the file class owning a top-level callable. */
package unnamed;

public final class PackageOwner implements KClassType {
    public final Class jClass;

    /**
     * Unlike Kotlin's PackageReference, which also takes a module name, this stub keeps only the
     * class.
     */
    public PackageOwner(Class jClass) {
        this.jClass = jClass;
    }

    @Override
    public Class getJClass() {
        return jClass;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PackageOwner && ((PackageOwner) other).jClass.equals(jClass);
    }

    @Override
    public int hashCode() {
        return jClass.hashCode();
    }

    @Override
    public String toString() {
        return jClass + " (Kotlin reflection is not available)";
    }
}
