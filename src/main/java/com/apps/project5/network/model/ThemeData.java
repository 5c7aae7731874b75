package com.apps.project5.network.model;

/** The app's theme, as the server sends it. */
public class ThemeData {
    public Data data;

    public static class Data {
        public String apkAssetsUrl;
    }
}
