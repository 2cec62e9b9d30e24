package com.welvetix.easytool.easynet;

import android.text.TextUtils;

import com.alibaba.fastjson.support.retrofit.Retrofit2ConverterFactory;
import com.solsavel.yunchou.utils.UrlUtils;

import java.util.HashMap;
import java.util.Map;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;
import io.reactivex.schedulers.Schedulers;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;

/**
 * Builds the Retrofit services (RxJava2 calls, fastjson bodies) on one OkHttp client. Every
 * request carries the saved login token in the x-token header once the member has logged in.
 */
public class RetrofitManager {

    private static OkHttpClient client;
    private static final Map<String, Retrofit> RETROFITS = new HashMap<>();

    /**
     * Retrofit needs a base URL that ends with "/", so one is added when baseUrl lacks it; for
     * example "http://host" and "http://host/" give the same service.
     */
    public static synchronized <T> T create(String baseUrl, Class<T> service) {
        String url = baseUrl.endsWith("/") ? baseUrl : baseUrl + "/";
        Retrofit retrofit = RETROFITS.get(url);
        if (retrofit == null) {
            retrofit = new Retrofit.Builder()
                    .baseUrl(url)
                    .client(getClient())
                    .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                    .addConverterFactory(new Retrofit2ConverterFactory())
                    .build();
            RETROFITS.put(url, retrofit);
        }
        return retrofit.create(service);
    }

    private static OkHttpClient getClient() {
        if (client == null) {
            client = new OkHttpClient.Builder()
                    .addInterceptor(chain -> {
                        String token = UrlUtils.getToken();
                        Request request = chain.request();
                        if (!TextUtils.isEmpty(token)) {
                            request = request.newBuilder().header(UrlUtils.XTOKEN, token).build();
                        }
                        return chain.proceed(request);
                    })
                    .build();
        }
        return client;
    }

    /**
     * Runs the request on an io thread and hands its result or error to the main thread.
     */
    public static <T> Disposable linkOnMainThread(Observable<T> observable, Consumer<? super T> onNext,
                                                  Consumer<? super Throwable> onError) {
        return observable.subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(onNext, onError);
    }
}
