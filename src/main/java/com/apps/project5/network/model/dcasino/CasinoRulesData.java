package com.apps.project5.network.model.dcasino;

import java.util.List;

/** A casino table's rules: per rule a title and its lines (nat, resval). */
public class CasinoRulesData {

    public List<Datum> data;

    public static class Datum {
        public String rules;
        public List<Child> child;

        public static class Child {
            public String nat;
            public String resval;
        }
    }
}
