/*
 * Builds the type system once, at class load. It makes two font families of four weights each from
 * variable-font resources. It derives a fifteen-role TypeScale from BaselineTypography by swapping
 * in those families and chosen weights, and it builds five standalone BrandTextStyles. The static
 * block must assign bricolageFamily and figtreeFamily before it calls withBricolageWeight or
 * withFigtreeWeight, because both helpers read those fields and would see null earlier. The
 * FIGTREE and BRICOLAGE aliases are declared after the block, so they are set only once it
 * finishes.
 */
package unnamed;

import com.pelnetro.member.R;

import java.util.Arrays;
import java.util.Objects;

public abstract class FontFamilies {
    public static final FontFamilyList bricolageFamily;
    public static final FontFamilyList figtreeFamily;
    public static final TypeScale typography;
    public static final BrandTextStyles styles;

    static {
        // Each family lists NORMAL, MEDIUM, SEMI_BOLD and BOLD in that order; Arrays.asList gives
        // a fixed-size list backed by the array.
        ResourceFontSpec[] figtreeFonts = new ResourceFontSpec[4];
        ResourceFontSpec[] bricolageFonts = new ResourceFontSpec[4];
        bricolageFonts[0] = bricolageFont(FontWeight.NORMAL);
        bricolageFonts[1] = bricolageFont(FontWeight.MEDIUM);
        bricolageFonts[2] = bricolageFont(FontWeight.SEMI_BOLD);
        bricolageFonts[3] = bricolageFont(FontWeight.BOLD);
        bricolageFamily = new FontFamilyList(Objects.requireNonNull(Arrays.asList(bricolageFonts)));
        figtreeFonts[0] = figtreeFont(FontWeight.NORMAL);
        figtreeFonts[1] = figtreeFont(FontWeight.MEDIUM);
        figtreeFonts[2] = figtreeFont(FontWeight.SEMI_BOLD);
        figtreeFonts[3] = figtreeFont(FontWeight.BOLD);
        figtreeFamily = new FontFamilyList(Objects.requireNonNull(Arrays.asList(figtreeFonts)));
        BaselineStyle displayLarge = BaselineTypography.displayLarge;
        BaselineStyle displayMedium = BaselineTypography.displayMedium;
        BaselineStyle displaySmall = BaselineTypography.displaySmall;
        BaselineStyle headlineLarge = BaselineTypography.headlineLarge;
        BaselineStyle headlineMedium = BaselineTypography.headlineMedium;
        BaselineStyle headlineSmall = BaselineTypography.headlineSmall;
        BaselineStyle titleLarge = BaselineTypography.titleLarge;
        BaselineStyle titleMedium = BaselineTypography.titleMedium;
        BaselineStyle titleSmall = BaselineTypography.titleSmall;
        BaselineStyle bodyLarge = BaselineTypography.bodyLarge;
        BaselineStyle bodyMedium = BaselineTypography.bodyMedium;
        BaselineStyle bodySmall = BaselineTypography.bodySmall;
        BaselineStyle labelLarge = BaselineTypography.labelLarge;
        BaselineStyle labelMedium = BaselineTypography.labelMedium;
        BaselineStyle labelSmall = BaselineTypography.labelSmall;
        // Display, headline and title roles take bricolageFamily; body and label roles take
        // figtreeFamily. Display and body keep the baseline weight; all headlines, titleLarge,
        // titleMedium and labelLarge become SEMI_BOLD; titleSmall, labelMedium and labelSmall
        // become MEDIUM.
        TextStyleSpec displayLargeStyle = withBricolageWeight(displayLarge, displayLarge.spanStyle.fontWeight);
        TextStyleSpec displayMediumStyle = withBricolageWeight(displayMedium, displayMedium.spanStyle.fontWeight);
        TextStyleSpec displaySmallStyle = withBricolageWeight(displaySmall, displaySmall.spanStyle.fontWeight);
        TextStyleSpec headlineLargeStyle = withBricolageWeight(headlineLarge, FontWeight.SEMI_BOLD);
        TextStyleSpec headlineMediumStyle = withBricolageWeight(headlineMedium, FontWeight.SEMI_BOLD);
        TextStyleSpec headlineSmallStyle = withBricolageWeight(headlineSmall, FontWeight.SEMI_BOLD);
        TextStyleSpec titleLargeStyle = withBricolageWeight(titleLarge, FontWeight.SEMI_BOLD);
        TextStyleSpec titleMediumStyle = withBricolageWeight(titleMedium, FontWeight.SEMI_BOLD);
        TextStyleSpec titleSmallStyle = withBricolageWeight(titleSmall, FontWeight.MEDIUM);
        TextStyleSpec bodyLargeStyle = withFigtreeWeight(bodyLarge, bodyLarge.spanStyle.fontWeight);
        TextStyleSpec bodyMediumStyle = withFigtreeWeight(bodyMedium, bodyMedium.spanStyle.fontWeight);
        TextStyleSpec bodySmallStyle = withFigtreeWeight(bodySmall, bodySmall.spanStyle.fontWeight);
        TextStyleSpec labelLargeStyle = withFigtreeWeight(labelLarge, FontWeight.SEMI_BOLD);
        TextStyleSpec labelMediumStyle = withFigtreeWeight(labelMedium, FontWeight.MEDIUM);
        TextStyleSpec labelSmallStyle = withFigtreeWeight(labelSmall, FontWeight.MEDIUM);
        // The fifteen styles are passed twice in the same order, so the last fifteen constructor
        // slots receive the same objects as the first fifteen; keep both runs in step when a role
        // changes.
        typography = new TypeScale(displayLargeStyle, displayMediumStyle, displaySmallStyle, headlineLargeStyle, headlineMediumStyle, headlineSmallStyle, titleLargeStyle, titleMediumStyle, titleSmallStyle, bodyLargeStyle, bodyMediumStyle, bodySmallStyle, labelLargeStyle, labelMediumStyle, labelSmallStyle,
                displayLargeStyle, displayMediumStyle, displaySmallStyle, headlineLargeStyle, headlineMediumStyle, headlineSmallStyle, titleLargeStyle, titleMediumStyle, titleSmallStyle, bodyLargeStyle, bodyMediumStyle, bodySmallStyle, labelLargeStyle, labelMediumStyle, labelSmallStyle);
        // Used only by the 28 sp style below; the other brand styles pass null in this position.
        LineHeightSpec lineHeightStyle = new LineHeightSpec(LineHeightAlignment.CENTER, 0, 0);
        long fontSize32 = TextUnits.sp(32);
        long lineHeight38 = TextUnits.sp(38);
        // Every brand style uses bricolageFamily with a font size and an explicit line height in
        // sp: 32 on 38, 24 on 30, 28 on 34, 18 on 24 and 14 on 20.
        TextStyleSpec style32 = new TextStyleSpec(0L, fontSize32, FontWeight.SEMI_BOLD, bricolageFamily, 0L, 0, lineHeight38, null, 16646105);
        long fontSize24 = TextUnits.sp(24);
        long lineHeight30 = TextUnits.sp(30);
        TextStyleSpec style24 = new TextStyleSpec(0L, fontSize24, FontWeight.SEMI_BOLD, bricolageFamily, 0L, 0, lineHeight30, null, 16646105);
        long fontSize28 = TextUnits.sp(28);
        long lineHeight34 = TextUnits.sp(34);
        // Only the 28 sp style gets a letter spacing, -0.02 packed by TextUnits.pack; the others
        // pass 0L.
        long letterSpacing = TextUnits.pack(-0.02F, 8589934592L);
        TextStyleSpec style28 = new TextStyleSpec(0L, fontSize28, FontWeight.SEMI_BOLD, bricolageFamily, letterSpacing, 0, lineHeight34, lineHeightStyle, 15597337);
        long fontSize18 = TextUnits.sp(18);
        long lineHeight24 = TextUnits.sp(24);
        TextStyleSpec style18 = new TextStyleSpec(0L, fontSize18, FontWeight.MEDIUM, bricolageFamily, 0L, 0, lineHeight24, null, 16646041);
        long fontSize14 = TextUnits.sp(14);
        long lineHeight20 = TextUnits.sp(20);
        TextStyleSpec style14 = new TextStyleSpec(0L, fontSize14, FontWeight.NORMAL, bricolageFamily, 0L, 0, lineHeight20, null, 16646041);
        // BrandTextStyles takes these by position in the order 32, 24, 28, 18, 14, not by size, so
        // reordering the arguments silently swaps styles.
        styles = new BrandTextStyles(style32, style24, style28, style18, style14);
    }

