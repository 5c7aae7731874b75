package otp

/** The login code screen's state: whether the code expired. */
class OtpViewModel {
    var expired = false
}
