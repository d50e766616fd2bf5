/*
 * Immutable response wrapper for one DataExportRequest; equality, hash and text all come from that
 * single field.
 */
package unnamed;

public final class RequestDataExportData implements ResponseData {
  /**
   * Must not be null, because equals and hashCode dereference it without a check and would throw
   * NullPointerException.
   */
  public final DataExportRequest requestDataExport;

  public RequestDataExportData(DataExportRequest requestDataExport) {
    this.requestDataExport = requestDataExport;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (!(o instanceof RequestDataExportData)) {
      return false;
    }
    RequestDataExportData that = (RequestDataExportData) o;
    if (!requestDataExport.equals(that.requestDataExport)) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    return requestDataExport.hashCode();
  }

  @Override
  public String toString() {
    return "Data(requestDataExport=" + requestDataExport + ")";
  }
}
