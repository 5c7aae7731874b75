package app.api;

import com.apps.project5.network.model.dcasino.CasinoRulesData;

import java.util.HashMap;

import io.reactivex.rxjava3.core.Single;
import retrofit2.http.Body;
import retrofit2.http.POST;

/** The app's server API (Retrofit) that the casino dialogs call. */
public interface ApiService {

    /** The rules of a casino game type: body {"gtype": ...}. */
    @POST("casino/rules")
    Single<CasinoRulesData> fetchByGtype(@Body HashMap params);
}
