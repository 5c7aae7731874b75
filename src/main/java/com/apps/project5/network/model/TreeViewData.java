package com.apps.project5.network.model;

/** The sports tree, as the server sends it. */
public class TreeViewData {
    public static class Data {
        public static class T1 {
            public static class Child {
                public int iPosition;
            }
        }
    }
}
