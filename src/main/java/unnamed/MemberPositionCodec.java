package unnamed;

import java.time.Instant;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Reads and writes the memberPosition object (MemberPositionSerializer hands its value here):
 * asOf, the share-capital summary (absent for a member without shares), the deposits summary, the
 * savings accounts and the borrowing power and declared dividend. The deposits go through
 * BalanceSerializer; the other money fields arrive as
 * {__typename, minorUnits, currency} (the MoneyFields fragment spread inline).
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class MemberPositionCodec implements a5 {
    public static final MemberPositionCodec INSTANCE = new MemberPositionCodec();

    @Override
    public final Object c(zz1 reader, eo0 options) {
        // The object adapter around this one has opened the object; its fields are read here.
        Map map = new LinkedHashMap();
        Deposits deposits = null;
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("deposits") && reader.peek() != TokenType.NULL) {
                // The deposits summary is read by the first commit's BalanceSerializer.
                deposits = (Deposits) new NullableAdapter(BalanceSerializer.INSTANCE, false).fromJson(reader, options);
            } else {
                map.put(name, NullableDefault.readAny(reader));
            }
        }
        return fromMap(map, deposits);
    }

    /** Builds the position from the response object and its deposits; a missing required field fails. */
    public static MemberPosition fromMap(Map map, Deposits deposits) {
        String asOf = (String) required(map, "asOf");
        Map shares = (Map) map.get("shareCapital");
        ShareCapital2 shareCapital = shares == null ? null : new ShareCapital2(
                new Balance(typename(required(shares, "balance")), money(required(shares, "balance"))),
                Boolean.TRUE.equals(shares.get("certificateAvailable")),
                shares.get("total") == null ? null : new Total(typename(shares.get("total")), money(shares.get("total"))),
                ((Number) required(shares, "classesHeld")).intValue());
        ArrayList accounts = new ArrayList();
        for (Object item : (List) required(map, "savingsAccounts")) {
            Map account = (Map) item;
            Object interest = account.get("interestAccrued");
            MoneyFields balance = money(required(account, "balance"));
            MoneyFields accrued = interest == null ? new MoneyFields(0L, balance.currency) : money(interest);
            accounts.add(new SavingsAccount((String) required(account, "id"), (String) required(account, "productName"),
                    new Money(balance.minorUnits, balance.currency), new Money(accrued.minorUnits, accrued.currency)));
        }
        Object borrowing = required(map, "borrowingPower");
        Object dividend = required(map, "dividendDeclared");
        return new MemberPosition(Instant.parse(asOf), shareCapital, deposits, accounts,
                new BorrowingPower(typename(borrowing), money(borrowing)),
                new DividendDeclared(typename(dividend), money(dividend)));
    }

    private static Object required(Map map, String name) {
        Object value = map.get(name);
        if (value == null) {
            throw new IllegalStateException("memberPosition: missing " + name);
        }
        return value;
    }

    private static String typename(Object money) {
        Object name = ((Map) money).get("__typename");
        return name == null ? "Money" : name.toString();
    }

    private static MoneyFields money(Object value) {
        Map map = (Map) value;
        return new MoneyFields(((Number) required(map, "minorUnits")).longValue(), (String) required(map, "currency"));
    }

    @Override
    public final void g(c02 writer, eo0 options, Object value) {
        MemberPosition position = (MemberPosition) value;
        Map out = new LinkedHashMap();
        out.put("asOf", position.asOf.toString());
        if (position.shareCapital != null) {
            Map shares = new LinkedHashMap();
            shares.put("balance", moneyMap(position.shareCapital.balance.typename, position.shareCapital.balance.moneyFields));
            shares.put("certificateAvailable", position.shareCapital.certificateAvailable);
            Total total = position.shareCapital.total;
            shares.put("total", total == null ? null : moneyMap(total.typeName, total.moneyFields));
            shares.put("classesHeld", position.shareCapital.classesHeld);
            out.put("shareCapital", shares);
        } else {
            out.put("shareCapital", null);
        }
        out.put("deposits", position.deposits);
        List accounts = new ArrayList();
        for (Object item : position.savingsAccounts) {
            SavingsAccount account = (SavingsAccount) item;
            Map map = new LinkedHashMap();
            map.put("id", account.id);
            map.put("productName", account.productName);
            map.put("balance", moneyMap("Money", new MoneyFields(account.balance.minorUnits, account.balance.currencyCode)));
            map.put("interestAccrued", moneyMap("Money",
                    new MoneyFields(account.interestAccrued.minorUnits, account.interestAccrued.currencyCode)));
            accounts.add(map);
        }
        out.put("savingsAccounts", accounts);
        out.put("borrowingPower", moneyMap(position.borrowingPower.typename, position.borrowingPower.moneyFields));
        out.put("dividendDeclared", moneyMap(position.dividendDeclared.typename, position.dividendDeclared.moneyFields));
        // The object adapter around this one opens and closes the object; the fields go in between.
        for (Object entry : out.entrySet()) {
            Map.Entry field = (Map.Entry) entry;
            ((JsonWriter) writer).name((String) field.getKey());
            if (field.getValue() instanceof Deposits) {
                new NullableAdapter(BalanceSerializer.INSTANCE, false).toJson((JsonWriter) writer, options, field.getValue());
            } else {
                JsonWriters.writeAny((JsonWriter) writer, field.getValue());
            }
        }
    }

    private static Map moneyMap(String typename, MoneyFields fields) {
        Map map = new LinkedHashMap();
        map.put("__typename", typename);
        map.put("minorUnits", fields.minorUnits);
        map.put("currency", fields.currency);
        return map;
    }
}
