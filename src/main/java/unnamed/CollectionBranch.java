/*
 * Immutable branch record of a code, a name and a home flag; equality needs all three to match.
 */
package unnamed;

public final class CollectionBranch {

    public final String code;

    public final String name;

    public final boolean home;

    public CollectionBranch(String code, String name, boolean home) {
        this.code = code;
        this.name = name;
        this.home = home;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof CollectionBranch)) {
            return false;
        }
        CollectionBranch other = (CollectionBranch)o;
        // code and name must be non-null, since their equals and hashCode are called directly.
        return this.code.equals(other.code)
                && this.name.equals(other.name)
                && this.home == other.home;
    }

    @Override
    public final int hashCode() {
        // The home flag adds Boolean.hashCode (1231 for true, 1237 for false) to
        // HashCodeCompat.hashPair's combination of code and name.
        return Boolean.hashCode(this.home) + HashCodeCompat.hashPair(this.code.hashCode() * 31, 31, this.name);
    }

    @Override
    public final String toString() {
        return HashCodeCompat.appendBoolean(IntHashMixer.concatCollection("CollectionBranch(code=", this.code, ", name=", this.name, ", home="), this.home, ")");
    }
}
