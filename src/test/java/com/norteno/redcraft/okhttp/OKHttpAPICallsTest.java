/*
 * Runs OKHttpAPICalls.run once per request tag against the server and gathers every listener
 * callback into a map keyed by tag, holding the HTTP code and body on success or the failure text.
 * Every run gets a bundle with the same fields and only dispatchId varying, so one bundle covers
 * all tags. The map is concurrent because callbacks may arrive on other threads while the test
 * thread polls it.
 */
package com.norteno.redcraft.okhttp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.os.Bundle;

import com.norteno.redcraft.AppTest;
import com.norteno.redcraft.interfaces.IOkHttpNotify;
import com.squareup.okhttp.Request;
import com.squareup.okhttp.Response;

import org.junit.Test;

import java.io.IOException;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/** Job 16: every request type reaches the dispatch server and its answer reaches the listener. */
public class OKHttpAPICallsTest extends AppTest {

    private static Bundle bundle(String dispatchId) {
        Bundle bundle = new Bundle();
        // Member number, policy and phone are passed as empty strings rather than left out.
        String[][] values = {{"username", "tower1"}, {"password", "harbor-2026"}, {"towerCode", "TW100"},
                {"dispatchId", dispatchId}, {"portId", "7"}, {"eta", "25"}, {"lastName", "Whitaker"},
                {"memberNumber", ""}, {"policy", ""}, {"phoneNumber", ""}, {"token", "t-1"},
                {"deviceId", "d-1"}, {"devicePlatform", "Android"}, {"userId", "101"}, {"captain", "201"},
                {"CAPTAINASSIGNED", "0"}};
        for (String[] value : values) {
            bundle.putString(value[0], value[1]);
        }
        return bundle;
    }

    @Test
    public void everyRequestTypeIsAnswered() throws Exception {
        logIn("tower1", "101", "3", "no");
        Map<String, Object> answers = new ConcurrentHashMap<>();
        OKHttpAPICalls calls = new OKHttpAPICalls();
        calls.setOnOkHttpNotifyListener(new IOkHttpNotify() {
            @Override
            public void onHttpRequestSuccess(String tag, Response rsp) throws IOException {
                answers.put(tag, rsp.code() + " " + rsp.body().string());
            }

            @Override
            public void onHttpRequestFailure(String tag, Request request, String response) {
                answers.put(tag, "failed " + response);
            }
        });
        // The last tag is unknown and must produce no callback, so the wait expects one answer
        // fewer than there are runs.
        String[][] runs = {{"login", "1001"}, {"newCase", "1001"}, {"declineCase", "1001"}, {"acceptCase", "1002"},
                {"defaultEta", "1001"}, {"ScheduledTow", "1003"}, {"CustomerDecline", "1004"}, {"allcase", "1001"},
                {"userApi", "1001"}, {"user_info", "1001"}, {"dispatchDetail", "1005"}, {"memberInfo", "1001"},
                {"updateToken", "1001"}, {"GET_FLAG", "1001"}, {"setFlag", "1006"}, {"AssignCaptain", "1007"},
                {"GetCaptain", "1001"}, {"noSuchRequest", "1001"}};
        for (String[] run : runs) {
            calls.run(run[0], bundle(run[1]));
        }
        waitFor(() -> answers.size() == runs.length - 1);
        for (int i = 0; i < runs.length - 1; i++) {
            // Each answer must begin with 200, and the message shows the whole answer when it does
            // not; String.valueOf turns a missing answer into null text instead of throwing.
            assertEquals(runs[i][0] + " answered " + answers.get(runs[i][0]), "200",
                    String.valueOf(answers.get(runs[i][0])).substring(0, 3));
        }
        assertFalse(answers.containsKey("noSuchRequest"));
    }
}
