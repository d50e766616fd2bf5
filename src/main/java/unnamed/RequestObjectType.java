package unnamed;

/** The schema's DataRequest object type (an item of myDataRequests), as MyDataRequestsSchema names it. */
public final class RequestObjectType extends ObjectTypeDef {
    public static final RequestObjectType INSTANCE = new RequestObjectType();

    private RequestObjectType() {
        super("DataRequest");
    }
}
