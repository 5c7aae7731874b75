package com.apps.project5.network.model.payment.supago.withdraw;

import java.util.List;

/** The withdraw payment methods and the user's saved withdraw accounts (Gson model). */
public class WithdrawPaymentListData_s {

    public Integer status;
    public String message;
    public Data data;

    public static class Data {
        public List<PaymentMethod> methods;
        public List<SavedAccount> accounts;

        public static class PaymentMethod {
            public Integer pmmid;
            /** A DepositTitleData_S as JSON. */
            public String mainjson;
            /** A WithdrawTypeNeftData_s as JSON. */
            public String accjson;
        }

        public static class SavedAccount {
            public Integer id;
            public Integer pmmid;
            /** A list of WithdrawTypeData_s as JSON. */
            public String accjson;
        }
    }
}
