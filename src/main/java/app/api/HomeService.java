/*
 * Retrofit POST endpoints that feed the home screen; each takes a raw HashMap body and returns a
 * Single that emits the decoded reply or an error.
 */
package app.api;

import com.apps.project5.network.model.HighlightsTabData;
import com.apps.project5.network.model.SearchGameData;
import com.apps.project5.network.model.homepage.HomepageCasinoBannersData;
import com.apps.project5.network.model.homepage.HomepagePaymentsData;

import java.util.HashMap;

import io.reactivex.rxjava3.core.Single;
import retrofit2.http.Body;
import retrofit2.http.POST;

/** The home screen's lists: the casino banners, the payment methods, the highlight tabs and each tab's events. */
public interface HomeService {

    /**
     * A raw HashMap accepts any keys and values; nothing here fixes them for this call.
     */
    @POST("home/banners")
    Single<HomepageCasinoBannersData> casinoBanners(@Body HashMap params);

    @POST("home/payments")
    Single<HomepagePaymentsData> payments(@Body HashMap params);

    @POST("home/highlights")
    Single<HighlightsTabData> highlights(@Body HashMap params);

    /** The events of an event type: body {"eid": ...}. */
    @POST("home/events")
    Single<SearchGameData> events(@Body HashMap params);
}
