/*
 * Gson model of a match's detail: each market (mname) lists its sections, each with a name (nat)
 * and an Integer sid.
 */
package com.apps.project5.network.model;

import java.util.List;

/** A match's markets and their sections (runners, by name). */
public class GameDetailListData {

    public List<Datum> data;

    public static class Datum {

        public String mname;
        public List<Section> section;

        public static class Section {
            public String nat;
            public Integer sid;
        }
    }
}
