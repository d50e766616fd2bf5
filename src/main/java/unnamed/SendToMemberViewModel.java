package unnamed;

/**
 * The feature router's name for {@link TransferViewModel} (Feature.TRANSFER and SEND_TO_MEMBER,
 * ordinals 12 and 19): the same send-to-member form.
 */
public class SendToMemberViewModel extends TransferViewModel {
    public SendToMemberViewModel(MemberRepository repository) {
        super(repository);
    }
}
