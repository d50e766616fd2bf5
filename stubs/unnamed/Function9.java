package unnamed;

/** Stand-in for kotlin.jvm.functions.Function10 under the name Function9 (a lambda of 10 arguments). */
public interface Function9 extends kotlin.jvm.functions.Function10 {
}
