/*
 * Holds one account's five strings, set once by the constructor and read through getters; with no
 * setters, an instance never changes after construction.
 */
package com.beldaria.auth;

public class AccountDTO {
    private String email;
    private String password;
    private String role;
    private String subscriberId;
    private String access;

    /**
     * Stores each argument as given, with no null or format checks.
     */
    public AccountDTO(String email, String password, String role, String subscriberId, String access) {
        this.email = email;
        this.password = password;
        this.role = role;
        this.subscriberId = subscriberId;
        this.access = access;
    }

    public String getEmail() {
        return email;
    }

    public String getPassword() {
        return password;
    }

    public String getRole() {
        return role;
    }

    public String getSubscriberId() {
        return subscriberId;
    }

    public String getAccess() {
        return access;
    }
}
