// Stand-in GraphQL server: a refusal that goes back to the app as a GraphQL error whose extensions
// carry "code" (and, where it applies, "field" or "requiredAssurance"), the shape the app maps.
package server;

import java.util.LinkedHashMap;
import java.util.Map;

public final class ApiError extends RuntimeException {
    private static final long serialVersionUID = 1L;

    public final String code;
    public final String field;
    public final Integer requiredAssurance;

    public ApiError(String code, String message, String field, Integer requiredAssurance) {
        super(message);
        this.code = code;
        this.field = field;
        this.requiredAssurance = requiredAssurance;
    }

    public static ApiError of(String code, String message) {
        return new ApiError(code, message, null, null);
    }

    /** An input the member can correct, named by its argument. */
    public static ApiError invalid(String field, String message) {
        return new ApiError("VALIDATION_FAILED", message, field, null);
    }

    public static ApiError notFound(String what) {
        return new ApiError("NOT_FOUND", what + " was not found.", null, null);
    }

    public Map<String, Object> extensions() {
        Map<String, Object> ext = new LinkedHashMap<>();
        ext.put("code", code);
        if (field != null) {
            ext.put("field", field);
        }
        if (requiredAssurance != null) {
            ext.put("requiredAssurance", requiredAssurance);
        }
        return ext;
    }
}
