package com.apps.project5.network.model.dcasino;

import java.util.List;

/** The list of casino tables (Gson model). */
public class DCasinoTableListData {

    public Data data;

    public static class Data {

        public List<T1> t1;

        /** A casino table; the home strip shows it as a card (TableItem). */
        public static class T1 extends TableItem {
            public Integer srno;
            public String gtype;
        }

        public static class TableItem {
            public String gname;
            /** The table's image path under casino_icons/lc/. */
            public String imgpath;
            /** The strip position the item was last shown at. */
            public transient int iPosition;

            public void setIPosition(int position) {
                this.iPosition = position;
            }
        }
    }
}
