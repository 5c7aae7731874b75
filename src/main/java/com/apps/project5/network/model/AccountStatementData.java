/*
 * Gson model of the statement reply. Credit, debit and balance are Double, so an absent amount
 * arrives as null, which AccountStatementAdapter shows as 0.
 */
package com.apps.project5.network.model;

import java.util.List;

/** The user's account statement (Gson model): its entries. */
public class AccountStatementData {

    public Integer status;
    public String message;
    public List<Data> data;

    public static class Data {
        public String date;
        public String remark;
        public Double credit;
        public Double debit;
        public Double balance;
        /** The casino round the entry settles (its result is AccountStatementDetailData); null for other entries. */
        public String mid;
    }
}
