package errors

/** A failed update request; [code] -9: no update service on this device. */
class UpdateError(val code: Int, val detail: Int) : Exception("Update request failed: $code")
