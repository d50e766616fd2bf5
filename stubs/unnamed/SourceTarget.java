package unnamed;

/** Stands in for OkHttp's HttpUrl under the name TerminatingSource is made with; see HttpUrl. */
public class SourceTarget extends yr1 {
    public SourceTarget(okhttp3.HttpUrl url) {
        super(url);
    }
}
