package com.melrerel.internal.inapp.model;

/** One message of the inbox: its id, subject, content and whether it is a native in-app (else web). */
public class APXInboxMessage {
    private int id;
    private String subject;
    private String content;
    private String status;
    private boolean nativeInApp;

    public int getId() {
        return id;
    }

    public String getSubject() {
        return subject;
    }

    public String getContent() {
        return content;
    }

    public String getStatus() {
        return status;
    }

    public boolean isNativeInApp() {
        return nativeInApp;
    }
}
