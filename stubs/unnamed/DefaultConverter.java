package unnamed;

/**
 * Stands in for the composition local TaskDispatcher case 8 reads through Lists.convert
 * (currentValueOf) into its holder; no present file provides it, so a node reads its default,
 * none.
 */
public final class DefaultConverter extends ProvidableCompositionLocal {
    public static final DefaultConverter INSTANCE = new DefaultConverter();

    private DefaultConverter() {
        super(null, false);
    }
}
