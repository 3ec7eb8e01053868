/*
 * Holds two base URL constants for the API, both set to the same address.
 */
package com.talvedor.common.common.config;

public class CommonApiConfig {

    public static final String apiBaseUrlHTJ = "http://api.example/";
    public static final String apiBaseUrlZHA = "http://api.example/";

}
