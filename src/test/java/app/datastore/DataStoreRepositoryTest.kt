package app.datastore

import androidx.datastore.core.DataStoreFactory
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TemporaryFolder
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class DataStoreRepositoryTest {
    @get:Rule
    val folder = TemporaryFolder()

    private fun open(job: Job) = DataStoreRepositoryImpl(
        DataStoreFactory.create(DataStoreRepositoryImpl.PreferencesFile, scope = CoroutineScope(job)) { folder.root.resolve("prefs.json") },
        CoroutineScope(job))

    @Test
    fun preferencesOutliveTheStoreAndClearSessionDropsOnlyTheLoanSession() = runBlocking {
        val first = Job()
        open(first).run {
            saveUserId("U-100")
            updateSelectedStore(12, "Coop Centro", 35, "Coop Lombardia")
            storeSession("loan-session")
            saveCode("encrypted-code")
        }
        first.cancelAndJoin()

        val second = Job()
        val repository = open(second)
        val restored = repository.getUserPreferences()
        assertEquals("U-100", restored.userId)
        assertEquals(12, restored.favoriteStoreId)
        assertEquals("Coop Lombardia", restored.cooperativeName)
        assertEquals("loan-session", restored.lanviRaSessionToken)
        assertEquals(true, restored.paperBookletAskAgain)

        repository.clearSession()
        val cleared = repository.getUserPreferences()
        assertNull(cleared.lanviRaSessionToken)
        assertNull(cleared.lanviRaEncryptedUserIDCode)
        assertEquals("U-100", cleared.userId)
        second.cancelAndJoin()
    }
}
