package unnamed;

/**
 * The clipboard a screen's copy action hands its text to (compose-ui's Clipboard, as
 * ActionStateMachine2's copy-key case casts it): CoroutineTask2 case 27 puts the key on its
 * platform clipboard.
 */
public interface TextHandler extends AndroidClipboardHost {
}
