/*
 * Command-line demo: authorizes args[0] as name and args[1] as password, then fetches that account
 * again by the id in slot 2 of the result.
 */
package com.beldaria.auth;

public class Example {
    public static void main(String[] args) {
        CustomProvider provider = new CustomProvider();
        String[] account = provider.authorizeAccount(args[0], args[1]);
        if (account == null) {
            System.out.println("authorizeAccount: refused, unknown name or wrong password");
            return;
        }
        System.out.println("authorizeAccount: " + String.join(", ", account));
        System.out.println("getAccount: " + String.join(", ", provider.getAccount(args[0], account[2])));
    }
}
