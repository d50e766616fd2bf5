package unnamed;

/** Stand-in for kotlin.jvm.functions.Function19 under the name Function16 (a lambda of 19 arguments). */
public interface Function16 extends kotlin.jvm.functions.Function19 {
}
