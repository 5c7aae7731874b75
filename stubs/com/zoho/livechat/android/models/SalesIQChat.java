// Stand-in for the support-chat SDK's chat model (the SDK is not served by any registry): one
// conversation and its state. Status values as the cards read them: 2 open, 5 and 6 waiting or
// being answered by a bot, 4 closed, 7 missed.
package com.zoho.livechat.android.models;

public class SalesIQChat {

    private String chid;
    private String visitorid;
    private int status;

    public SalesIQChat(String chid, String visitorid, int status) {
        this.chid = chid;
        this.visitorid = visitorid;
        this.status = status;
    }

    public String getChid() { return chid; }
    public String getVisitorid() { return visitorid; }
    public int getStatus() { return status; }
    public void setStatus(int status) { this.status = status; }
}
