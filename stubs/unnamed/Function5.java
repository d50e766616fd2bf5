package unnamed;

/** Stand-in for kotlin.jvm.functions.Function6 under the name Function5 (a lambda of 6 arguments). */
public interface Function5 extends kotlin.jvm.functions.Function6 {
}
