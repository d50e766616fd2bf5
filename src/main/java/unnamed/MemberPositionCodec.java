/*
 * Converts the memberPosition object between JSON and MemberPosition field by field, while an
 * enclosing object adapter opens and closes the object itself. Reading in c walks FIELD_NAMES by
 * index: it reads shareCapital and each savings account inline through their own name lists,
 * deposits through BalanceSerializer, and every other money object into a Balance through money.
 * Writing in g emits the same six fields in the same order and rebuilds a Balance for writeMoney
 * from each stored value.
 */
package unnamed;

import java.time.Instant;
import java.util.ArrayList;
import java.util.List;

/**
 * Reads and writes the memberPosition object (MemberPositionSerializer hands its value here):
 * asOf, the share-capital summary (absent for a member without shares), the deposits summary, the
 * savings accounts and the borrowing power and declared dividend. The deposits go through the
 * first commit's BalanceSerializer; every other money field ({__typename ...MoneyFields}) through
 * its TypenameOnlyAdapter.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class MemberPositionCodec implements a5 {
    public static final MemberPositionCodec INSTANCE = new MemberPositionCodec();
    // The branches in c select on the index into this list, so entries 0 to 5 must keep this
    // order; index 5 falls to the final else.
    public static final List FIELD_NAMES = Lists.listOf("asOf", "shareCapital", "deposits", "savingsAccounts", "borrowingPower",
            "dividendDeclared");
    // Positions in this list and in ACCOUNT_NAMES are likewise tied to the index branches in
    // readShareCapital and readAccount.
    public static final List SHARE_CAPITAL_NAMES = Lists.listOf("balance", "certificateAvailable", "total", "classesHeld");
    public static final List ACCOUNT_NAMES = Lists.listOf("id", "productName", "balance", "interestAccrued");

    @Override
    public final Object c(zz1 reader, eo0 options) {
        // The object adapter around this one has opened the object; its fields are read here.
        String asOf = null;
        ShareCapital2 shareCapital = null;
        Deposits deposits = null;
        ArrayList accounts = null;
        Balance borrowing = null;
        Balance dividend = null;
        int index;
        while ((index = reader.selectName(FIELD_NAMES)) != -1) {
            // Every field except savingsAccounts may be JSON null. The null is consumed and the
            // variable stays null, so a null asOf, borrowingPower or dividendDeclared counts as
            // missing below, while shareCapital and deposits simply remain null.
            if (index != 3 && reader.peek() == TokenType.NULL) {
                reader.nextNull();
            } else if (index == 0) {
                asOf = reader.nextString();
            } else if (index == 1) {
                // The shareCapital object is opened and closed here because readShareCapital only
                // loops over its field names.
                reader.beginObject();
                shareCapital = readShareCapital(reader, options);
                reader.endObject();
            } else if (index == 2) {
                deposits = (Deposits) new NullableAdapter(BalanceSerializer.INSTANCE, false).fromJson(reader, options);
            } else if (index == 3) {
                // A present savingsAccounts always yields a list, empty for [], so accounts is
                // null only when the field never appears.
                accounts = new ArrayList();
                reader.beginArray();
                while (reader.hasNext()) {
                    reader.beginObject();
                    accounts.add(readAccount(reader, options));
                    reader.endObject();
                }
                reader.endArray();
            } else if (index == 4) {
                borrowing = money(reader, options);
            } else {
                dividend = money(reader, options);
            }
        }
        // The first missing field is named in the order asOf, savingsAccounts, borrowingPower,
        // dividendDeclared. For example, asOf present with both savingsAccounts and
        // dividendDeclared absent reports "savingsAccounts".
        if (asOf == null || accounts == null || borrowing == null || dividend == null) {
            JsonErrors.missingField(reader, asOf == null ? "asOf" : accounts == null ? "savingsAccounts"
                    : borrowing == null ? "borrowingPower" : "dividendDeclared");
        }
        // asOf must be ISO-8601 instant text that Instant.parse accepts. The two money Balances
        // are rewrapped with their typename and MoneyFields unchanged.
        return new MemberPosition(Instant.parse(asOf), shareCapital, deposits, accounts,
                new BorrowingPower(borrowing.typename, borrowing.moneyFields), new DividendDeclared(dividend.typename, dividend.moneyFields));
    }

    // Reads one {__typename ...MoneyFields} object into a Balance; every money field except
    // deposits goes through here.
    private static Balance money(JsonReader reader, ContextMap options) {
        return (Balance) new NullableAdapter(TypenameOnlyAdapter.INSTANCE, true).fromJson(reader, options);
    }

    private static ShareCapital2 readShareCapital(JsonReader reader, ContextMap options) {
        Balance balance = null;
        boolean certificateAvailable = false;
        Balance total = null;
        Integer classesHeld = null;
        int index;
        while ((index = reader.selectName(SHARE_CAPITAL_NAMES)) != -1) {
            // Of the share-capital fields only total may be JSON null; certificateAvailable stays
            // false when it is absent.
            if (index == 2 && reader.peek() == TokenType.NULL) {
                reader.nextNull();
            } else if (index == 0) {
                balance = money(reader, options);
            } else if (index == 1) {
                certificateAvailable = reader.nextBoolean();
            } else if (index == 2) {
                total = money(reader, options);
            } else {
                classesHeld = reader.nextInt();
            }
        }
        // classesHeld is an Integer so that an absent count can be told apart from 0.
        if (balance == null || classesHeld == null) {
            JsonErrors.missingField(reader, balance == null ? "balance" : "classesHeld");
        }
        return new ShareCapital2(balance, certificateAvailable, total == null ? null : new Total(total.typename, total.moneyFields),
                classesHeld);
    }

    private static SavingsAccount readAccount(JsonReader reader, ContextMap options) {
        String id = null;
        String productName = null;
        Balance balance = null;
        Balance accrued = null;
        int index;
        while ((index = reader.selectName(ACCOUNT_NAMES)) != -1) {
            if (index == 3 && reader.peek() == TokenType.NULL) {
                reader.nextNull();
            } else if (index == 0) {
                id = reader.nextString();
            } else if (index == 1) {
                productName = reader.nextString();
            } else if (index == 2) {
                balance = money(reader, options);
            } else {
                accrued = money(reader, options);
            }
        }
        if (id == null || productName == null || balance == null) {
            JsonErrors.missingField(reader, id == null ? "id" : productName == null ? "productName" : "balance");
        }
        // interestAccrued is optional: when absent or null it becomes zero in the balance's
        // currency. For example, a balance of 150000 minor units with no interest gives interest
        // of 0 in that same currency. The typenames are dropped as both values become Money.
        MoneyFields interest = accrued == null ? new MoneyFields(0L, balance.moneyFields.currency) : accrued.moneyFields;
        return new SavingsAccount(id, productName, new Money(balance.moneyFields.minorUnits, balance.moneyFields.currency),
                new Money(interest.minorUnits, interest.currency));
    }

    // An absent shareCapital, total or deposits is written as JSON null, and c reads each of those
    // nulls back as null.
    @Override
    public final void g(c02 writer, eo0 options, Object value) {
        // The object adapter around this one opens and closes the object; the fields go in between.
        MemberPosition position = (MemberPosition) value;
        writer.name("asOf");
        writer.value(position.asOf.toString());
        writer.name("shareCapital");
        ShareCapital2 shares = position.shareCapital;
        if (shares == null) {
            writer.nullValue();
        } else {
            writer.beginObject();
            writer.name("balance");
            writeMoney(writer, options, shares.balance);
            writer.name("certificateAvailable");
            writer.value(shares.certificateAvailable);
            writer.name("total");
            if (shares.total == null) {
                writer.nullValue();
            } else {
                writeMoney(writer, options, new Balance(shares.total.typeName, shares.total.moneyFields));
            }
            writer.name("classesHeld");
            writer.value(shares.classesHeld);
            writer.endObject();
        }
        writer.name("deposits");
        if (position.deposits == null) {
            writer.nullValue();
        } else {
            new NullableAdapter(BalanceSerializer.INSTANCE, false).toJson(writer, options, position.deposits);
        }
        writer.name("savingsAccounts");
        writer.beginArray();
        for (Object item : position.savingsAccounts) {
            SavingsAccount account = (SavingsAccount) item;
            writer.beginObject();
            writer.name("id");
            writer.value(account.id);
            writer.name("productName");
            writer.value(account.productName);
            writer.name("balance");
            // Money keeps no typename, so each account's amounts are written with __typename
            // "Money", whatever typename was read.
            writeMoney(writer, options, new Balance("Money", new MoneyFields(account.balance.minorUnits, account.balance.currencyCode)));
            writer.name("interestAccrued");
            writeMoney(writer, options, new Balance("Money",
                    new MoneyFields(account.interestAccrued.minorUnits, account.interestAccrued.currencyCode)));
            writer.endObject();
        }
        writer.endArray();
        writer.name("borrowingPower");
        // borrowingPower and dividendDeclared are always written as money objects, never as null.
        writeMoney(writer, options, new Balance(position.borrowingPower.typename, position.borrowingPower.moneyFields));
        writer.name("dividendDeclared");
        writeMoney(writer, options, new Balance(position.dividendDeclared.typename, position.dividendDeclared.moneyFields));
    }

    // Writes a Balance as {__typename ...MoneyFields} through the same adapter shape that money
    // reads with.
    private static void writeMoney(JsonWriter writer, ContextMap options, Balance money) {
        new NullableAdapter(TypenameOnlyAdapter.INSTANCE, true).toJson(writer, options, money);
    }
}
