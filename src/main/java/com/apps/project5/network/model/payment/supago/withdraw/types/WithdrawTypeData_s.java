package com.apps.project5.network.model.payment.supago.withdraw.types;

<<<<<<< HEAD
/** One field of a withdraw account: its name and value. */
=======
/** One field of a saved withdraw account: its name and value. */
>>>>>>> i4
public class WithdrawTypeData_s {
    public String key;
    public String value;
}
