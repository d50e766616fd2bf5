/*
 * Builds a fixed table of save and restore pairs once, when the class loads. Each FieldDescriptor
 * receives the tag 25 plus one save object and one restore object, while each FieldPair holds just
 * the two objects. Save and restore objects come from two families, the Lambdas and the Functions
 * classes, each picked by an integer index, and some entries mix the families. The alias fields
 * are declared after the static block, which matters for their values.
 */
package unnamed;

public abstract class FieldDescriptors {
   /**
    * Assigned only in the static block below. The letter names carry no meaning beyond their
    * order.
    */
   public static final FieldDescriptor FIELD_A;
   public static final FieldDescriptor FIELD_B;
   public static final FieldDescriptor FIELD_C;
   public static final FieldDescriptor FIELD_D;
   public static final FieldDescriptor FIELD_E;
   public static final FieldDescriptor FIELD_F;
   public static final FieldDescriptor FIELD_G;
   public static final FieldDescriptor FIELD_H;
   public static final FieldDescriptor FIELD_I;
   public static final FieldDescriptor FIELD_J;
   public static final FieldDescriptor FIELD_K;
   public static final FieldDescriptor FIELD_L;
   public static final FieldDescriptor FIELD_M;
   public static final FieldDescriptor FIELD_N;
   public static final FieldDescriptor FIELD_O;
   public static final FieldDescriptor FIELD_P;
   public static final FieldDescriptor FIELD_Q;
   /**
    * FieldPair entries hold the same save and restore objects as a descriptor but without the tag.
    */
   public static final FieldPair PAIR_R;
   public static final FieldPair PAIR_S;
   public static final FieldPair PAIR_T;
   public static final FieldPair PAIR_U;
   public static final FieldDescriptor FIELD_V;
   public static final FieldDescriptor FIELD_W;
   public static final FieldPair PAIR_X;
   public static final FieldPair PAIR_Y;
   public static final FieldPair PAIR_Z;
   public static final FieldDescriptor FIELD_UPPER_A;
   public static final FieldDescriptor FIELD_UPPER_B;
   public static final FieldDescriptor FIELD_UPPER_C;
   public static final FieldPair PAIR_UPPER_D;
   public static final FieldPair PAIR_UPPER_E;
   public static final FieldPair PAIR_UPPER_F;

