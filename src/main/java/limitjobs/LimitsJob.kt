/*
 * Each run raises the view model's refreshes counter by one, whatever kind is.
 */
package limitjobs

import android.content.Context
import limits.TableLimitsViewModel

/** Reloads a table's limits (kind 28). */
class LimitsJob(val viewModel: TableLimitsViewModel, val kind: Int, val context: Context) : Runnable {
    override fun run() {
        viewModel.refreshes++
    }
}
