package com.zoho.livechat.android.models;

/**
 * Stand-in for the support-chat SDK's chat record (the SDK is not served by any registry): one
 * conversation of the visitor, as the local chat store keeps it, and its state. Status values as the
 * cards read them: 2 open, 5 and 6 waiting or being answered by a bot, 4 closed, 7 missed.
 */
public class SalesIQChat {
    private final String chid;
    private String convID;
    private String visitorid;
    private String rchatid;
    private String question;
    /** The department the chat goes to. */
    private String department;
    private String lastMessage;
    private int status;
    private long lastModifiedTime;
    private int unreadCount;
    /** When the visitor's wait in the queue ends (epoch millis); 0 when the chat is not queued. */
    private long queueEndTime;

    public SalesIQChat(String chid) {
        this.chid = chid;
    }

    public SalesIQChat(String chid, String visitorid) {
        this.chid = chid;
        this.visitorid = visitorid;
    }

    public SalesIQChat(String chid, String visitorid, int status) {
        this(chid, visitorid);
        this.status = status;
    }

    public String getChid() { return chid; }
    public String getConvID() { return convID; }
    public void setConvID(String convID) { this.convID = convID; }
    public String getVisitorid() { return visitorid; }
    public void setVisitorid(String visitorid) { this.visitorid = visitorid; }
    public String getRchatid() { return rchatid; }
    public void setRchatid(String rchatid) { this.rchatid = rchatid; }
    public String getQuestion() { return question; }
    public void setQuestion(String question) { this.question = question; }
    public String getDepartment() { return department; }
    public void setDepartment(String department) { this.department = department; }
    public String getLastMessage() { return lastMessage; }
    public void setLastMessage(String lastMessage) { this.lastMessage = lastMessage; }
    public int getStatus() { return status; }
    public void setStatus(int status) { this.status = status; }
    public long getLastModifiedTime() { return lastModifiedTime; }
    public void setLastModifiedTime(long lastModifiedTime) { this.lastModifiedTime = lastModifiedTime; }
    public int getUnreadCount() { return unreadCount; }
    public void setUnreadCount(int unreadCount) { this.unreadCount = unreadCount; }
    public long getQueueEndTime() { return queueEndTime; }
    public void setQueueEndTime(long queueEndTime) { this.queueEndTime = queueEndTime; }
}
