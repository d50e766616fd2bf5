/*
 * Builds, once at class initialization, a static list describing a nested field selection with
 * three top-level entries: cards, cardLimits and cardDesign. Each entry is an ff0 carrying a field
 * name, a type (usually wrapped in jf0 or ja.a) and a list of child selections. The tree is
 * assembled bottom-up: leaf fields first, then the lists that hold them, then root. Shared
 * subtrees come from CardSelections.root and MoneySelections.root, which are read inside this
 * static block, so the JVM initializes those classes first; an initialization cycle leading back
 * here would read root as null.
 */
package unnamed;

import java.util.List;

public abstract class CardSettingsFields {

    public static final List root;

    static {
        fo0 stringType = StringType.type;
        // l61.h fills the three middle constructor arguments of every ff0 here. It is also the
        // last argument of each leaf field, which has no child selection.
        l61 empty = l61.h;
        ff0 cardTypename = new ff0("__typename", new jf0(stringType), empty, empty, empty);
        List cardTypes = za.N("Card");
        List cardSelections = CardSelections.root;
        // Each object-typed child list starts with a "__typename" string field followed by a
        // type-conditioned entry; the card entry comes from oi3.d with CardSelections.root passed
        // twice.
        List cardsSelections = za.O(new kf0[]{cardTypename, oi3.d(cardSelections, "Card", cardTypes, cardSelections)});
        ff0 atmTypename = new ff0("__typename", new jf0(stringType), empty, empty, empty);
        List atmTypes = za.N("Money");
        List moneySelections = MoneySelections.root;
        // The ATM ceiling builds its Money entry with oi3.d, while the POS and e-commerce ceilings
        // below use new gf0 with the same type list and selections, so each ceiling keeps its own
        // builder.
        List atmSelections = za.O(new kf0[]{atmTypename, oi3.d(moneySelections, "Money", atmTypes, moneySelections)});
        ff0 posTypename = new ff0("__typename", new jf0(stringType), empty, empty, empty);
        List posTypes = za.N("Money");
        List posSelections = za.O(new kf0[]{posTypename, new gf0("Money", posTypes, moneySelections)});
        ff0 ecommerceTypename = new ff0("__typename", new jf0(stringType), empty, empty, empty);
        List ecommerceTypes = za.N("Money");
        List ecommerceSelections = za.O(new kf0[]{ecommerceTypename, new gf0("Money", ecommerceTypes, moneySelections)});
        l23 moneyType = MoneyType.type;
        // atmCeiling wraps MoneyType.type with ja.a, whereas posCeiling and ecommerceCeiling wrap
        // it in jf0.
        ff0 atmCeiling = new ff0("atmCeiling", ja.a(moneyType), empty, empty, atmSelections);
        ff0 posCeiling = new ff0("posCeiling", new jf0(moneyType), empty, empty, posSelections);
        List limitsSelections = za.O(new ff0[]{atmCeiling, posCeiling,
                new ff0("ecommerceCeiling", new jf0(moneyType), empty, empty, ecommerceSelections)});
        ff0 orientation = new ff0("orientation", new jf0(stringType), empty, empty, empty);
        ff0 background = new ff0("background", new jf0(stringType), empty, empty, empty);
        ff0 backgroundEnd = new ff0("backgroundEnd", new jf0(stringType), empty, empty, empty);
        ff0 text = new ff0("text", new jf0(stringType), empty, empty, empty);
        ff0 productName = new ff0("productName", new jf0(stringType), empty, empty, empty);
        ff0 logo = new ff0("logo", new jf0(stringType), empty, empty, empty);
        ff0 scheme = new ff0("scheme", new jf0(stringType), empty, empty, empty);
        List specSelections = za.O(new ff0[]{orientation, background, backgroundEnd, text, productName, logo, scheme,
                new ff0("contactless", new jf0(BooleanType.type), empty, empty, empty)});
        ff0 societyName = new ff0("societyName", new jf0(stringType), empty, empty, empty);
        // logoDataUrl and artworkDataUrl take stringType bare, unlike every other string field in
        // this tree, which wraps it in jf0.
        ff0 logoDataUrl = new ff0("logoDataUrl", stringType, empty, empty, empty);
        ff0 artworkDataUrl = new ff0("artworkDataUrl", stringType, empty, empty, empty);
        List designSelections = za.O(new ff0[]{societyName, logoDataUrl, artworkDataUrl,
                new ff0("spec", ja.a(CardSpecType.type), empty, empty, specSelections)});
        // The cards type nests CardType.type in ja.a, then hf0, then jf0; its children are the
        // __typename field plus the CardSelections entry built above.
        ff0 cards = new ff0("cards", new jf0(new hf0(ja.a(CardType.type))), empty, empty, cardsSelections);
        ff0 cardLimits = new ff0("cardLimits", ja.a(CardLimitsTag.type), empty, empty, limitsSelections);
        root = za.O(new ff0[]{cards, cardLimits, new ff0("cardDesign", ja.a(CardDesignType.type), empty, empty, designSelections)});
    }
}
