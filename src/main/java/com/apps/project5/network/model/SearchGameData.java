package com.apps.project5.network.model;

import java.util.List;

/** The answer of the app's search: the events whose name matches. */
public class SearchGameData {
    public int status;
    public String msg;
    public List<Datum> data;

    public static class Datum {
        public Integer etid;
        public String name;
        public String ename;
        public String gmid;

        @Override
        public String toString() {
            return ename;
        }
    }
}
