/*
 * JUnit 4 tests for CustomProvider: each lookup returns the account's fields as a string array,
 * and null for an unknown name, a wrong password or an id not belonging to that name.
 */
package com.beldaria.auth;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;

public class CustomProviderTest {
    /**
     * JUnit builds a new test object per method, so each test gets its own provider.
     */
    private final CustomProvider provider = new CustomProvider();

    @Test
    public void authorizeAccountGivesTheAccountForItsPasswordOnly() {
        assertArrayEquals(new String[] {"user3", "ROLE_USER", "userId3", "perdevice"},
                provider.authorizeAccount("user3", "PASSWORD_PLACEHOLDER"));
        assertNull(provider.authorizeAccount("user3", "wrong"));
        assertNull(provider.authorizeAccount("nobody", "PASSWORD_PLACEHOLDER"));
    }

    @Test
    public void getAccountGivesTheAccountForItsOwnIdOnly() {
        assertArrayEquals(new String[] {"user5", "", "userId5", "sb_single"},
                provider.getAccount("user5", "userId5"));
        assertNull(provider.getAccount("user5", "userId6"));
        assertNull(provider.getAccount("nobody", "userId5"));
    }
}
