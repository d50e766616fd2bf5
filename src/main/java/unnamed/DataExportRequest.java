/*
 * Holds a data export request's answer as an immutable pair of strings, compared and hashed on
 * both fields together.
 */
package unnamed;

/** The answer to RequestDataExport: the new request's id and its state (DataExportResult). */
public final class DataExportRequest {
    public final String requestId;
    public final String status;

    public DataExportRequest(String requestId, String status) {
        this.requestId = requestId;
        this.status = status;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof DataExportRequest && requestId.equals(((DataExportRequest) o).requestId) && status.equals(((DataExportRequest) o).status);
    }

    @Override
    public int hashCode() {
        // Example: a requestId hash of 7 and a status hash of 2 give 7 * 31 + 2 = 219, so equal
        // pairs always hash alike.
        return requestId.hashCode() * 31 + status.hashCode();
    }

    @Override
    public String toString() {
        return "DataExportRequest(requestId=" + requestId + ", status=" + status + ")";
    }
}
