/* Stands in for the gesture callback (a Kotlin function) GestureInputHandler's pointer input hands its second detector (StartSessionCoroutine, CoroutineTask kind 23); none of its members is called here. */
package unnamed;

public interface InputCallback {
}
