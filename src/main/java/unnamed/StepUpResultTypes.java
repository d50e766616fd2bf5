/*
 * Holds one StringException constant built from "StepUpResult", created once when the class loads.
 */
package unnamed;

public abstract class StepUpResultTypes {
   public static final StringException STEP_UP_RESULT = new StringException("StepUpResult");
}
