package unnamed;

/** A brand's theme colours under the name BrandJson gives them: ThemeJson (BrandThemeSerializer's values) is one. */
public interface BrandTheme {
}
