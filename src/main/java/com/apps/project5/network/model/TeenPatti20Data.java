package com.apps.project5.network.model;

import java.io.Serializable;
import java.util.ArrayList;

/** A Teen Patti 20-20 table's odds: its runners ("subs"), each with its back and lay rates. */
public class TeenPatti20Data implements Serializable {

    public Data data;

    public static class Data implements Serializable {

        public ArrayList<Sub> sub;

        public static class Sub implements Serializable {
            private String b;
            private String nat;

            public Sub(String nat, String b) {
                this.nat = nat;
                this.b = b;
            }

            public String getB() {
                return b;
            }

            public String getNat() {
                return nat;
            }
        }
    }
}
