/*
 * Wraps OkHttp (com.squareup 2.x API) for every backend call the app makes. A caller registers one
 * IOkHttpNotify listener and calls run(requestType, bundle). run maps the type string to an
 * endpoint, reads the named Bundle keys into a form-encoded or JSON body, and passes it to one of
 * the private do* helpers. Each helper rebases the URL onto baseUrl, adds a bearer header from
 * stored preferences where needed, and enqueues the call. Completion goes back to the listener
 * tagged with the same requestType, so one listener can tell the calls apart. Unknown request
 * types fall through the switch, and nothing is sent.
 */
package com.norteno.redcraft.okhttp;

import android.os.Bundle;
import android.util.Log;

import com.norteno.redcraft.R;
import com.norteno.redcraft.app.MyApplication;
import com.norteno.redcraft.helper.SharedPrefHelper;
import com.norteno.redcraft.interfaces.IOkHttpNotify;
import com.norteno.redcraft.utils.LogUtils;
import com.google.gson.Gson;
import com.squareup.okhttp.Callback;
import com.squareup.okhttp.FormEncodingBuilder;
import com.squareup.okhttp.MediaType;
import com.squareup.okhttp.OkHttpClient;
import com.squareup.okhttp.Request;
import com.squareup.okhttp.RequestBody;
import com.squareup.okhttp.Response;

import java.io.IOException;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.TimeUnit;

public class OKHttpAPICalls {

    /**
     * Media type for the JSON bodies built in the memberInfo and updateToken cases.
     */
    public static final MediaType JSON = MediaType.parse("application/json; charset=utf-8");
    /**
     * Resolves to the runtime class name and tags every LogUtils line from the callbacks.
     */
    private final String TAG = getClass().getName();
    /**
     * The auth token is read from this session store each time a request is built. A token saved
     * after this object was created is still sent.
     */
    private SharedPrefHelper sharedPref = MyApplication.getInstance().getSession();
    /**
     * One client per instance, configured once in the constructor.
     */
    private OkHttpClient mClient;
    /**
     * These three fields are scratch space that every run call overwrites.
     */
    private RequestBody mRequestBody;
    private FormEncodingBuilder mFormEncodingBuilder;
    private String mUrl;

    /**
     * Only one listener is kept, and a later set call replaces it. While it is null, results are
     * only logged.
     */
    private IOkHttpNotify mIOkHttpNotify;

    /**
     * Every endpoint below sits under this base URL. The system property "dispatch.baseUrl" points
     * the calls at another server, each request keeping its path.
     */
    private static final String DEFAULT_BASE_URL = "https://dispatch.example/api/v1/";
    /**
     * Read once per instance, when it is constructed. Each helper cuts DEFAULT_BASE_URL's length
     * off the hard-coded URL and appends the rest. For example, the login URL leaves "verifyUser",
     * which then follows baseUrl. This relies on every URL in run starting with DEFAULT_BASE_URL.
     */
    private final String baseUrl = System.getProperty("dispatch.baseUrl", DEFAULT_BASE_URL);

    public OKHttpAPICalls() {
        setOkHttpClient();
    }

    private void setOkHttpClient() {
        mClient = new OkHttpClient();
        // Both the connect and read limits are 120 seconds, so a stalled server delays onFailure
        // for up to that long per phase.
        mClient.setConnectTimeout(120, TimeUnit.SECONDS);
        mClient.setReadTimeout(120, TimeUnit.SECONDS);
    }

    // this is used for handling response
    public void setOnOkHttpNotifyListener(IOkHttpNotify iOkHttpNotify) {
        this.mIOkHttpNotify = iOkHttpNotify;
    }

