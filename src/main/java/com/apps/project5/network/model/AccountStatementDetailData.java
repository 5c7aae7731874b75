/*
 * Gson model of one statement line's detail: data.t1 holds the round's gtype, result texts, cards,
 * win and score list. Every nested class implements Serializable, since serializing the outer
 * object writes each object it reaches.
 */
package com.apps.project5.network.model;

import java.io.Serializable;
import java.util.List;

/** The detail of a statement line: the round's result (t1). */
public class AccountStatementDetailData implements Serializable {

    public Data data;

    public static class Data implements Serializable {

        public T1 t1;

        public static class T1 implements Serializable {
            public String gtype;
            /** The round's result texts, "#"-separated (sicbo: the three dice, ","-separated). */
            public String rdesc;
            /** The round's cards, ","-separated; "1" marks a slot without a card. */
            public String card;
            public String win;
            /**
             * Null when the reply has no score list.
             */
            public List<Score> score;

            /** A ball of a cricket round: innings (ing), over-ball (oc), runs and wickets. */
            public static class Score implements Serializable {
                public Integer ing;
                public Double oc;
                public Integer run;
                public Integer wkt;
            }
        }

        /** A row of the statement's detail list, with its place in the list. */
        public static class T2 implements Serializable {
            /**
             * Defaults to 0 until set.
             */
            public int position;
        }
    }
}
