package com.apps.project5.network.model;

/** The app's theme settings (Gson model), kept as JSON in the preferences: the fields the home lists read. */
public class ThemeData {

    public Data data;

    public static class Data {
        public String apkAssetsUrl;
        public String bucket_url;

        /** One entry of the top-ten list. */
        public static class TopTen {
            public String name;
        }
    }
}
