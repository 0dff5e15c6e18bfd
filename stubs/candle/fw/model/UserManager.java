// Stand-in for the portal client's user manager (candle.fw.model): the user logged on, with the permissions granted
// to it in the portal data (a granted path matches segment by segment; a granted "*" segment matches any segment).
package candle.fw.model;

import java.util.ArrayList;

public class UserManager {
    public static User getCurrentUser() {
        PortalData data = PortalData.get();
        return new User(data.userId, data.permits);
    }

    public static class User {
        private final String userId;
        private final ArrayList permits;

        User(String userId, ArrayList permits) {
            this.userId = userId;
            this.permits = permits;
        }

        public String getUserId() {
            return userId;
        }

        public boolean isPermitted(String path) {
            String[] asked = path.split("/");
            for (int i = 0; i < permits.size(); i++) {
                String[] granted = ((String) permits.get(i)).split("/");
                boolean match = granted.length == asked.length;
                for (int j = 0; match && j < granted.length; j++)
                    match = granted[j].equals("*") || granted[j].equals(asked[j]);
                if (match)
                    return true;
            }
            return false;
        }
    }
}
