package com.apps.project5.network.model.dcasino;

<<<<<<< HEAD
/** The casino tables list (Gson model). */
public class DCasinoTableListData {

    public static class Data {

        public static class TableItem {
            /** The table's image path under casino_icons/lc/. */
            public String imgpath;
            /** The strip position the item was last shown at. */
            public transient int iPosition;
=======
import java.util.List;

/** The list of casino tables. */
public class DCasinoTableListData {

    public Data data;

    public static class Data {

        public List<T1> t1;

        public static class T1 {
            public Integer srno;
            public String gname;
            public String gtype;
        }

        public static class TableItem {
            public String gname;
            public String imgpath;
            public int iPosition;
>>>>>>> i4

            public void setIPosition(int position) {
                this.iPosition = position;
            }
        }
    }
}
