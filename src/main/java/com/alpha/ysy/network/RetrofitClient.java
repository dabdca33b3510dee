/*
 * Builds one Retrofit on first use and hands out cached service proxies from it. Each request
 * passes through an OkHttp interceptor that first redirects WeChat API calls to the configured
 * URL, then sets the X-Token and X-DeviceType headers.
 */
package com.alpha.ysy.network;

import com.alpha.ysy.AppConfig;
import com.alpha.ysy.utils.ShareUtils;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import okhttp3.HttpUrl;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * One Retrofit for the app's server; every request carries the stored token and the device type
 * the way the web views send them.
 */
public class RetrofitClient {

    /**
     * Created lazily by getInstance, whose synchronization stops two threads from building two
     * clients.
     */
    private static RetrofitClient instance;

    private final Retrofit retrofit;

    /**
     * Holds one proxy per service interface, so repeated getService calls return the same object.
     */
    private final Map<Class<?>, Object> services = new HashMap<>();

    private RetrofitClient() {
        // The token is read from ShareUtils on every request, so a token saved after this client
        // was built is still sent; header replaces any value the caller set.
        OkHttpClient client = new OkHttpClient.Builder()
                .connectTimeout(15, TimeUnit.SECONDS)
                .readTimeout(30, TimeUnit.SECONDS)
                .addInterceptor(chain -> chain.proceed(toWechatStandIn(chain.request()).newBuilder()
                        .header("X-Token", ShareUtils.getToken())
                        .header("X-DeviceType", "11")
                        .build()))
                .build();
        // The base URL is read only once, here, so the server port property must be set before the
        // first getInstance.
        retrofit = new Retrofit.Builder()
                .baseUrl(AppConfig.getServerUrl())
                .client(client)
                .addConverterFactory(GsonConverterFactory.create())
                .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                .build();
    }

    /** Points a request to WeChat's API host at AppConfig.WECHAT_API_PROPERTY's URL when that is set. */
    private static Request toWechatStandIn(Request request) {
        String standIn = System.getProperty(AppConfig.WECHAT_API_PROPERTY);
        if (standIn == null || !"api.weixin.qq.com".equals(request.url().host())) {
            return request;
        }
        HttpUrl base = HttpUrl.get(standIn);
        return request.newBuilder()
                .url(request.url().newBuilder().scheme(base.scheme()).host(base.host()).port(base.port()).build())
                .build();
    }

    public static synchronized RetrofitClient getInstance() {
        if (instance == null) {
            instance = new RetrofitClient();
        }
        return instance;
    }

    @SuppressWarnings("unchecked")
    public synchronized <S> S getService(Class<S> service) {
        Object s = services.get(service);
        if (s == null) {
            s = retrofit.create(service);
            services.put(service, s);
        }
        return (S) s;
    }
}
