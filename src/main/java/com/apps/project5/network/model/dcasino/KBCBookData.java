package com.apps.project5.network.model.dcasino;

import java.util.List;

/** The user's KBC results: per round its answers and how the player quit (bhav 1, 2 or 3). */
public class KBCBookData {

    public List<Data> data;

    public static class Data {
        public String mid;
        public String nat;
        public Integer bhav;
        public Double amt;
    }
}
