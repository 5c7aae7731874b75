package com.apps.project5.network.model;

/** The server's answer to a login code request: status 200 when it passed, its message, and whether a code was verified. */
public class OtpData {
    public int status;
    public String message;
    public boolean verified;
}
