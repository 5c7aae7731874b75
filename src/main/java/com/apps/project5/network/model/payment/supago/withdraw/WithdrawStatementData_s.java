package com.apps.project5.network.model.payment.supago.withdraw;

import java.util.List;

/** The user's withdraw requests (Gson model). */
public class WithdrawStatementData_s {

    public Integer status;
    public String message;
    public List<Data> data;

    public static class Data {
        public String transdt;
        public String withdrawalname;
        public Double wamount;
        /** 0 success, 1 rejected, 2 in process, 3 pending, 4 duplicate. */
        public int ispayment;
        public String remark;
        public String reqremark;
        /** A list of WithdrawTypeData_s as JSON. */
        public String accjson;
    }
}
