package unnamed;

public final class CachedRequestState extends NumberFormat2 {
    public RequestOwner owner;
    public long offset;
}
