/*
 * Holds one shared StringException labelled MemberDisputeEvent.
 */
package unnamed;

public abstract class MemberDisputeEvents {
    public static final StringException memberDisputeEvent = new StringException("MemberDisputeEvent");
}
