package unnamed;

/**
 * The brand text styles (the darkColorScheme local) under the name the add-a-method sheet reads
 * them by: headline (Typography's) is the 24 sp headline, bodyText the 14 sp body. r51 sets both.
 */
public abstract class TypographySet extends AppFonts {
    public r05 bodyText;
}