    /**
     * Each case sets mUrl, builds a body if one is needed, and hands off. Bundle keys read here
     * must match the keys callers put in. Types without a body (newCase, defaultEta, userApi,
     * user_info, GET_FLAG) ignore the bundle.
     */
    public void run(final String requestType, Bundle bundle) {
        switch (requestType) {
            // Login is sent without an Authorization header, since the credentials travel in the
            // form body. It is the only case using doOkHttpPost.
            case "login":
                mUrl = "https://dispatch.example/api/v1/verifyUser";
                mFormEncodingBuilder = new FormEncodingBuilder();
                mFormEncodingBuilder.add("PlatformType", "Android");
                mFormEncodingBuilder.add("UserName", bundle.getString("username"));
                mFormEncodingBuilder.add("Password", bundle.getString("password"));
                mRequestBody = mFormEncodingBuilder.build();
                LogUtils.d("Log", mRequestBody.toString());
                doOkHttpPost(requestType, mUrl, mRequestBody);
                break;

            case "newCase":
                // This and the other GET cases use only the bearer token, with no parameters.
                mUrl = "https://dispatch.example/api/v1/gettowerongoingdispatches";
                doOkHttpGetWithToken(requestType, mUrl);
                break;

            case "declineCase":
                // Decline and CustomerDecline send the same two form fields to different
                // endpoints.
                mUrl = "https://dispatch.example/api/v1/declinedispatch";
                mFormEncodingBuilder = new FormEncodingBuilder();
                mFormEncodingBuilder.add("TowerCode", bundle.getString("towerCode"));
                mFormEncodingBuilder.add("DispatchId", bundle.getString("dispatchId"));
                mRequestBody = mFormEncodingBuilder.build();
                LogUtils.d("Log", mRequestBody.toString());
                doOkHttpPostWithToken(requestType, mUrl, mRequestBody);
                break;

            case "acceptCase":
                // Accept adds the port and ETA to the fields that decline sends.
                mUrl = "https://dispatch.example/api/v1/acceptdispatch";
                mFormEncodingBuilder = new FormEncodingBuilder();
                mFormEncodingBuilder.add("TowerCode", bundle.getString("towerCode"));
                mFormEncodingBuilder.add("PortID", bundle.getString("portId"));
                mFormEncodingBuilder.add("ETA", bundle.getString("eta"));
                mFormEncodingBuilder.add("DispatchId", bundle.getString("dispatchId"));
                mRequestBody = mFormEncodingBuilder.build();
                LogUtils.d("Log", mRequestBody.toString());
                doOkHttpPostWithToken(requestType, mUrl, mRequestBody);
                break;

            case "defaultEta":
                mUrl = "https://dispatch.example/api/v1/getdefaulteta";
                doOkHttpGetWithToken(requestType, mUrl);
                break;

            case "ScheduledTow":
                mUrl = "https://dispatch.example/api/v1/ScheduledTowDispatch";
                mFormEncodingBuilder = new FormEncodingBuilder();
                mFormEncodingBuilder.add("TowerCode", bundle.getString("towerCode"));
                mFormEncodingBuilder.add("PortID", bundle.getString("portId"));
                mFormEncodingBuilder.add("DispatchId", bundle.getString("dispatchId"));
                mRequestBody = mFormEncodingBuilder.build();
                LogUtils.d("Log", mRequestBody.toString());
                doOkHttpPostWithToken(requestType, mUrl, mRequestBody);
                break;

            case "CustomerDecline":
                mUrl = "https://dispatch.example/api/v1/CustomerDeclineDispatch";
                mFormEncodingBuilder = new FormEncodingBuilder();
                mFormEncodingBuilder.add("TowerCode", bundle.getString("towerCode"));
                mFormEncodingBuilder.add("DispatchId", bundle.getString("dispatchId"));
                mRequestBody = mFormEncodingBuilder.build();
                LogUtils.d("Log", mRequestBody.toString());
                doOkHttpPostWithToken(requestType, mUrl, mRequestBody);
                break;

            case "allcase":
                mUrl = "https://dispatch.example/api/v1/gettoweralldispatches";
                mFormEncodingBuilder = new FormEncodingBuilder();
                // A page size of 10000 on page 1 asks for up to 10000 dispatches in one response.
                mFormEncodingBuilder.add("PageSize", "10000");
                mFormEncodingBuilder.add("PageNumber", "1");
                mRequestBody = mFormEncodingBuilder.build();
                LogUtils.d("Log", mRequestBody.toString());
                doOkHttpPostWithToken(requestType, mUrl, mRequestBody);
                break;

            case "userApi":
                mUrl = "https://dispatch.example/api/v1/getloggedindetails";
                doOkHttpGetWithToken(requestType, mUrl);
                break;

            case "user_info":
                mUrl = "https://dispatch.example/api/v1/AppUserInfo";
                doOkHttpGetWithToken(requestType, mUrl);
                break;

            case "dispatchDetail":
                mUrl = "https://dispatch.example/api/v1/dispatchdetail";
                Log.e("Url of the app", ": " + mUrl);
                mFormEncodingBuilder = new FormEncodingBuilder();
                mFormEncodingBuilder.add("DispatchId", bundle.getString("dispatchId"));
                mRequestBody = mFormEncodingBuilder.build();
                LogUtils.d("Log", mRequestBody.toString());
                doOkHttpPostWithToken(requestType, mUrl, mRequestBody);
                break;

            case "memberInfo":
                mUrl = "https://dispatch.example/api/v1/customerverification";
                // This is one of the two cases that send JSON instead of form fields. Gson turns
                // the map into one flat JSON object whose keys are the server field names.
                Map<String, String> postParam = new HashMap<>();
                postParam.put("MemberNumber", bundle.getString("memberNumber"));
                postParam.put("TowerCode", bundle.getString("towerCode"));
                postParam.put("PolicyNumber", bundle.getString("policy"));
                postParam.put("LastName", bundle.getString("lastName"));
                postParam.put("PhoneNumber", bundle.getString("phoneNumber"));
                String json = new Gson().toJson(postParam);
                mRequestBody = RequestBody.create(JSON, json);
                LogUtils.d("Log", mRequestBody.toString());
                doOkHttpPostWithTokenwithJson(requestType, mUrl, mRequestBody);
                break;

            case "updateToken":
                // The Bundle here is built by FCM.updateToken with keys "token", "deviceId" and
                // "devicePlatform".
                mUrl="https://dispatch.example/api/v1/sendFCMToken";
                Map<String, String> postParam1 = new HashMap<>();
                postParam1.put("Token",  bundle.getString("token"));
                postParam1.put("DeviceId", bundle.getString("deviceId"));
                postParam1.put("DevicePlatform", bundle.getString("devicePlatform"));
                String json1 = new Gson().toJson(postParam1);
                Log.e("Json to send:",json1);
                mRequestBody = RequestBody.create(JSON, json1);
                System.out.println("json = "+json1+mRequestBody.toString());
                doOkHttpPostWithTokenwithJson(requestType,mUrl,mRequestBody);
                break;

            case "GET_FLAG":
                mUrl = "https://dispatch.example/api/v1/dispatchtransferflaglists";
                doOkHttpGetWithToken(requestType, mUrl);
                break;

            case "setFlag":
                // setFlag and AssignCaptain read the same three bundle keys and differ only in
                // endpoint. "captain" is sent as CaptainId.
                mUrl = "https://dispatch.example/api/v1/updatedispatchtransferflag";
                Log.e("Url of the app", ": " + mUrl);
                mFormEncodingBuilder = new FormEncodingBuilder();
                mFormEncodingBuilder.add("UserId", bundle.getString("userId"));
                mFormEncodingBuilder.add("CaptainId", bundle.getString("captain"));
                mFormEncodingBuilder.add("DispatchId", bundle.getString("dispatchId"));
                mRequestBody = mFormEncodingBuilder.build();
                LogUtils.d("Log", mRequestBody.toString());
                doOkHttpPostWithToken(requestType, mUrl, mRequestBody);
                break;

            case "AssignCaptain":
                mUrl = "https://dispatch.example/api/v1/transfertocaptain";
                Log.e("Url of the app", ": " + mUrl);
                mFormEncodingBuilder = new FormEncodingBuilder();
                mFormEncodingBuilder.add("UserId", bundle.getString("userId"));
                mFormEncodingBuilder.add("CaptainId", bundle.getString("captain"));
                mFormEncodingBuilder.add("DispatchId", bundle.getString("dispatchId"));
                mRequestBody = mFormEncodingBuilder.build();
                LogUtils.d("Log", mRequestBody.toString());
                doOkHttpPostWithToken(requestType, mUrl, mRequestBody);
                break;

            case "GetCaptain":
                // The caller's value under "CAPTAINASSIGNED" is passed through under the same
                // field name.
                mUrl = "https://dispatch.example/api/v1/captainlists ";
                mFormEncodingBuilder = new FormEncodingBuilder();
                mFormEncodingBuilder.add("CAPTAINASSIGNED", bundle.getString("CAPTAINASSIGNED"));
                mRequestBody = mFormEncodingBuilder.build();
                doOkHttpPostWithToken(requestType, mUrl, mRequestBody);
                break;

        }

    }


