package com.norteno.redcraft.interfaces;

import com.squareup.okhttp.Request;
import com.squareup.okhttp.Response;

import java.io.IOException;

/**
 * @ClassName: IOkHttpNotify.java
 * @Decaption:  notify fragement HTTP response
 */
public interface IOkHttpNotify {

    /**
     * HTTP response success
     */
    void onHttpRequestSuccess(String tag, Response rsp) throws IOException;

    /**
     * HTTP response failure
     *
     * @param response
     */
    void onHttpRequestFailure(String tag, Request request, String response);

}
