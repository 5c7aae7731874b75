package com.apps.project5.network.model;

/** The app's theme settings from the server (Gson model), kept as JSON in the preferences. */
public class ThemeData {

    public Data data;

    public static class Data {
        public String apkAssetsUrl;
        public String bucket_url;
        public String apk_message;
        public String apk_url;
        public String apk_version;
        public String baseThemeUrl;
        public String imageLogo;

        /** One entry of the top-ten list. */
        public static class TopTen {
            public String name;
        }
    }
}
