/* Stands in for kotlin.jvm.internal.CallableReference (the base of Kotlin's function references) under the name ChequeFormComposable casts its remembered references to; FunctionReferenceBase implements it. */
package unnamed;

public interface CallableReference {
}
