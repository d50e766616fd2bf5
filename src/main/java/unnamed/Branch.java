/*
 * Immutable pair of a branch code and name; equality and hash use both values.
 */
package unnamed;

public final class Branch {
    public final String code;
    public final String name;

    public Branch(String code2, String name2) {
        this.code = code2;
        this.name = name2;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Branch)) {
            return false;
        }
        Branch that = (Branch) other;
        // Both fields are dereferenced here and in hashCode, so a Branch with a null code or name
        // throws when compared or hashed.
        return this.code.equals(that.code) && this.name.equals(that.name);
    }

    public int hashCode() {
        return (this.code.hashCode() * 31) + this.name.hashCode();
    }

    public String toString() {
        return "Branch(code=" + this.code + ", name=" + this.name + ")";
    }
}
