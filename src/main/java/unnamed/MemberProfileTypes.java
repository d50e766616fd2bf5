package unnamed;

/** The schema's MemberProfile object type, the memberProfile query's result (MemberProfileQuery). */
public abstract class MemberProfileTypes {
    public static final DecimalType MEMBER_PROFILE = new DecimalType("MemberProfile");
}
