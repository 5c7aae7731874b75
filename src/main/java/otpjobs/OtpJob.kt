/*
 * Each run sets expired to true, whatever kind is, so running it twice changes nothing.
 */
package otpjobs

import android.content.Context
import viewmodel.OtpViewModel

/** Marks the login code expired (kind 12). */
class OtpJob(val viewModel: OtpViewModel, val kind: Int, val context: Context) : Runnable {
    override fun run() {
        viewModel.expired = true
    }
}
