package com.apps.project5.network.model;

<<<<<<< HEAD
import java.util.List;

/** A match's markets: sections (sno) with their odds (otype). */
public class HighlightDataNew {

    public Data data;

    public static class Data {

        public List<T1> t1;

        public static class T1 {

            public List<Section> section;

            public static class Section {
                public Integer sno;
                public String nat;
                public List<Odd> odds;

                public static class Odd {
                    public String otype;
                    public Double odds;
                }
=======
/** The highlighted games, as the server sends them. */
public class HighlightDataNew {
    public static class Data {
        public static class T1 {
            public String gtype;

            public T1(String gtype) {
                this.gtype = gtype;
>>>>>>> i9
            }
        }
    }
}
