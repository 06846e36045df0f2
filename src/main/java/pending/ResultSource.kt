package pending

class ResultSource {

    val task = PendingResult()

    fun setResult(value: Any?) = task.complete(value, null)

    fun setException(exception: Exception) = task.complete(null, exception)
}
