package unnamed;

/** Stand-in for kotlin.jvm.functions.Function9 under the name Function8 (a lambda of 9 arguments). */
public interface Function8 extends kotlin.jvm.functions.Function9 {
}
