package unnamed;

/** The schema's DisputeAttachment object type (a file attached to a dispute). */
public final class DisputeAttachmentType {
    public static final ObjectType ATTACHMENT = new ObjectType("DisputeAttachment");

    private DisputeAttachmentType() {
    }
}
