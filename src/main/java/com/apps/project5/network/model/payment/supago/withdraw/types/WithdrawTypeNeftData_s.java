package com.apps.project5.network.model.payment.supago.withdraw.types;

/** The kind of account a withdraw payment method takes: bank, upi or crypto. */
public class WithdrawTypeNeftData_s {
    public String type;
}
