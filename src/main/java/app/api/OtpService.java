/*
 * Retrofit POST calls for login codes; every reply decodes to OtpData, so callers read every
 * outcome from that one type.
 */
package app.api;

import com.apps.project5.network.model.OtpData;

import java.util.Map;

import io.reactivex.rxjava3.core.Single;
import retrofit2.http.Body;
import retrofit2.http.POST;

/** The sign-in backend's login code requests: have the bot send a code, verify a code of the authenticator app or the bot. */
public interface OtpService {

    @POST("auth/send-code")
    Single<OtpData> sendCode(@Body Map<String, Object> body);

    @POST("auth/verify-authenticator")
    Single<OtpData> verifyAuthenticator(@Body Map<String, Object> body);

    @POST("auth/verify-telegram")
    Single<OtpData> verifyTelegram(@Body Map<String, Object> body);
}
