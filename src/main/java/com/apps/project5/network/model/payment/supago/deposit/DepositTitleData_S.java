package com.apps.project5.network.model.payment.supago.deposit;

/** The title block of a payment method (its mainjson). */
public class DepositTitleData_S {
    public String title;
    public String subtitle;
    public String remark;
}
