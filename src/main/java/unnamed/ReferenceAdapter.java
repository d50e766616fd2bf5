package unnamed;

public abstract class ReferenceAdapter extends PropertyReferenceBase {
    public ReferenceAdapter(Object receiver, Class ownerClass, String name, String signature, int flags) {
        super(receiver, ownerClass, name, signature, flags);
    }
}
