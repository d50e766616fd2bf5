package unnamed;

import java.io.File;
import java.io.IOException;

/**
 * Where downloaded documents (share certificates, statements) are kept: a file path on the
 * download host is fetched and saved under a file name; the saved file is the answer.
 * MemberRepository and DataRepository hold the app's RawHttpClient under this name.
 */
public interface DocumentStore {
    File saveDocumentFile(String path, String fileName) throws IOException;
}
