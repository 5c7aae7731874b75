package com.apps.project5.network.model;

import java.util.List;

/** The user's book of a sport market: per runner, its profit or loss. */
public class UserBookData {

    public Data data;

    public static class Data {

        public List<Sportbet> sportbet;

        public static class Sportbet {

            public List<Sdatum_> sdata;

            public static class Sdatum_ {
                public String nat;
                public Double amt;
            }
        }
    }
}
