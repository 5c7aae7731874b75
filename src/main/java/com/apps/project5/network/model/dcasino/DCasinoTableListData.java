package com.apps.project5.network.model.dcasino;

/** The casino tables list (Gson model). */
public class DCasinoTableListData {

    public static class Data {

        public static class TableItem {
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
