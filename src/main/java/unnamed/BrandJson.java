package unnamed;

/**
 * A brand as its JSON gives it (BrandJsonSerializer, com.pelnetro.member.core.brand.BrandRepository.BrandJson):
 * name, theme, legal name, address, phone and e-mail, each optional. An element the JSON leaves out
 * (its bit clear in seen) keeps its default: "" for the strings, no theme.
 */
public final class BrandJson {
    public final String name;
    public final BrandTheme theme;
    public final String legalName;
    public final String address;
    public final String phone;
    public final String email;

    public BrandJson(int seen, String name, BrandTheme theme, String legalName, String address, String phone, String email) {
        this.name = (seen & 1) != 0 ? name : "";
        this.theme = (seen & 2) != 0 ? theme : null;
        this.legalName = (seen & 4) != 0 ? legalName : "";
        this.address = (seen & 8) != 0 ? address : "";
        this.phone = (seen & 16) != 0 ? phone : "";
        this.email = (seen & 32) != 0 ? email : "";
    }
}
