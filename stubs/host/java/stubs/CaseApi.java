package stubs;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BiConsumer;

/**
 * Part of the dispatch server stand-in (see DispatchServer): the tower's dispatches and captains.
 * Every call sees only the dispatches and captains of the caller's tower (the user's TowerCode).
 * A dispatch's DispatchStatus says what was done with it: 0 waits for the tower, 1 tower accepted,
 * 2 tower declined, 3 customer declined, 4 scheduled tow, 5 escalated; CurrentState is 1 while it
 * is ongoing and 0 once closed; DispatchSubStatus and DispatchColor name the status for the lists.
 */
class CaseApi {

    static void register(DispatchServer server) {
        // Transfer flags (UserId, CaptainId, DispatchId, IsRead), one per dispatch handed to a captain.
        JsonArray flags = new JsonArray();

        server.secured("gettowerongoingdispatches", call -> {
            JsonArray answer = new JsonArray();
            for (JsonObject dispatch : towerDispatches(server, call)) {
                if (dispatch.get("CurrentState").getAsInt() == 1) {
                    answer.add(dispatch);
                }
            }
            return answer;
        });
        server.secured("gettoweralldispatches", call -> {
            List<JsonObject> all = towerDispatches(server, call);
            int pageSize = Integer.parseInt(call.field("PageSize"));
            int from = (Integer.parseInt(call.field("PageNumber")) - 1) * pageSize;
            JsonArray page = new JsonArray();
            for (int i = from; i < all.size() && i < from + pageSize; i++) {
                JsonObject entry = all.get(i).deepCopy();
                JsonObject flag = flag(flags, entry.get("DispatchId").getAsString());
                entry.addProperty("IsRead", flag != null && flag.get("IsRead").getAsBoolean());
                page.add(entry);
            }
            JsonObject answer = new JsonObject();
            answer.addProperty("Count", all.size());
            answer.add("DispatchList", page);
            return answer;
        });
        server.secured("dispatchdetail", call -> {
            JsonObject dispatch = dispatch(server, call);
            if (dispatch == null) {
                return noDispatch(call);
            }
            JsonObject answer = new JsonObject();
            answer.add("DispatchData", dispatch);
            return answer;
        });
        server.secured("getdefaulteta", call -> {
            JsonObject answer = new JsonObject();
            // The ETA in minutes that the caller's tower is offered when it accepts a dispatch: each
            // tower's value sits on its users in the data.
            answer.add("DefaultETA", call.user.get("DefaultETA"));
            return answer;
        });
        server.secured("acceptdispatch", move(server, 0, 1, 1, "Tower Accepted", "Blue", "Dispatch accepted.",
                (dispatch, call) -> {
                    dispatch.addProperty("ETA", Integer.parseInt(call.field("ETA").trim()));
                    dispatch.addProperty("PortRecordId", Integer.parseInt(call.field("PortID")));
                }));
        server.secured("declinedispatch", move(server, 0, 2, 0, "Tower Declined", "Red", "Dispatch declined.",
                (dispatch, call) -> { }));
        server.secured("CustomerDeclineDispatch", move(server, 1, 3, 0, "Customer Declined", "Red",
                "Customer decline recorded.", (dispatch, call) -> { }));
        server.secured("ScheduledTowDispatch", move(server, 1, 4, 0, "Scheduled Tow", "White", "Tow scheduled.",
                (dispatch, call) -> dispatch.addProperty("PortRecordId", Integer.parseInt(call.field("PortID")))));
        // CAPTAINASSIGNED names the dispatch's captain; every captain of the tower is answered.
        server.secured("captainlists", call -> {
            JsonArray answer = new JsonArray();
            for (JsonElement element : server.data.get("captains")) {
                if (element.getAsJsonObject().get("TowerCode").getAsString().equals(tower(call))) {
                    answer.add(element);
                }
            }
            return answer;
        });
        server.secured("transfertocaptain", call -> {
            JsonObject dispatch = dispatch(server, call);
            if (dispatch == null) {
                return noDispatch(call);
            }
            JsonObject captain = null;
            for (JsonElement element : server.data.get("captains")) {
                JsonObject candidate = element.getAsJsonObject();
                if (candidate.get("UserId").getAsString().equals(call.field("CaptainId"))
                        && candidate.get("TowerCode").getAsString().equals(tower(call))) {
                    captain = candidate;
                }
            }
            if (captain == null) {
                call.status = 400;
                return DispatchServer.message("No such captain in this tower.");
            }
            dispatch.add("CAPTAINASSIGNED", captain.get("UserId"));
            dispatch.add("CaptainLastName", captain.get("LastName"));
            dispatch.addProperty("ASSIGNEDBY", Integer.parseInt(call.field("UserId")));
            setFlag(flags, call, false);
            return DispatchServer.message("Dispatch transferred to " + captain.get("FullName").getAsString() + ".");
        });
        server.secured("dispatchtransferflaglists", call -> {
            JsonArray answer = new JsonArray();
            for (JsonObject dispatch : towerDispatches(server, call)) {
                JsonObject flag = flag(flags, dispatch.get("DispatchId").getAsString());
                if (flag != null) {
                    answer.add(flag);
                }
            }
            return answer;
        });
        server.secured("updatedispatchtransferflag", call -> {
            if (dispatch(server, call) == null) {
                return noDispatch(call);
            }
            setFlag(flags, call, true);
            return DispatchServer.message("Flag updated.");
        });
    }

