package com.apps.project5.network.model.dcasino;

import java.util.List;

/** A casino table's rule lines, in their serial order (sno). */
public class CasinoInfoRulesData {

    public List<Datum> data;

    public static class Datum {
        public Integer sno;
        public String rule;
    }
}
