/*
 * Gson model of the fantasy games list: each entry's sno and name.
 */
package com.apps.project5.network.model;

import java.util.List;

public class FantasyGamesData {

    public List<Datum> data;

    public static class Datum {
        public Integer sno;
        public String name;
    }
}
