/*
 * Builds, once at class load, the selection list for a money-breakdown object. It combines string,
 * boolean and date fields with five non-null Money fields. Each Money field has its own
 * sub-selection that asks for __typename and, under a Money type condition, the shared
 * MoneyFields2.fields. This lets every nested amount be read through the same fragment fields.
 */
package unnamed;

import java.util.List;

public abstract class MoneyFieldsSchema {
   /**
    * Field order here is the order in which the selections are declared and therefore matched.
    */
   public static final List fields;

   static {
      // Salary builds its type condition through Formatter.typeCondition and its type through
      // TypeWrappers.nonNull. The other four Money fields construct TypeCondition and NonNullType
      // directly with the same "Money" arguments.
      List salarySelections = Lists.listOf(new Selection[]{new FieldDef("__typename", new NonNullType(StringType2.TYPE), Absent.EMPTY, Absent.EMPTY, Absent.EMPTY), Formatter.typeCondition(MoneyFields2.fields, "Money", Lists.single("Money"), MoneyFields2.fields)});
      // Each Money field gets its own list instance, although the contents of these four lists are
      // identical.
      List deductedSelections = Lists.listOf(new Selection[]{new FieldDef("__typename", new NonNullType(StringType2.TYPE), Absent.EMPTY, Absent.EMPTY, Absent.EMPTY), new TypeCondition("Money", Lists.single("Money"), MoneyFields2.fields)});
      List receivedSelections = Lists.listOf(new Selection[]{new FieldDef("__typename", new NonNullType(StringType2.TYPE), Absent.EMPTY, Absent.EMPTY, Absent.EMPTY), new TypeCondition("Money", Lists.single("Money"), MoneyFields2.fields)});
      List pendingSelections = Lists.listOf(new Selection[]{new FieldDef("__typename", new NonNullType(StringType2.TYPE), Absent.EMPTY, Absent.EMPTY, Absent.EMPTY), new TypeCondition("Money", Lists.single("Money"), MoneyFields2.fields)});
      List overSelections = Lists.listOf(new Selection[]{new FieldDef("__typename", new NonNullType(StringType2.TYPE), Absent.EMPTY, Absent.EMPTY, Absent.EMPTY), new TypeCondition("Money", Lists.single("Money"), MoneyFields2.fields)});
      // dueOn is the only field whose type is not wrapped in NonNullType, so a response may omit
      // it or set it to null. Every other field here is declared non-null.
      fields = Lists.listOf(new FieldDef[]{new FieldDef("period", new NonNullType(StringType2.TYPE), Absent.EMPTY, Absent.EMPTY, Absent.EMPTY), new FieldDef("salary", TypeWrappers.nonNull(MoneyType.MONEY), Absent.EMPTY, Absent.EMPTY, salarySelections), new FieldDef("deducted", new NonNullType(MoneyType.MONEY), Absent.EMPTY, Absent.EMPTY, deductedSelections), new FieldDef("received", new NonNullType(MoneyType.MONEY), Absent.EMPTY, Absent.EMPTY, receivedSelections), new FieldDef("pending", new NonNullType(MoneyType.MONEY), Absent.EMPTY, Absent.EMPTY, pendingSelections), new FieldDef("over", new NonNullType(MoneyType.MONEY), Absent.EMPTY, Absent.EMPTY, overSelections), new FieldDef("short", new NonNullType(BooleanType.TYPE), Absent.EMPTY, Absent.EMPTY, Absent.EMPTY), new FieldDef("category", new NonNullType(StringType2.TYPE), Absent.EMPTY, Absent.EMPTY, Absent.EMPTY), new FieldDef("categoryLabel", new NonNullType(StringType2.TYPE), Absent.EMPTY, Absent.EMPTY, Absent.EMPTY), new FieldDef("note", new NonNullType(StringType2.TYPE), Absent.EMPTY, Absent.EMPTY, Absent.EMPTY), new FieldDef("dueOn", DateType.TYPE, Absent.EMPTY, Absent.EMPTY, Absent.EMPTY)});
   }
}
