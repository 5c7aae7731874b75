/*
 * Gson model of the stake buttons. Gson uses the empty T1 constructor; the two-argument one builds
 * a button in code with selectedPosition 0.
 */
package com.apps.project5.network.model;

import java.util.List;

/** The user's stake buttons. */
public class ButtonListData {

    public Data data;

    public static class Data {

        public List<T1> t1;

        public static class T1 {
            public String buttonName;
            public double buttonValue;
            public int selectedPosition;

            public T1() {
            }

            public T1(String buttonName, double buttonValue) {
                this.buttonName = buttonName;
                this.buttonValue = buttonValue;
            }
        }
    }
}
