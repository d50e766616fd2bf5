package unnamed;

import java.util.Locale;

/** A payment card's network mark (ComposableAction kind 0): the brand's name in capitals, bold, in the card's label colour. */
public final class CardLogos {
    private CardLogos() {
    }

    public static void CardBrandLogo(String brand, long color, zi1 composer, int changed) {
        r05 style = r05.a(((m65) composer.j(o65.a)).m, 0L, kb3.U(16), lg1.m, null, null, 0L, 0L, null, 16777209);
        wz4.b(brand.toUpperCase(Locale.ROOT), null, color, 0L, 0L, null, 0L, 0, false, 0, 0, style, composer, 0, 0, 131066);
    }
}