    /**
     * Used by the JSON cases. The explicit Content-Type header goes alongside the JSON media type
     * already on the body.
     */
    private void doOkHttpPostWithTokenwithJson(final String requestType, String url, RequestBody body) {
        Request request = new Request.Builder()
                .url(baseUrl + url.substring(DEFAULT_BASE_URL.length()))
                .addHeader("Content-Type", "application/json")
                .addHeader("Authorization", "Bearer " + sharedPref.getFromSharedPref(R.string.auth_token, "string", "").toString())
                .post(body)
                .build();
        // enqueue returns immediately, and both callbacks run later on an OkHttp background
        // thread, so listeners must not touch views directly.
        mClient.newCall(request).enqueue(new Callback() {
            @Override
            public void onFailure(Request request, IOException e) {
                LogUtils.e(TAG, requestType + " Error : " + e.getMessage());
                if (mIOkHttpNotify != null) {
                    mIOkHttpNotify.onHttpRequestFailure(requestType, request, e.getMessage());
                }
            }

            @Override
            public void onResponse(Response response) throws IOException {
                // Logs the Response object, not its body, so the body is still unread when the
                // listener gets it.
                LogUtils.e(TAG, requestType + " Response : " + response);
                if (mIOkHttpNotify != null) {
                    mIOkHttpNotify.onHttpRequestSuccess(requestType, response);
                }
            }
        });
    }