    public static final TextStyleSpec withBricolageWeight(TextStyleSpec style, FontWeight weight) {
        // Copies the style with the given weight and bricolageFamily; because it reads the static
        // field, a call before the static block assigns it passes null as the family.
        return TextStyleSpec.copy(style, 0L, 0L, weight, null, bricolageFamily, 0L, 0L, null, 16777179);
    }

    public static final TextStyleSpec withFigtreeWeight(TextStyleSpec style, FontWeight weight) {
        // Passes TextUnits.sp(0) as the letter-spacing argument where the bricolage variant passes
        // 0L.
        long letterSpacing = TextUnits.sp(0);
        return TextStyleSpec.copy(style, 0L, 0L, weight, null, figtreeFamily, letterSpacing, 0L, null, 16777051);
    }

    public static final ResourceFontSpec bricolageFont(FontWeight weight) {
        int value = weight.weight;
        // Accepts weights 1 through 1000: 0 or 1001 reach Preconditions.fail with the value in the
        // message, while 1000 passes.
        if (1 > value || value >= 1001) {
            Preconditions.fail("'wght' value must be in [1, 1000]. Actual: " + value);
        }
        // A single weight-axis setting carrying the same number sets the variable font resource to
        // that weight, and the spec also records the FontWeight itself.
        WeightVariation[] settings = {new WeightVariation(value)};
        VariationSettings variationSettings = new VariationSettings(settings);
        return new ResourceFontSpec(R.font.bricolage_grotesque, weight, variationSettings);
    }

    /**
     * Same range check and variation setup as bricolageFont, only pointing at R.font.figtree.
     */
    public static final ResourceFontSpec figtreeFont(FontWeight weight) {
        int value = weight.weight;
        if (1 > value || value >= 1001) {
            Preconditions.fail("'wght' value must be in [1, 1000]. Actual: " + value);
        }
        WeightVariation[] settings = {new WeightVariation(value)};
        VariationSettings variationSettings = new VariationSettings(settings);
        return new ResourceFontSpec(R.font.figtree, weight, variationSettings);
    }

    /** figtreeFamily and bricolageFamily under the names the onboarding heroes read. */
    public static final FontFamilyList FIGTREE = figtreeFamily, BRICOLAGE = bricolageFamily;
}
