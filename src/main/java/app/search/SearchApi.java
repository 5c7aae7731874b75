/*
 * A Retrofit call that posts params as the request body to the search path and emits one
 * SearchGameData or an error.
 */
package app.search;

import com.apps.project5.network.model.SearchGameData;

import java.util.HashMap;

import io.reactivex.rxjava3.core.Single;
import retrofit2.http.Body;
import retrofit2.http.POST;

/** The app's search of events by name ("ename"). */
public interface SearchApi {
    @POST("search")
    Single<SearchGameData> search(@Body HashMap params);
}
