/*
 * Gson model of a table's recent results, kept as untyped JSON values, and a Stats block whose
 * figures are strings.
 */
package com.apps.project5.network.model;

import java.util.List;

/** A table's last results and, for roulette, the share (percent) of each outcome group. */
public class LastResultsData {

    public Data data;

    public static class Data {

        public List<Object> results;
        public Stats stats;

        public static class Stats {
            /**
             * Every Stats value is a String, so using a share as a number needs parsing, and a
             * missing one is null.
             */
            public String cname;
            public String odd;
            public String evn;
            public String t01to18;
            public String t19to36;
            public String c1st12;
            public String c2nd12;
            public String c3rd12;
            public String r1st;
            public String r2nd;
            public String r3rd;
            public String red;
            public String blk;
        }
    }
}
