package unnamed;

/** Stands in for Apollo's CacheMissException: a record (key) or one of its fields (fieldName) is not in the cache. */
public final class MissingRecordException extends RuntimeException {
    public final String key;
    public final String fieldName;

    public MissingRecordException(String key, String fieldName) {
        super(fieldName == null ? "Object '" + key + "' not found" : "Object '" + key + "' has no field named '" + fieldName + "'");
        this.key = key;
        this.fieldName = fieldName;
    }
}
