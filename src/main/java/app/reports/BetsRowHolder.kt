package app.reports

import android.app.Activity

/** A row of the open bets screen. */
class BetsRowHolder(val activity: Activity?)
