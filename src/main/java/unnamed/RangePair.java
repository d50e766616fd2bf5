package unnamed;

public final class RangePair {
    public LegalNavigator first;
    public LegalNavigator second;
}
