package com.apps.project5.network.model;

<<<<<<< HEAD
/** The app's theme settings from the server (Gson model), kept as JSON in the preferences. */
=======
import java.util.List;

/** The site's theme and app settings: asset addresses, logo, the app update's version and message. */
>>>>>>> i4
public class ThemeData {

    public Data data;

    public static class Data {
<<<<<<< HEAD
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
=======

        public String apkAssetsUrl;
        public String bucket_url;
        public String baseThemeUrl;
        public String imageLogo;
        public String apk_url;
        public String apk_version;
        public String apk_message;
        public List<TopTen> topTen;

        public static class TopTen {
            public String name;
            public String image;
            public String gtype;
>>>>>>> i4
        }
    }
}
