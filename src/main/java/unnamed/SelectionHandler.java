package unnamed;

/**
 * A form that can be loaded afresh and confirmed, as StateActionRunner variants 23 and 24 call it
 * (the callers build them as AirtimeViewModel's load and submit).
 */
public interface SelectionHandler {
    void reset();

    void confirm();
}
