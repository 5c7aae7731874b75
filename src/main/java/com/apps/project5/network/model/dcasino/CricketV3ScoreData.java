package com.apps.project5.network.model.dcasino;

/** One ball of a cricket round: its runs and wickets; score is the running total the list computes. */
public class CricketV3ScoreData {
    public String ball;
    public Integer run;
    public Integer wkt;
    public int score;
}
