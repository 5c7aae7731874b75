package com.apps.project5.network.model.homepage;

import java.util.List;

/** The home screen's casino banners (Gson model). */
public class HomepageCasinoBannersData {

    public Data data;

    public static class Data {

        public List<Common> oc;

        public List<Common> getOC() {
            return oc;
        }

        public static class Common {
            /** The banner's image path under casino_icons/lc/. */
            public String ip;
        }
    }
}
