package com.apps.project5.network.model;

import java.util.List;

<<<<<<< HEAD
/** The user's stake buttons. */
public class ButtonListData {

    public Data data;

    public static class Data {

=======
/** The player's stake buttons, as the server sends them. */
public class ButtonListData {
    public Data data;

    public static class Data {
>>>>>>> i9
        public List<T1> t1;

        public static class T1 {
            public String buttonName;
            public double buttonValue;
            public int selectedPosition;
<<<<<<< HEAD
=======

            public T1(String buttonName, double buttonValue) {
                this.buttonName = buttonName;
                this.buttonValue = buttonValue;
            }
>>>>>>> i9
        }
    }
}
