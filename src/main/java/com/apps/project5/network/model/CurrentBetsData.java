/*
 * Holds one open bet's actionChecked flag, which stays false until set.
 */
package com.apps.project5.network.model;

/** The player's open bets. */
public class CurrentBetsData {
    public static class Datum {
        public boolean actionChecked;
    }
}
