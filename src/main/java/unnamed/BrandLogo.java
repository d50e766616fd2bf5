package unnamed;

/** The society's logo as its brand carries it: the image as a data URL (null when the society has none). */
public final class BrandLogo {
    public final String dataUrl;

    public BrandLogo(String dataUrl) {
        this.dataUrl = dataUrl;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof BrandLogo && java.util.Objects.equals(dataUrl, ((BrandLogo) other).dataUrl);
    }

    @Override
    public int hashCode() {
        return dataUrl == null ? 0 : dataUrl.hashCode();
    }

    @Override
    public String toString() {
        return "BrandLogo(dataUrl=" + dataUrl + ")";
    }
}
