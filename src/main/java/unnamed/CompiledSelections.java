package unnamed;

import java.util.List;

/**
 * Small builders the compiled selections written for the first commit's operations share: a
 * non-null scalar field, a non-null object field with its selections (a list when asked), a Money
 * field (__typename with the MoneyFields fragment) and a variable argument.
 */
public final class CompiledSelections {
    private CompiledSelections() {
    }

    public static FieldDef scalar(String name, ErrorHelpers type) {
        return new FieldDef(name, new NonNullType(type), Absent.INSTANCE, Absent.INSTANCE, Absent.INSTANCE);
    }

    public static FieldDef object(String name, String typeName, boolean list, List arguments, List selections) {
        NonNullType type = new NonNullType(new DecimalType(typeName));
        return new FieldDef(name, list ? new NonNullType(new ListType(type)) : type, Absent.INSTANCE, arguments, selections);
    }

    public static FieldDef money(String name) {
        List money = Lists.listOf(scalar("__typename", StringType2.TYPE),
                Formatter.inlineFragment(MoneyFields2.fields, "Money", Lists.singletonList("Money"), MoneyFields2.fields));
        return new FieldDef(name, new NonNullType(MoneyType.TYPE), Absent.INSTANCE, Absent.INSTANCE, money);
    }

    public static ArgumentDef variable(String name) {
        return new ArgumentDef(new QueryKey(name, 13), new ArgumentType(new ArgumentName(name)));
    }
}
