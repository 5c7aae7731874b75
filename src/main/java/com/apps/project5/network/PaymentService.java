/*
 * Declares the deposit and withdraw POST calls for Retrofit. Each call sends its map as a JSON
 * body through the Gson converter and returns an RxJava Single that emits one parsed reply or an
 * error.
 */
package com.apps.project5.network;

import com.apps.project5.network.model.payment.old.deposit.DepositPaymentListData;
import com.apps.project5.network.model.payment.old.manual_deposit.ManualDepositSelectedPaymentListData;
import com.apps.project5.network.model.payment.supago.withdraw.WithdrawPaymentListData_s;
import com.apps.project5.network.model.payment.supago.withdraw.WithdrawStatementData_s;

import java.util.Map;

import io.reactivex.rxjava3.core.Single;
import retrofit2.http.Body;
import retrofit2.http.POST;

/** The server's deposit and withdraw paths (under the base address). */
public interface PaymentService {

    /**
     * The path has no leading slash, so Retrofit appends it to the base address instead of
     * replacing that address's path.
     */
    @POST("deposit/banks")
    Single<DepositPaymentListData> depositBanks(@Body Map<String, Object> params);

    @POST("deposit/manual")
    Single<ManualDepositSelectedPaymentListData> manualDepositMethods(@Body Map<String, Object> params);

    @POST("withdraw/methods")
    Single<WithdrawPaymentListData_s> withdrawMethods(@Body Map<String, Object> params);

    @POST("withdraw/statement")
    Single<WithdrawStatementData_s> withdrawStatement(@Body Map<String, Object> params);
}
