package unnamed;

import java.util.Objects;

/** A card's design as the server gives it (SocietyAdapter): the society's name, its logo and artwork as data URLs (either may be null) and the CardSpec. */
public final class SocietyInfo {
    public final String societyName;
    public final String logoDataUrl;
    public final String artworkDataUrl;
    public final CardSpec spec;

    public SocietyInfo(String societyName, String logoDataUrl, String artworkDataUrl, CardSpec spec) {
        this.societyName = societyName;
        this.logoDataUrl = logoDataUrl;
        this.artworkDataUrl = artworkDataUrl;
        this.spec = spec;
    }

    @Override
    public boolean equals(Object obj) {
        if (!(obj instanceof SocietyInfo)) {
            return false;
        }
        SocietyInfo other = (SocietyInfo) obj;
        return societyName.equals(other.societyName) && Objects.equals(logoDataUrl, other.logoDataUrl)
                && Objects.equals(artworkDataUrl, other.artworkDataUrl) && spec.equals(other.spec);
    }

    @Override
    public int hashCode() {
        return Objects.hash(societyName, logoDataUrl, artworkDataUrl, spec);
    }

    @Override
    public String toString() {
        return "SocietyInfo(societyName=" + societyName + ", logoDataUrl=" + logoDataUrl + ", artworkDataUrl=" + artworkDataUrl + ", spec=" + spec + ")";
    }
}
