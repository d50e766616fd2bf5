package unnamed;

/** Stand-in for kotlin.jvm.functions.Function7 under the name Function6 (a lambda of 7 arguments). */
public interface Function6 extends kotlin.jvm.functions.Function7 {
}
