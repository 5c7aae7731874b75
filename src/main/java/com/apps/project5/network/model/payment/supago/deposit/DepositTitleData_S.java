package com.apps.project5.network.model.payment.supago.deposit;

<<<<<<< HEAD
/** The title block of a payment method (its mainjson). */
public class DepositTitleData_S {
    public String title;
    public String subtitle;
=======
/** A payment method group's title, subtitle, image and remark. */
public class DepositTitleData_S {
    public String title;
    public String subtitle;
    public String image;
>>>>>>> i4
    public String remark;
}
