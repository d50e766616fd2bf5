package unnamed;

import java.io.IOException;
import java.util.List;
import okhttp3.MediaType;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import okhttp3.ResponseBody;

/**
 * Stand-in for Apollo's DefaultHttpEngine over OkHttp: sends a GraphQL POST through the app's
 * OkHttp client (a33, okhttp3) and returns the status and body text.
 */
public final class f02 {
    private static final MediaType JSON = MediaType.get("application/json; charset=utf-8");

    public final a33 client;

    public f02(a33 client) {
        this.client = client;
    }

    /** The answer to one HTTP exchange. */
    public static final class Result {
        public final int status;
        public final String body;
        public final String contentType;

        Result(int status, String body, String contentType) {
            this.status = status;
            this.body = body;
            this.contentType = contentType;
        }
    }

    /** POSTs a JSON body; headers alternate name, value. I/O failures are thrown. */
    public Result post(String url, List<String> headers, String jsonBody) throws IOException {
        Request.Builder request = new Request.Builder().url(url).post(RequestBody.create(jsonBody, JSON));
        for (int i = 0; i + 1 < headers.size(); i += 2) {
            request.addHeader(headers.get(i), headers.get(i + 1));
        }
        try (Response response = client.okHttp.newCall(request.build()).execute()) {
            ResponseBody body = response.body();
            return new Result(response.code(), body == null ? "" : body.string(), response.header("Content-Type"));
        }
    }
}
