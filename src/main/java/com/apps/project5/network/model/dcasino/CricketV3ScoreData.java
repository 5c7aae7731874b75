package com.apps.project5.network.model.dcasino;

/** One ball of a cricket round: its runs and wickets; score and wickets are the running totals the list computes. */
public class CricketV3ScoreData {
    public String ball;
    public Integer run;
    public Integer wkt;
    public int score;
    public int wickets;
}
