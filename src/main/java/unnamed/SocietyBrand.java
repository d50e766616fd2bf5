/*
 * Holds a brand's name, optional logo and colours, legal name, address, phone and email as one
 * immutable value. equals, hashCode and toString are built from all seven fields.
 */
package unnamed;

public final class SocietyBrand {
    public final String name;
    public final BrandLogo logo;
    public final BrandColours colours;
    public final String legalName;
    public final String address;
    public final String phone;
    public final String email;

    /**
     * Uses empty strings and a null logo and colours. A default instance therefore has a non-null
     * value in every string field, which hashCode relies on.
     */
    public SocietyBrand() {
        this("", null, null, "", "", "", "");
    }

    public SocietyBrand(final String name, final BrandLogo logo, final BrandColours colours, final String legalName, final String address, final String phone, final String email) {
        this.name = name;
        this.logo = logo;
        this.colours = colours;
        this.legalName = legalName;
        this.address = address;
        this.phone = phone;
        this.email = email;
    }

    /**
     * Each field goes through Intrinsics.areEqual, so two null logos or two null colours compare
     * equal.
     */
    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof SocietyBrand)) {
            return false;
        }
        SocietyBrand other = (SocietyBrand) o;
        if (!Intrinsics.areEqual((Object)this.name, (Object)other.name)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object)this.logo, (Object)other.logo)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object)this.colours, (Object)other.colours)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object)this.legalName, (Object)other.legalName)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object)this.address, (Object)other.address)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object)this.phone, (Object)other.phone)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object)this.email, (Object)other.email)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // name, legalName, address, phone and email are dereferenced with no null check, so a null
        // in any of them throws NullPointerException. A null logo or colours adds 0.
        final int hashCode = this.name.hashCode();
        final BrandLogo logo = this.logo;
        int hashCode2 = 0;
        int hashCode3;
        if (logo == null) {
            hashCode3 = 0;
        }
        else {
            hashCode3 = logo.hashCode();
        }
        final BrandColours colours = this.colours;
        if (colours != null) {
            hashCode2 = colours.hashCode();
        }
        // Each field's hash is weighted by 31 raised to the number of fields after it, so name is
        // multiplied by 31 to the sixth power and email by 1.
        return (((((hashCode * 31 + hashCode3) * 31 + hashCode2) * 31 + this.legalName.hashCode()) * 31 + this.address.hashCode()) * 31 + this.phone.hashCode()) * 31 + this.email.hashCode();
    }

    @Override
    public final String toString() {
        // StringBuilder prints a null logo or colours as the text null.
        final StringBuilder sb = new StringBuilder();
        sb.append("SocietyBrand(name=");
        sb.append(this.name);
        sb.append(", logo=");
        sb.append(this.logo);
        sb.append(", colours=");
        sb.append(this.colours);
        sb.append(", legalName=");
        sb.append(this.legalName);
        sb.append(", address=");
        sb.append(this.address);
        sb.append(", phone=");
        sb.append(this.phone);
        sb.append(", email=");
        sb.append(this.email);
        sb.append(")");
        return sb.toString();
    }
}
