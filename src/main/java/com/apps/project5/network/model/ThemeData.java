package com.apps.project5.network.model;

/** The app's theme settings from the server (kept as JSON in the preferences); the update fields only. */
public class ThemeData {
    public Data data;

    public static class Data {
        public String apk_message;
        public String apk_url;
        public String apk_version;
        public String baseThemeUrl;
        public String imageLogo;
    }
}
