package com.apps.project5.network.model.dcasino;

/** A card of a casino marketplace; the player checks the ones to play. */
public class Cards {
    public String name;
    private boolean checked;

    public Cards(String name) {
        this.name = name;
    }

    public boolean isChecked() { return checked; }
    public void setChecked(boolean checked) { this.checked = checked; }
}
