package com.apps.project5.network.model;

import java.util.List;

public class SearchGameData {

    public List<Datum> data;

    public static class Datum {
        public Integer etid;
        public String name;
    }
}
