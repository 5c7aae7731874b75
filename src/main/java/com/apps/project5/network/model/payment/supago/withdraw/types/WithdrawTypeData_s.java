package com.apps.project5.network.model.payment.supago.withdraw.types;

/** One field of a saved withdraw account: its name and value. */
public class WithdrawTypeData_s {
    public String key;
    public String value;
}
