package com.apps.project5.network.model;

import java.util.List;

/** The sports list, as the server sends it. */
public class SportsListData {
    public List<Datum> data;

    public static class Datum {
        public String sportid;
        public String eid;

        public Datum(String sportid, String eid) {
            this.sportid = sportid;
            this.eid = eid;
        }
    }
}
