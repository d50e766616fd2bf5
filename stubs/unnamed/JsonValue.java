package unnamed;

/**
 * Stand-in for Apollo's Upload: a file sent beside a GraphQL request (multipart). Writers record it
 * by path and put a null in the JSON body.
 */
public interface JsonValue {
    String getContentType();

    long getContentLength();

    String getFileName();

    byte[] getBytes();
}
