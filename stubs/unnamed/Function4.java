package unnamed;

/** Stand-in for kotlin.jvm.functions.Function5 under the name Function4 (a lambda of 5 arguments). */
public interface Function4 extends kotlin.jvm.functions.Function5 {
}
