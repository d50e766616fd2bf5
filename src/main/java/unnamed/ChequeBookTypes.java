package unnamed;

/** The ChequeBookRequest object type (the chequeBooks list's elements) as selections name it. */
public abstract class ChequeBookTypes {
    public static final ObjectType type = new ObjectType("ChequeBookRequest");
}
