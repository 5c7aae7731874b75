/*
 * Gson model of a table's book reply: bets, sport runners' profit or loss and fancy totals, all
 * Serializable so the whole tree serializes together. The of method builds such a reply locally
 * from bets alone.
 */
package com.apps.project5.network.model;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/** A casino table's book for the user: the bets placed on it and the profit or loss per runner. */
public class CasinoBookData implements Serializable {

    public Integer status;
    public String message;
    public Data data;

    public static class Data implements Serializable {

        public List<Bet> bet;
        public List<Sportbet> sportbet;
        public List<Fancy> fancy;

        /** One bet: the runner (nat), its sid, stake, rate, side (back or lay) and game type. */
        public static class Bet implements Serializable {
            /**
             * Object, so Gson keeps whatever JSON type it finds.
             */
            public Object sid;
            public String nat;
            public double amt;
            public String urate;
            public String btype;
            public String gtype;
            public List<String> cards;
        }

        /** Profit or loss (amt) of a runner (sid, nat) if it wins: a user book's entry. */
        public static class Sportbet extends UserBookData.Data.Sportbet.Sdatum_ implements Serializable {
            public Integer sid;
        }

        /** Profit or loss of a fancy market (sid). */
        public static class Fancy implements Serializable {
            public Integer sid;
            public double amt;
        }
    }

    /**
     * Copies bets into a new list, so later changes to the caller's list do not show. status is
     * 200, while sportbet, fancy and message stay null.
     */
    public static CasinoBookData of(List<Data.Bet> bets) {
        CasinoBookData book = new CasinoBookData();
        book.status = 200;
        book.data = new Data();
        book.data.bet = new ArrayList<>(bets);
        return book;
    }
}
