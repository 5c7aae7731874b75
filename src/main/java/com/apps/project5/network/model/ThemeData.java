package com.apps.project5.network.model;

import java.util.List;

/** The site's theme and app settings: asset addresses, logo, the app update's version and message. */
public class ThemeData {

    public Data data;

    public static class Data {

        public String apkAssetsUrl;
        public String bucket_url;
        public String baseThemeUrl;
        public String imageLogo;
        public String apk_url;
        public String apk_version;
        public String apk_message;
        public List<TopTen> topTen;

        /** One entry of the top-ten list. */
        public static class TopTen {
            public String name;
            public String image;
            public String gtype;
        }
    }
}
