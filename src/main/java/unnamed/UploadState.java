package unnamed;

/**
 * The tap callback of the text field's tap-and-press modifier (ComposeScreenContent2 kind 17,
 * foundation's tapPressTextFieldModifier onTap): given the tap's position (an Offset, FloatMath).
 */
public interface UploadState {
    void onTap(FloatMath position);
}
