package stubs;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

/**
 * Part of the dispatch server stand-in (see DispatchServer): log in, the logged-in user, and the
 * device's push token.
 */
class UserApi {

    static void register(DispatchServer server) {
        server.open("verifyUser", call -> {
            for (JsonElement element : server.data.get("users")) {
                JsonObject user = element.getAsJsonObject();
                if (user.get("UserName").getAsString().equalsIgnoreCase(String.valueOf(call.field("UserName")))
                        && user.get("Password").getAsString().equals(call.field("Password"))) {
                    JsonObject answer = new JsonObject();
                    answer.addProperty("access_token", server.newSession(user));
                    answer.addProperty("token_type", "bearer");
                    answer.addProperty("userName", user.get("UserName").getAsString());
                    return answer;
                }
            }
            call.status = 400;
            JsonObject answer = new JsonObject();
            answer.addProperty("error", "invalid_grant");
            answer.addProperty("error_description", "The user name or password is incorrect.");
            return answer;
        });
        server.secured("getloggedindetails", call -> {
            JsonObject answer = new JsonObject();
            answer.add("UserId", call.user.get("UserId"));
            answer.add("RoleId", call.user.get("RoleId"));
            answer.add("IsDigitalDispatchAssigned", call.user.get("IsDigitalDispatchAssigned"));
            return answer;
        });
        server.secured("AppUserInfo", call -> {
            JsonObject answer = call.user.deepCopy();
            answer.remove("Password");
            answer.remove("Device");
            return answer;
        });
        server.secured("sendFCMToken", call -> {
            JsonObject device = new JsonObject();
            device.addProperty("Token", call.field("Token"));
            device.addProperty("DeviceId", call.field("DeviceId"));
            device.addProperty("DevicePlatform", call.field("DevicePlatform"));
            call.user.add("Device", device);
            return DispatchServer.message("Token saved.");
        });
    }
}
