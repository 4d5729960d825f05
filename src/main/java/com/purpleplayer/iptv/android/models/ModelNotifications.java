/*
 * Gson fills the private fields by matching JSON keys to field names, so a key missing from the
 * payload leaves its getter returning null; the flags stay strings and are compared as text.
 */
package com.purpleplayer.iptv.android.models;

/**
 * The notification payload of a push message, read with Gson. push and popup are "true" or
 * "false".
 */
public class ModelNotifications {
    private String title;
    private String message;
    private String push;
    private String popup;

    public String getTitle() {
        return title;
    }

    public String getMessage() {
        return message;
    }

    public String getPush() {
        return push;
    }

    public String getPopup() {
        return popup;
    }
}
