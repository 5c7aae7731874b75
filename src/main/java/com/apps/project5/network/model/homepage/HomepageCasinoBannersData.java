package com.apps.project5.network.model.homepage;

import java.util.List;

/** The home page's casino banners: one Common entry a table. */
public class HomepageCasinoBannersData {

    public Data data;

    public static class Data {

        public List<Common> oc;

        public List<Common> getOC() {
            return oc;
        }

        /** By serial number. */
        public static int bySerialNumber(Common x, Common y) {
            return Integer.compare(x.sno, y.sno);
        }

        /** By name. */
        public static int byName(Common x, Common y) {
            return String.valueOf(x.gname).compareTo(String.valueOf(y.gname));
        }

        /** By game type. */
        public static int byGameType(Common x, Common y) {
            return String.valueOf(x.gtype).compareTo(String.valueOf(y.gtype));
        }

        /** By image path. */
        public static int byImagePath(Common x, Common y) {
            return String.valueOf(x.ip).compareTo(String.valueOf(y.ip));
        }

        /** By serial number, highest first. */
        public static int bySerialNumberDescending(Common x, Common y) {
            return Integer.compare(y.sno, x.sno);
        }

        public static class Common {
            public int sno;
            public String gname;
            public String gtype;
            /** The banner's image path under casino_icons/lc/. */
            public String ip;
        }
    }
}
