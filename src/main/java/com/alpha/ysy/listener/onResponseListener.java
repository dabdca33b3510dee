/*
 * Callback for one async result: onSuccess gets the value and onFailed gets the error.
 */
package com.alpha.ysy.listener;

public interface onResponseListener<T> {

    void onSuccess(T t);

    void onFailed(Throwable throwable);
}
