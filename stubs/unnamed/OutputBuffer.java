package unnamed;

/** Stands in for okio's Buffer under the name GzipOutput (OkHttp's web socket message deflater) keeps it by; see Buffer. */
public class OutputBuffer extends Buffer {
}
