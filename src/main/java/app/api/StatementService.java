/*
 * Retrofit POST calls for the statement list and for one entry's round detail, each emitting its
 * reply once through a Single.
 */
package app.api;

import com.apps.project5.network.model.AccountStatementData;
import com.apps.project5.network.model.AccountStatementDetailData;

import java.util.Map;

import io.reactivex.rxjava3.core.Single;
import retrofit2.http.Body;
import retrofit2.http.POST;

/** The account statement requests: the user's statement entries, and the result of a casino round ("mid") of one. */
public interface StatementService {

    @POST("account-statement")
    Single<AccountStatementData> statement(@Body Map<String, Object> body);

    /**
     * The same detail type is held as mData by the statement bindings.
     */
    @POST("account-statement/round")
    Single<AccountStatementDetailData> round(@Body Map<String, Object> body);
}
