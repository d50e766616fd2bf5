package unnamed;

/**
 * The next of kin as the first commit's EmergencyContactAdapter and NextOfKinAdapter name it (the
 * GraphQL NextOfKin type: name, relationship, phone); the same value as NextOfKin.
 */
public final class EmergencyContact extends NextOfKin {

    public EmergencyContact(String name, String relationship, String phone) {
        super(name, relationship, phone);
    }
}
