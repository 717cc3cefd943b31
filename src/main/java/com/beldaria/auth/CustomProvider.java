/*
 * Keeps a fixed in-memory set of ten accounts keyed by login name and answers two lookups against
 * it. authorizeAccount matches a password and getAccount matches a subscriber id. Both return the
 * same four-slot array or null, so callers must check for null before indexing. The map is filled
 * once in the constructor and is only read afterwards.
 */
package com.beldaria.auth;

import java.util.HashMap;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class CustomProvider {
    private static final Logger logger = LoggerFactory.getLogger(CustomProvider.class);

    /**
     * Each key is the same string as the first constructor argument of its value, so lookups go by
     * that name.
     */
    Map<String, AccountDTO> map = new HashMap<String, AccountDTO>();

    /**
     * The last argument pairs users two by two, for example user3 and user4 both get "perdevice".
     */
    public CustomProvider() {
        map.put("user1", new AccountDTO("user1", "PASSWORD_PLACEHOLDER", "ROLE_USER", "userId1", "household"));
        map.put("user2", new AccountDTO("user2", "PASSWORD_PLACEHOLDER", "ROLE_USER", "userId2", "household"));
        map.put("user3", new AccountDTO("user3", "PASSWORD_PLACEHOLDER", "ROLE_USER", "userId3", "perdevice"));
        map.put("user4", new AccountDTO("user4", "PASSWORD_PLACEHOLDER", "ROLE_USER", "userId4", "perdevice"));
        map.put("user5", new AccountDTO("user5", "PASSWORD_PLACEHOLDER", "ROLE_USER", "userId5", "sb_single"));
        map.put("user6", new AccountDTO("user6", "PASSWORD_PLACEHOLDER", "ROLE_USER", "userId6", "sb_single"));
        map.put("user7", new AccountDTO("user7", "PASSWORD_PLACEHOLDER", "ROLE_USER", "userId7", "sb_profile"));
        map.put("user8", new AccountDTO("user8", "PASSWORD_PLACEHOLDER", "ROLE_USER", "userId8", "sb_profile"));
        map.put("user9", new AccountDTO("user9", "PASSWORD_PLACEHOLDER", "ROLE_USER", "userId9", "subscribersafety"));
        map.put("user10", new AccountDTO("user10", "PASSWORD_PLACEHOLDER", "ROLE_USER", "userId10", "subscribersafety"));
    }

    public String[] authorizeAccount(String name, String password) {
        logger.debug("authorizeAccount - start: name = {}", name);
        String[] result = null;
        AccountDTO account = map.get(name);
        // An unknown name stops before the password is read, and either failure gives the same
        // null result.
        if (account != null && account.getPassword().equals(password)) {
            // The slots are email, role, subscriber id, then access.
            result = new String[4];
            result[0] = account.getEmail();
            result[1] = account.getRole();
            result[2] = account.getSubscriberId();    // subscriberId
            result[3] = account.getAccess();    // access
        }
        logger.debug("authorizeAccount - end");
        return result;
    }

    public String[] getAccount(String name, String id) {
        logger.debug("getAccount - start: name = {}", name);
        String[] result = null;
        AccountDTO account = map.get(name);
        if (account != null && account.getSubscriberId().equals(id)) {
            result = new String[4];
            result[0] = account.getEmail();
            // The role slot is left as an empty string rather than null, so this lookup never
            // reports a role.
            result[1] = "";
            result[2] = account.getSubscriberId();    // subscriberId
            result[3] = account.getAccess();    // access
        }
        logger.debug("getAccount - end");
        return result;
    }
}
