/*
 * Carries a login request's account, password and device id as a plain bean that Jackson
 * serializes through its getters.
 */
package com.join.mgps.dto;

public class AccountLoginRequestbean {

    private String account;
    private String password;
    /**
     * Jackson names this property from getDevice_id, so it appears in JSON under the key
     * device_id.
     */
    private String device_id;

    public String getAccount() {
        return account;
    }

    public void setAccount(String account) {
        this.account = account;
    }

    public String getPassword() {
        return password;
    }

    public void setPassword(String password) {
        this.password = password;
    }

    public String getDevice_id() {
        return device_id;
    }

    public void setDevice_id(String device_id) {
        this.device_id = device_id;
    }
}
