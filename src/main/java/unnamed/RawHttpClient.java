package unnamed;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.UUID;
import okhttp3.HttpUrl;
import okhttp3.Request;
import okhttp3.Response;

/**
 * Plain file downloads over the app's OkHttp client (ServiceFactory id 17; the same client, so the
 * session cookie, headers, TLS rules and pins apply). A relative file path is resolved against the
 * download host's base (FeatureDownloadContinuation does the same for its files).
 */
public final class RawHttpClient implements DocumentStore {
    public static final String DOWNLOAD_BASE = "https://api.member-portal.example/v1/api";

    /** What a GET answered: the status, the body bytes and the content type (may be null). */
    public static final class Download {
        public final int status;
        public final byte[] body;
        public final String contentType;

        Download(int status, byte[] body, String contentType) {
            this.status = status;
            this.body = body;
            this.contentType = contentType;
        }

        public boolean isSuccessful() {
            return status >= 200 && status < 300;
        }
    }

    public final a33 client;

    public RawHttpClient(a33 client) {
        this.client = client;
    }

    /** The absolute URL of a file path (a full http(s) URL is kept as it is). */
    public static HttpUrl resolve(String path) {
        HttpUrl absolute = HttpUrl.parse(path);
        if (absolute != null) {
            return absolute;
        }
        String base = DOWNLOAD_BASE.endsWith("/") ? DOWNLOAD_BASE : DOWNLOAD_BASE + "/";
        return HttpUrl.get(base).resolve(path.startsWith("/") ? path.substring(1) : path);
    }

    /** GETs a file; I/O failures are thrown. */
    public Download get(String path) throws IOException {
        Request request = new Request.Builder().url(resolve(path)).get()
                .header(ClientRequestInterceptor.CORRELATION_ID, UUID.randomUUID().toString()).build();
        try (Response response = client.okHttp.newCall(request).execute()) {
            byte[] bytes = response.body() == null ? new byte[0] : response.body().bytes();
            return new Download(response.code(), bytes, response.header("Content-Type"));
        }
    }

    /**
     * Fetches a document and saves it as documents/fileName under the app's temporary directory
     * (on Android java.io.tmpdir is the app's cache directory). A failed GET is thrown with its
     * status; the file name is reduced to its last path segment.
     */
    @Override
    public File saveDocumentFile(String path, String fileName) throws IOException {
        Download download = get(path);
        if (!download.isSuccessful()) {
            throw new IOException("Download of " + path + " failed with HTTP " + download.status);
        }
        File dir = new File(System.getProperty("java.io.tmpdir"), "documents");
        if (!dir.isDirectory() && !dir.mkdirs()) {
            throw new IOException("Cannot create " + dir);
        }
        File file = new File(dir, new File(fileName).getName());
        try (FileOutputStream out = new FileOutputStream(file)) {
            out.write(download.body);
        }
        return file;
    }
}
