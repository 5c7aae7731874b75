/*
 * Retrofit interface for one casino table: each method POSTs its map as the request body to a path
 * relative to the base URL and emits the decoded reply once through a Single.
 */
package app.api;

import com.apps.project5.network.model.ButtonListData;
import com.apps.project5.network.model.CasinoBookData;
import com.apps.project5.network.model.TeenPatti20Data;
import com.apps.project5.network.model.dcasino.CasinoInfoRulesData;

import java.util.Map;

import io.reactivex.rxjava3.core.Single;
import retrofit2.http.Body;
import retrofit2.http.POST;

/** A casino table's requests, by the body's "gtype": its round, the user's book, stake buttons, placing a bet, its rules. */
public interface CasinoService {

    /**
     * As with every call here, nothing is sent until the Single is subscribed, and each
     * subscription sends the request again.
     */
    @POST("casino/round")
    Single<TeenPatti20Data> round(@Body Map<String, Object> body);

    @POST("casino/book")
    Single<CasinoBookData> book(@Body Map<String, Object> body);

    @POST("casino/stakes")
    Single<ButtonListData> stakes(@Body Map<String, Object> body);

    /** A bet: gtype, the runner's sid, btype (BACK or LAY), rate and stake; the answer is the book with it. */
    @POST("casino/place-bet")
    Single<CasinoBookData> placeBet(@Body Map<String, Object> body);

    @POST("casino/html-rules")
    Single<CasinoInfoRulesData> htmlRules(@Body Map<String, Object> body);
}
