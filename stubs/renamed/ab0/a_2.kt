// Stand-in: R8-renamed name of kotlinx.coroutines (see stubs/renamed/README.txt); hands on to the real class.
package ab0

import kotlinx.coroutines.sync.Mutex

/** kotlinx.coroutines.sync.Mutex (R8 name a_2): b = lock(), c = unlock(owner), on a real Mutex inside. */
class a_2 {
    private val real: Mutex = Mutex()

    suspend fun b() = real.lock(null)

    fun c(owner: Any?) = real.unlock(owner)
}
