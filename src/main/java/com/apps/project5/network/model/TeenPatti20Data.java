package com.apps.project5.network.model;

import java.io.Serializable;
import java.util.ArrayList;

/** A casino table's odds: round (mid), the runners ("subs"), each with back and lay rates and limits. */
public class TeenPatti20Data implements Serializable {

    public Data data;

    public static class Data implements Serializable {

        public Long mid;
        public Integer lt;
        public String gtype;
        /** The table's name. */
        public String gname;
        /** The round's cards, comma separated, in card order. */
        public String card;
        public ArrayList<Sub> sub;
        public ArrayList<Child> child;

        public static class Sub implements Serializable {
            public Integer sid;
            public Integer sr;
            public String nat;
            public String subtype;
            public String gstatus;
            private String b;
            private String l;
            private String min;
            private String max;

            public Sub() {
            }

            public Sub(String nat, String b) {
                this.nat = nat;
                this.b = b;
            }

            public String getB() {
                return b;
            }

            public String getL() {
                return l;
            }

            public String getNat() {
                return nat;
            }

            public String getMinK() {
                return min;
            }

            public String getMaxK() {
                return max;
            }
        }

        /** A card of a card row: its rate (l) and whether it is open for bets (b == 1). */
        public static class Child implements Serializable {
            public String nat;
            public double l;
            public double b;
        }
    }
}
