package com.apps.project5.network.model.payment.old.deposit;

import java.util.List;

/** The deposit banks and the deposit methods each valid bank offers (a Gson model of the API's answer). */
public class DepositPaymentListData {

    public Integer status;
    public String message;
    public Data data;

    public static class Data {
        public List<DepositBankItem> banks;
        public List<DepositDetailItem> details;

        public static class DepositBankItem {
            public String bname;
            public String bdetail;
            public boolean svalid;
            private transient int iPosition = -1;

            public int getIPosition() {
                return iPosition;
            }

            public void setIPosition(int iPosition) {
                this.iPosition = iPosition;
            }
        }

        /** A deposit method of the grid a valid bank row opens. */
        public static class DepositDetailItem {
            public String pname;
            public String image;
        }
    }
}
