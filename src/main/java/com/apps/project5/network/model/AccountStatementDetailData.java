package com.apps.project5.network.model;

/** The rows of an account statement's detail. */
public class AccountStatementDetailData {
    public static class Data {
        public static class T2 {
            public int position;
        }
    }
}
