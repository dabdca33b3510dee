package com.alpha.ysy.network;

import com.ysy.commonlib.base.TResponse;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.Consumer;
import io.reactivex.schedulers.Schedulers;

/**
 * Runs a request off the main thread and answers on it: the success callback gets the envelope of
 * a successful answer, the error callback a Throwable whose message can be shown to the user, and
 * exactly "token" when the server says the login is no longer valid.
 */
public class BaseRepository<T> {

    public static final int CODE_SUCCESS = 200;

    public static final int CODE_TOKEN_INVALID = 401;

    public static final String TOKEN_INVALID = "token";

    protected <R extends TResponse> void sendRequest(Observable<R> observable, Consumer<R> onSuccess, Consumer<Throwable> onError) {
        // The request runs on the io scheduler, and both callbacks run on the main thread.
        observable.subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(response -> {
                    // Only code 200 reaches onSuccess. Code 401 becomes the fixed message "token";
                    // any other code carries the server's msg.
                    if (response.getCode() == CODE_SUCCESS) {
                        onSuccess.accept(response);
                    } else if (response.getCode() == CODE_TOKEN_INVALID) {
                        onError.accept(new Throwable(TOKEN_INVALID));
                    } else {
                        onError.accept(new Throwable(response.getMsg()));
                    }
                }, onError);
    }
}
