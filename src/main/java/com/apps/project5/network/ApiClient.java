/*
 * Hands out one shared Retrofit client with Gson conversion and RxJava 3 calls, and exposes the
 * mongo_url setting.
 */
package com.apps.project5.network;

import android.content.Context;

import com.apps.project5.R;
import com.apps.project5.app.FirstApplication;

import retrofit2.Retrofit;
import retrofit2.adapter.rxjava3.RxJava3CallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;

/** The app's Retrofit client. Its addresses are settings (res/values/settings.xml). */
public class ApiClient {

    private static Retrofit retrofit;
    private static String retrofitUrl;

    public static synchronized Retrofit getClient(Context context) {
        String baseUrl = FirstApplication.setting("base_url", R.string.base_url);
        // The base_url setting is read on every call. When it differs from the address the cached
        // client was built for (for example, after the project5.base_url property changes), a new
        // client replaces the cached one.
        if (retrofit == null || !baseUrl.equals(retrofitUrl)) {
            retrofit = new Retrofit.Builder()
                    .baseUrl(baseUrl)
                    .addConverterFactory(GsonConverterFactory.create())
                    .addCallAdapterFactory(RxJava3CallAdapterFactory.create())
                    .build();
            retrofitUrl = baseUrl;
        }
        return retrofit;
    }

    public static String MongoURL() {
        return FirstApplication.setting("mongo_url", R.string.mongo_url);
    }
}
