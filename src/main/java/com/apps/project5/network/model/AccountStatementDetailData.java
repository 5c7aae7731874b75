package com.apps.project5.network.model;

/** An account statement's round detail (Gson model): the fields the statement panels read. */
public class AccountStatementDetailData {

    public Data data;

    public static class Data {

        public T1 t1;

        public static class T1 {
            /** The round's result texts, "#"-separated (sicbo: the three dice, ","-separated). */
            public String rdesc;
            /** The round's cards, ","-separated; "1" marks a slot without a card. */
            public String card;
            public String gtype;
            public String win;
        }
    }
}