    /**
     * Posts with no Authorization header, for login only.
     */
    private void doOkHttpPost(final String requestType, String url, RequestBody body) {
        Request request = new Request.Builder()
                .url(baseUrl + url.substring(DEFAULT_BASE_URL.length()))
                .post(body)
                .build();
        // The same callback pattern as the JSON helper: a transport failure goes to
        // onHttpRequestFailure, and any HTTP reply goes to onHttpRequestSuccess.
        mClient.newCall(request).enqueue(new Callback() {
            @Override
            public void onFailure(Request request, IOException e) {
                LogUtils.e(TAG, requestType + " Error : " + e.getMessage());
                if (mIOkHttpNotify != null) {
                    mIOkHttpNotify.onHttpRequestFailure(requestType, request, e.getMessage());
                }
            }

            @Override
            public void onResponse(Response response) throws IOException {
                LogUtils.e(TAG, requestType + " Response : " + response);
                if (mIOkHttpNotify != null) {
                    mIOkHttpNotify.onHttpRequestSuccess(requestType, response);
                }
            }
        });
    }

    /**
     * Used by the form-encoded cases. Only the bearer header is added, because FormEncodingBuilder
     * sets the body's own form content type.
     */
    private void doOkHttpPostWithToken(final String requestType, String url, RequestBody body) {
        Request request = new Request.Builder()
                .url(baseUrl + url.substring(DEFAULT_BASE_URL.length()))
                .addHeader("Authorization", "Bearer " + sharedPref.getFromSharedPref(R.string.auth_token, "string", "").toString())
                .post(body)
                .build();
        // Completion is reported to whichever listener is set when the call finishes, not when it
        // was enqueued.
        mClient.newCall(request).enqueue(new Callback() {
            @Override
            public void onFailure(Request request, IOException e) {
                LogUtils.e(TAG, requestType + " Error : " + e.getMessage());
                if (mIOkHttpNotify != null) {
                    mIOkHttpNotify.onHttpRequestFailure(requestType, request, e.getMessage());
                }
            }

            @Override
            public void onResponse(Response response) throws IOException {
                LogUtils.e(TAG, requestType + " Response : " + response);
                if (mIOkHttpNotify != null) {
                    mIOkHttpNotify.onHttpRequestSuccess(requestType, response);
                }
            }
        });
    }

