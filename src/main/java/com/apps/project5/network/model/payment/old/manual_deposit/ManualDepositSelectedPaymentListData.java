package com.apps.project5.network.model.payment.old.manual_deposit;

import java.util.List;

/** The manual deposit methods of a deposit method, each with its payment details (Gson model). */
public class ManualDepositSelectedPaymentListData {

    public Integer status;
    public String message;
    public List<Data> data;

    public static class Data {
        public String pname;
        public String title;
        public List<Detail> detail;
        private transient int iPosition = -1;

        public int getIPosition() {
            return iPosition;
        }

        public void setIPosition(int iPosition) {
            this.iPosition = iPosition;
        }

        /** One detail: type upi, qr, payment or link. */
        public static class Detail {
            public String type;
            public String label;
            public Value value;

            public static class Value {
                public String name;
                public String address;
                public String imageurl;
            }
        }
    }
}
