package unnamed;

/** Stand-in for kotlin.jvm.functions.Function14 under the name Function11 (a lambda of 14 arguments). */
public interface Function11 extends kotlin.jvm.functions.Function14 {
}
