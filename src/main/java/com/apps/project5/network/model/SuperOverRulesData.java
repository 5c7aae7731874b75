package com.apps.project5.network.model;

import java.util.List;

/** Super Over rules: which card scores what on a ball. */
public class SuperOverRulesData {

    public List<Data> data;

    public static class Data {
        public String sCard;
        public String sBall;
    }
}
