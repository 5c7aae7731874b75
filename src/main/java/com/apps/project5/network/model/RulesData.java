package com.apps.project5.network.model;

/** The games' rules, by game type. */
public class RulesData {
    public static class Datum {
        public static class SList {
            public static class GameTypeList {
                public int iPosition;
            }
        }
    }
}
