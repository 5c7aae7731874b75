/*
 * Gson model of the home screen's highlight tabs, each with an event id (eid) and a name.
 */
package com.apps.project5.network.model;

import java.util.ArrayList;

/** The highlight tabs of the home screen (Gson model): one event type a tab. */
public class HighlightsTabData {

    public ArrayList<Data> data;

    public static class Data {
        public Integer eid;
        public String ename;
    }
}
