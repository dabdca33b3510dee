package com.ysy.commonlib.base;

/**
 * The envelope of every answer of the app's server: a status code, a message for the user and the
 * payload.
 */
public class TResponse<T> {

    /**
     * There are no setters or constructor, so the fields keep 0 or null unless set by reflection.
     */
    private int code;

    private String msg;

    private T data;

    public int getCode() {
        return code;
    }

    public String getMsg() {
        return msg;
    }

    public T getData() {
        return data;
    }
}
