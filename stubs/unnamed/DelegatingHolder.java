package unnamed;

/** Stands in for a Compose node that hands an event on to its delegate (DelegatingNode-style); null delegate = nothing else to ask. */
public class DelegatingHolder {
    public ValueHandler delegate;
}
