/*
 * sid and amount are Object, so Gson keeps whatever JSON type arrives.
 */
package com.apps.project5.network.model;

/** One roulette bet of a statement: its name and number (sid), amount, and side. */
public class ASRouletteListData {
    public String name;
    public Object sid;
    public Object amount;
    public boolean lay;
}
