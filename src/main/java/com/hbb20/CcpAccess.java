/*
 * Sits in the picker's own package so the app's area-code watcher can read and set the picker's
 * package-private state through static calls. The watcher reads the selected country, whether
 * detection is allowed, the country group for the current code with its area-code length, and the
 * last area code checked. It then selects a country through selectForAreaCode. Nothing is kept
 * here; every call goes straight to the given picker.
 */
package com.hbb20;

import android.content.Context;
import android.text.TextWatcher;
import android.widget.EditText;

/**
 * Reaches the package-private members of the served country code picker that its area-code
 * watcher (InputWatcher kind 2, the picker's own watcher folded into the app's class) reads and
 * writes, and lets the picker use that watcher for its carrier number field.
 */
public final class CcpAccess {

    /** The picker then detects the country from the area code through this watcher. */
    public static void useAreaCodeWatcher(CountryCodePicker ccp, TextWatcher watcher) {
        ccp.areaCodeCountryDetectorTextWatcher = watcher;
    }

    public static CCPCountry selectedCountry(CountryCodePicker ccp) {
        return ccp.selectedCCPCountry;
    }

    public static boolean detectionAllowed(CountryCodePicker ccp) {
        return ccp.countryDetectionBasedOnAreaAllowed;
    }

    /** The picker's current group of countries sharing one phone code (+1, +7, +44, +358), or null. */
    public static CCPCountryGroup countryGroup(CountryCodePicker ccp) {
        // Looked up afresh from the picker's selected code on each call, so it changes with the
        // selected country.
        return CCPCountryGroup.getCountryGroupForPhoneCode(ccp.getSelectedCountryCodeAsInt());
    }

    public static int areaCodeLength(CCPCountryGroup group) {
        return group.areaCodeLength;
    }

    public static EditText carrierNumberField(CountryCodePicker ccp) {
        return ccp.getEditText_registeredCarrierNumber();
    }

    public static Context context(CountryCodePicker ccp) {
        return ccp.context;
    }

    public static String lastCheckedAreaCode(CountryCodePicker ccp) {
        return ccp.lastCheckedAreaCode;
    }

    public static void setLastCheckedAreaCode(CountryCodePicker ccp, String areaCode) {
        ccp.lastCheckedAreaCode = areaCode;
    }

    /** Marks the change as made by the area code and keeps the cursor, then selects the country. */
    public static void selectForAreaCode(CountryCodePicker ccp, CCPCountry country, int cursor) {
        // Both fields are set before setSelectedCountry, so the selection already sees the change
        // as coming from the area code, along with the cursor to restore.
        ccp.countryChangedDueToAreaCode = true;
        ccp.lastCursorPosition = cursor;
        ccp.setSelectedCountry(country);
    }
}