   static {
      // The locals are reassigned for each entry, but every entry gets new instances, so no two
      // entries share a save or restore object except PAIR_R.
      SaveLambdas saveLambda = new SaveLambdas(28);
      RestoreLambdas restoreLambda = new RestoreLambdas(24);
      FIELD_A = new FieldDescriptor(25, saveLambda, restoreLambda);
      SaveFunctions save = new SaveFunctions(5);
      RestoreFunctions restore = new RestoreFunctions(6);
      FIELD_B = new FieldDescriptor(25, save, restore);
      save = new SaveFunctions(17);
      restore = new RestoreFunctions(18);
      FIELD_C = new FieldDescriptor(25, save, restore);
      save = new SaveFunctions(24);
      restore = new RestoreFunctions(20);
      FIELD_D = new FieldDescriptor(25, save, restore);
      save = new SaveFunctions(26);
      restore = new RestoreFunctions(21);
      FIELD_E = new FieldDescriptor(25, save, restore);
      save = new SaveFunctions(3);
      restore = new RestoreFunctions(3);
      FIELD_F = new FieldDescriptor(25, save, restore);
      save = new SaveFunctions(14);
      restore = new RestoreFunctions(14);
      FIELD_G = new FieldDescriptor(25, save, restore);
      save = new SaveFunctions(25);
      restore = new RestoreFunctions(22);
      FIELD_H = new FieldDescriptor(25, save, restore);
      save = new SaveFunctions(27);
      restore = new RestoreFunctions(23);
      FIELD_I = new FieldDescriptor(25, save, restore);
      save = new SaveFunctions(28);
      restoreLambda = new RestoreLambdas(23);
      // FIELD_J pairs a SaveFunctions object with a RestoreLambdas one, and K through O mix the
      // families in the same way.
      FIELD_J = new FieldDescriptor(25, save, restoreLambda);
      saveLambda = new SaveLambdas(29);
      restoreLambda = new RestoreLambdas(25);
      FIELD_K = new FieldDescriptor(25, saveLambda, restoreLambda);
      save = new SaveFunctions(0);
      restoreLambda = new RestoreLambdas(26);
      FIELD_L = new FieldDescriptor(25, save, restoreLambda);
      save = new SaveFunctions(1);
      restoreLambda = new RestoreLambdas(27);
      FIELD_M = new FieldDescriptor(25, save, restoreLambda);
      save = new SaveFunctions(2);
      restoreLambda = new RestoreLambdas(28);
      FIELD_N = new FieldDescriptor(25, save, restoreLambda);
      save = new SaveFunctions(4);
      restoreLambda = new RestoreLambdas(29);
      FIELD_O = new FieldDescriptor(25, save, restoreLambda);
      save = new SaveFunctions(6);
      restore = new RestoreFunctions(0);
      FIELD_P = new FieldDescriptor(25, save, restore);
      save = new SaveFunctions(7);
      restore = new RestoreFunctions(1);
      FIELD_Q = new FieldDescriptor(25, save, restore);
      // PAIR_R reuses the shared DEFAULT callbacks instead of creating its own.
      SaveCallbacks sharedSave = SaveCallbacks.DEFAULT;
      RestoreCallbacks sharedRestore = RestoreCallbacks.DEFAULT;
      PAIR_R = new FieldPair(sharedSave, sharedRestore);
      save = new SaveFunctions(8);
      restore = new RestoreFunctions(2);
      PAIR_S = new FieldPair(save, restore);
      save = new SaveFunctions(9);
      restore = new RestoreFunctions(4);
      PAIR_T = new FieldPair(save, restore);
      save = new SaveFunctions(10);
      restore = new RestoreFunctions(5);
      PAIR_U = new FieldPair(save, restore);
      save = new SaveFunctions(11);
      restore = new RestoreFunctions(7);
      FIELD_V = new FieldDescriptor(25, save, restore);
      save = new SaveFunctions(12);
      restore = new RestoreFunctions(8);
      FIELD_W = new FieldDescriptor(25, save, restore);
      save = new SaveFunctions(13);
      restore = new RestoreFunctions(9);
      PAIR_X = new FieldPair(save, restore);
      save = new SaveFunctions(15);
      restore = new RestoreFunctions(10);
      PAIR_Y = new FieldPair(save, restore);
      save = new SaveFunctions(16);
      restore = new RestoreFunctions(11);
      PAIR_Z = new FieldPair(save, restore);
      save = new SaveFunctions(18);
      restore = new RestoreFunctions(12);
      FIELD_UPPER_A = new FieldDescriptor(25, save, restore);
      save = new SaveFunctions(19);
      restore = new RestoreFunctions(13);
      FIELD_UPPER_B = new FieldDescriptor(25, save, restore);
      save = new SaveFunctions(20);
      restore = new RestoreFunctions(15);
      FIELD_UPPER_C = new FieldDescriptor(25, save, restore);
      save = new SaveFunctions(21);
      restore = new RestoreFunctions(16);
      PAIR_UPPER_D = new FieldPair(save, restore);
      save = new SaveFunctions(22);
      restore = new RestoreFunctions(17);
      PAIR_UPPER_E = new FieldPair(save, restore);
      save = new SaveFunctions(23);
      restore = new RestoreFunctions(19);
      PAIR_UPPER_F = new FieldPair(save, restore);
   }

   // AnnotatedStringSaver and TextRange.Saver under the names the text field's saver uses.
   public static final FieldDescriptor TEXT = FIELD_A, TEXT_SAVER = FIELD_A;
   /**
    * Static initializers run in text order, so FIELD_A and FIELD_P are already set when these
    * aliases are read. Moving the aliases above the static block would leave them null.
    */
   public static final FieldDescriptor RANGE = FIELD_P, RANGE_SAVER = FIELD_P;

   /**
    * Null is never returned. A null value skips the handler, and a null result from the handler is
    * also replaced by Boolean.FALSE. Anything else the handler returns is passed through
    * unchanged.
    */
   public static final Object resolveOrFalse(Object value, ResultTransformer resource, SaveScope resources) {
      if (value != null) {
         Object saved = resource.handleWith(resources, value);
         if (saved != null) {
            return saved;
         }
      }

      return Boolean.FALSE;
   }
}
