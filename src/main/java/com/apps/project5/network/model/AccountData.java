/*
 * Gson fills status and data from the reply; a missing demo or auth stays 0, which counts as no
 * second factor.
 */
package com.apps.project5.network.model;

/** The signed-in account (Gson model): its id and name, the demo flag, and its second factor (auth: 1 authenticator app, 2 Telegram bot, else none). */
public class AccountData {

    public Integer status;
    public Data data;

    public static class Data {
        public String user_id;
        public String user_name;
        public int demo;
        public int auth;
    }
}
