package unnamed;

/** Stand-in for kotlin.jvm.functions.Function1 under the name SingleArgCallback (see Lambda1). */
public interface SingleArgCallback extends Lambda1 {
}
