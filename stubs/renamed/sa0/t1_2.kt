// Stand-in: R8-renamed name of kotlinx.coroutines (see stubs/renamed/README.txt); hands on to the real class.
package sa0

import kotlinx.coroutines.DisposableHandle
import kotlinx.coroutines.Job

/** kotlinx.coroutines.Job (R8 name t1_2): the real Job, with X and onCompletion = invokeOnCompletion. */
interface t1_2 : Job {
    fun X(handler: (Throwable?) -> Unit): DisposableHandle = invokeOnCompletion(handler)

    fun onCompletion(handler: (Throwable?) -> Unit): DisposableHandle = invokeOnCompletion(handler)
}

/** The Job that sa0.c0_2.y hands back: the real launched Job under the R8 type. */
class JobRef(private val job: Job) : f1_2, Job by job
