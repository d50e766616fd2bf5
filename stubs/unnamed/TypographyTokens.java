/* Stands in for material3's Typography as the inbox and some screens read it (TypographyTokens): titleStyle is titleLarge, bodyStyle bodyLarge. AppTypography extends it. */
package unnamed;

public class TypographyTokens extends m65 {
    public r05 titleStyle = g;
    public r05 bodyStyle = j;

    public TypographyTokens() {
    }
}
