/*
 * Wraps one bet of any type as data, given at construction.
 */
package com.apps.project5.network.model;

/** A bet to place, as the bet slip holds it. */
public class BetTdrData {
    public Object data;

    public BetTdrData(Object data) {
        this.data = data;
    }
}