    private static String tower(DispatchServer.Call call) {
        return call.user.get("TowerCode").getAsString();
    }

    /** The dispatches of the caller's tower, in the data's order (newest first). */
    private static List<JsonObject> towerDispatches(DispatchServer server, DispatchServer.Call call) {
        List<JsonObject> answer = new ArrayList<>();
        for (JsonElement element : server.data.get("dispatches")) {
            if (element.getAsJsonObject().get("TowerCode").getAsString().equals(tower(call))) {
                answer.add(element.getAsJsonObject());
            }
        }
        return answer;
    }

    /** The caller's tower's dispatch named by the field DispatchId, or null. */
    private static JsonObject dispatch(DispatchServer server, DispatchServer.Call call) {
        for (JsonElement element : server.data.get("dispatches")) {
            JsonObject dispatch = element.getAsJsonObject();
            if (dispatch.get("DispatchId").getAsString().equals(call.field("DispatchId"))
                    && dispatch.get("TowerCode").getAsString().equals(tower(call))) {
                return dispatch;
            }
        }
        return null;
    }

    private static JsonObject flag(JsonArray flags, String dispatchId) {
        for (JsonElement element : flags) {
            if (element.getAsJsonObject().get("DispatchId").getAsString().equals(dispatchId)) {
                return element.getAsJsonObject();
            }
        }
        return null;
    }

    /**
     * An endpoint that moves a dispatch of the caller's tower on from status "from" alone, to the
     * given status, state and labels, with what the call itself records.
     */
    private static DispatchServer.Endpoint move(DispatchServer server, int from, int status, int state, String subStatus,
                                                String color, String done, BiConsumer<JsonObject, DispatchServer.Call> record) {
        return call -> {
            JsonObject dispatch = dispatch(server, call);
            if (dispatch == null) {
                return noDispatch(call);
            }
            if (dispatch.get("DispatchStatus").getAsInt() != from) {
                return notNow(call, dispatch);
            }
            record.accept(dispatch, call);
            dispatch.addProperty("DispatchStatus", status);
            dispatch.addProperty("CurrentState", state);
            dispatch.addProperty("DispatchSubStatus", subStatus);
            dispatch.addProperty("DispatchColor", color);
            return DispatchServer.message(done);
        };
    }

    /** Records the call's transfer flag (UserId, CaptainId, DispatchId) with this read state. */
    private static void setFlag(JsonArray flags, DispatchServer.Call call, boolean isRead) {
        JsonObject flag = flag(flags, call.field("DispatchId"));
        if (flag == null) {
            flag = new JsonObject();
            flags.add(flag);
        }
        flag.addProperty("UserId", Integer.parseInt(call.field("UserId")));
        flag.addProperty("CaptainId", call.field("CaptainId"));
        flag.addProperty("DispatchId", call.field("DispatchId"));
        flag.addProperty("IsRead", isRead);
    }

    private static JsonObject noDispatch(DispatchServer.Call call) {
        call.status = 404;
        return DispatchServer.message("No such dispatch for this tower.");
    }

    private static JsonObject notNow(DispatchServer.Call call, JsonObject dispatch) {
        call.status = 400;
        return DispatchServer.message("This dispatch is " + dispatch.get("DispatchSubStatus").getAsString() + ".");
    }
}
