package com.pelnetro.member.feature.savings.ui;

import unnamed.StatementSelector;

/** The statement file's format, in the picker's order (PDF, Excel), with the name the server takes. */
public enum StatementFormat {
    PDF("PDF"),
    EXCEL("EXCEL");

    public static final StatementSelector<StatementFormat> selector = new StatementSelector<>(values());
    public static final StatementSelector<StatementFormat> ENTRIES = selector;

    /** The format argument of the statement queries. */
    public final String value;
    /** The same, under the shrunk name the statement coroutines read. */
    public final String h;

    StatementFormat(String value) {
        this.value = value;
        this.h = value;
    }
}
