/*
 * Value holder for a phone string; two instances are equal when their phones are equal, and the
 * hash is the phone's hash.
 */
package unnamed;

public class MemberProfile3 {
    public final String phone;

    public MemberProfile3(String phone) {
        this.phone = phone;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof MemberProfile3) && this.phone.equals(((MemberProfile3) obj).phone);
    }

    @Override
    public final int hashCode() {
        return this.phone.hashCode();
    }

    @Override
    public final String toString() {
        // The text reads MemberProfile(phone=...), without the trailing 3 of the class name.
        return FieldBuilders.concat("MemberProfile(phone=", this.phone, ")");
    }
}
