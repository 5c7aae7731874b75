package com.apps.project5.network.model.payment.supago.deposit;

/** A payment method group's title, subtitle, image and remark. */
public class DepositTitleData_S {
    public String title;
    public String subtitle;
    public String image;
    public String remark;
}
