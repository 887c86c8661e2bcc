package stubs;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

/**
 * Part of the dispatch server stand-in (see DispatchServer): customer verification from the
 * members and their policies.
 */
class MemberApi {

    static void register(DispatchServer server) {
        // Answers the customers (members, or policy holders with no membership and a null
        // MemberNumber) that match every non-empty field sent, each with its policies; [] for none.
        // TowerCode names the caller's tower, which the token names too: customers here are not
        // kept per tower.
        server.secured("customerverification", call -> {
            String memberNumber = call.field("MemberNumber");
            String policyNumber = call.field("PolicyNumber");
            String lastName = call.field("LastName");
            String phoneNumber = call.field("PhoneNumber");
            JsonArray answer = new JsonArray();
            if (blank(memberNumber) && blank(policyNumber) && blank(lastName) && blank(phoneNumber)) {
                return answer;
            }
            for (JsonElement element : server.data.get("members")) {
                JsonObject customer = element.getAsJsonObject();
                if ((blank(memberNumber) || memberNumber.trim().equalsIgnoreCase(text(customer, "MemberNumber")))
                        && (blank(lastName) || lastName.trim().equalsIgnoreCase(text(customer, "LastName")))
                        && (blank(phoneNumber) || digits(phoneNumber).equals(digits(text(customer, "PhoneNumber"))))
                        && (blank(policyNumber) || hasPolicy(customer, policyNumber.trim()))) {
                    answer.add(customer);
                }
            }
            return answer;
        });
    }

    private static boolean hasPolicy(JsonObject customer, String policyNumber) {
        for (JsonElement policy : customer.getAsJsonArray("policies")) {
            if (policyNumber.equalsIgnoreCase(text(policy.getAsJsonObject(), "PolicyNumber"))) {
                return true;
            }
        }
        return false;
    }

    private static String text(JsonObject object, String name) {
        return object.has(name) && !object.get(name).isJsonNull() ? object.get(name).getAsString() : "";
    }

    private static String digits(String phone) {
        return phone.replaceAll("\\D", "");
    }

    private static boolean blank(String value) {
        return value == null || value.trim().isEmpty();
    }
}
