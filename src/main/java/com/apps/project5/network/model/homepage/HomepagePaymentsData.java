package com.apps.project5.network.model.homepage;

import java.util.ArrayList;

/** The home page's payment methods, by name (Gson model). */
public class HomepagePaymentsData {

    public ArrayList<String> data;
}
