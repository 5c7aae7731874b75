package com.apps.project5.network.model;

/** The highlighted games, as the server sends them. */
public class HighlightDataNew {
    public static class Data {
        public static class T1 {
            public String gtype;

            public T1(String gtype) {
                this.gtype = gtype;
            }
        }
    }
}
