package unnamed;

/** The colours a card's details dialog draws in: its background and the text on it. */
public class CardPalette {
    public final long background;
    public final long content;

    public CardPalette(long background, long content) {
        this.background = background;
        this.content = content;
    }
}
