/*
 * Builds, once at class load, the field definition of the verifyStepUp operation. The operation
 * returns a non-null step-up result from which it selects assuranceLevel as a non-null Int and
 * accessToken as a non-null String. It takes the arguments code and requiredLevel.
 */
package unnamed;

import java.util.List;

public abstract class VerifyStepUpDefinition {
   public static final List definition;

   static {
      FieldDef[] fields = new FieldDef[2];
      Absent absent = Absent.INSTANCE;
      fields[0] = new FieldDef("assuranceLevel", new NonNullType(IntTypeConstants.intType), absent, absent, absent);
      fields[1] = new FieldDef("accessToken", new NonNullType(StringType2.INSTANCE), absent, absent, absent);
      List fieldList = Lists.listOf(fields);
      NonNullType resultType = AppUiHelpers.wrap(StepUpResultTypes.STEP_UP_RESULT);
      ArgumentDef[] arguments = new ArgumentDef[2];
      // Each argument pairs its definition from VerifyStepUpArguments with an ArgumentName of the
      // same name.
      arguments[0] = new ArgumentDef(VerifyStepUpArguments.CODE, new ArgumentType(new ArgumentName("code")));
      arguments[1] = new ArgumentDef(VerifyStepUpArguments.REQUIRED_LEVEL, new ArgumentType(new ArgumentName("requiredLevel")));
      // Static initializers run in textual order, so this block sets definition before the later
      // root initializer reads it, and root never sees null.
      definition = Formatter.buildDefinition("verifyStepUp", resultType, absent, Lists.listOf(arguments), fieldList);
   }

   /** Another name the operation uses for the definition. */
   public static final List root = definition;
}