    /**
     * Builds a DELETE with a body and the bearer header; its results follow the same listener path
     * as the POST helpers.
     */
    private void doOkHttpDeleteWithToken(final String requestType, String url, RequestBody body) {
        Request request = new Request.Builder()
                .url(baseUrl + url.substring(DEFAULT_BASE_URL.length()))
                .addHeader("Authorization", "Bearer " + sharedPref.getFromSharedPref(R.string.auth_token, "string", "").toString())
                .delete(body)
                .build();
        // Failure and response handling are the same as in the other helpers.
        mClient.newCall(request).enqueue(new Callback() {
            @Override
            public void onFailure(Request request, IOException e) {
                LogUtils.e(TAG, requestType + " Error : " + e.getMessage());
                if (mIOkHttpNotify != null) {
                    mIOkHttpNotify.onHttpRequestFailure(requestType, request, e.getMessage());
                }
            }

            @Override
            public void onResponse(Response response) throws IOException {
                LogUtils.e(TAG, requestType + " Response : " + response);
                if (mIOkHttpNotify != null) {
                    mIOkHttpNotify.onHttpRequestSuccess(requestType, response);
                }
            }
        });
    }

    /**
     * A GET without an Authorization header, so the endpoint gets no user identity.
     */
    private void doOkHttpGet(final String requestType, String url) {
        Request request = new Request.Builder()
                .url(baseUrl + url.substring(DEFAULT_BASE_URL.length()))
                .build();
        mClient.newCall(request).enqueue(new Callback() {
            @Override
            public void onFailure(Request request, IOException e) {
                LogUtils.e(TAG, requestType + " Error : " + e.getMessage());
                if (mIOkHttpNotify != null) {
                    mIOkHttpNotify.onHttpRequestFailure(requestType, request, e.getMessage());
                }
            }

            @Override
            public void onResponse(Response response) throws IOException {
                LogUtils.e(TAG, requestType + " Response : " + response);
                if (mIOkHttpNotify != null) {
                    mIOkHttpNotify.onHttpRequestSuccess(requestType, response);
                }
            }
        });
    }


    /**
     * Used by the parameterless GET cases. The token is read twice, once for the log line and once
     * for the header.
     */
    private void doOkHttpGetWithToken(final String requestType, String url) {
        // Only record whether a token is stored, never its value
        Log.e("Auth token: ", sharedPref.getFromSharedPref(R.string.auth_token, "string", "").toString().isEmpty() ? "missing" : "present");
        // A missing token still produces the header, as "Bearer " with nothing after it.
        Request request = new Request.Builder()
                .url(baseUrl + url.substring(DEFAULT_BASE_URL.length()))
                .addHeader("Authorization", "Bearer " + sharedPref.getFromSharedPref(R.string.auth_token, "string", "").toString())
                .build();
        // The listener receives the raw Response and must read and close its body itself.
        mClient.newCall(request).enqueue(new Callback() {
            @Override
            public void onFailure(Request request, IOException e) {
                LogUtils.e(TAG, requestType + " Error : " + e.getMessage());
                if (mIOkHttpNotify != null) {
                    mIOkHttpNotify.onHttpRequestFailure(requestType, request, e.getMessage());
                }
            }

            @Override
            public void onResponse(Response response) throws IOException {
                LogUtils.e(TAG, requestType + " Response : " + response);
                if (mIOkHttpNotify != null) {
                    mIOkHttpNotify.onHttpRequestSuccess(requestType, response);
                }
            }
        });
    }

    /**
     * Builds a PUT with the bearer header; header and body order on the builder does not affect
     * the request.
     */
    private void doOkHttpPutWithToken(final String requestType, String url, RequestBody body) {
        Request request = new Request.Builder()
                .url(baseUrl + url.substring(DEFAULT_BASE_URL.length()))
                .put(body)
                .addHeader("Authorization", "Bearer " + sharedPref.getFromSharedPref(R.string.auth_token, "string", "").toString())
                .build();
        // Reports back through the same listener as every other helper, tagged with the
        // requestType.
        mClient.newCall(request).enqueue(new Callback() {
            @Override
            public void onFailure(Request request, IOException e) {
                LogUtils.e(TAG, requestType + " Error : " + e.getMessage());
                if (mIOkHttpNotify != null) {
                    mIOkHttpNotify.onHttpRequestFailure(requestType, request, e.getMessage());
                }
            }

            @Override
            public void onResponse(Response response) throws IOException {
                LogUtils.e(TAG, requestType + " Response : " + response);
                if (mIOkHttpNotify != null) {
                    mIOkHttpNotify.onHttpRequestSuccess(requestType, response);
                }
            }
        });
    }
}
