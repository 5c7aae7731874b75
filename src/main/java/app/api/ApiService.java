package app.api;

import com.apps.project5.network.model.AccountData;
import com.apps.project5.network.model.ThemeData;
import com.apps.project5.network.model.dcasino.CasinoRulesData;
import com.apps.project5.network.model.dcasino.DCasinoTableListData;

import java.util.HashMap;

import io.reactivex.rxjava3.core.Single;
import retrofit2.http.Body;
import retrofit2.http.POST;

/** The app's server API (Retrofit) that the start and the casino screens call. */
public interface ApiService {

    /** The rules of a casino game type: body {"gtype": ...}. */
    @POST("casino/rules")
    Single<CasinoRulesData> fetchByGtype(@Body HashMap params);

    /** The signed-in account. */
    @POST("account")
    Single<AccountData> account(@Body HashMap params);

    /** The site's theme and app settings. */
    @POST("theme")
    Single<ThemeData> theme(@Body HashMap params);

    /** The casino tables. */
    @POST("casino/tables")
    Single<DCasinoTableListData> casinoTables(@Body HashMap params);
}
