/*
 * Gson model of match highlights: t1 entries carry a gtype and sections, each with a sno, a name
 * and a list of odds.
 */
package com.apps.project5.network.model;

import java.util.List;

/** A match's markets: sections (sno) with their odds (otype). */
public class HighlightDataNew {

    public Data data;

    public static class Data {

        public List<T1> t1;

        public static class T1 {

            public List<Section> section;
            public String gtype;

            public T1() {
            }

            /**
             * Builds an entry in code with only gtype set; section stays null.
             */
            public T1(String gtype) {
                this.gtype = gtype;
            }

            public static class Section {
                public Integer sno;
                public String nat;
                public List<Odd> odds;

                public static class Odd {
                    public String otype;
                    /**
                     * Double, so an absent price is null.
                     */
                    public Double odds;
                }
            }
        }
    }
}
