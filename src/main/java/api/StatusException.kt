package api

/** A failed call with the [status] that tells why. */
class StatusException(val status: Status, message: String? = null) : Exception(message) {
    class Status(val code: Int)
}
