package pending

import android.os.Handler
import android.os.Looper

import java.util.concurrent.Executor

object MainExecutors {
    val MAIN = Executor { Handler(Looper.getMainLooper()).post(it) }
}
