package unnamed;

/** Stand-in for kotlin.jvm.functions.Function22 under the name Function19 (a lambda of 22 arguments). */
public interface Function19 extends kotlin.jvm.functions.Function22 {
}
