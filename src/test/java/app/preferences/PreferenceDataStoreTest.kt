/*
 * Checks that PreferenceDataStore.edit runs its change through the wrapped DataStore's updateData
 * and hands back preferences that can no longer be changed.
 */
package app.preferences

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.emptyPreferences
import androidx.datastore.preferences.core.stringPreferencesKey
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Test

class PreferenceDataStoreTest {
    /** An in-memory store: the wrapped DataStore. */
    private class Memory : DataStore<Preferences> {
        var value: Preferences = emptyPreferences()
        /**
         * Each collection emits the current value; updateData stores the transform's result, so
         * inner.value shows exactly what edit wrote.
         */
        override val data = flow { emit(value) }
        override suspend fun updateData(transform: suspend (t: Preferences) -> Preferences) =
            transform(value).also { value = it }
    }

    @Test
    fun editUpdatesTheWrappedStoreAndFreezesTheResult() {
        val inner = Memory()
        val key = stringPreferencesKey("name")
        val result = runBlocking { PreferenceDataStore(inner).edit { it[key] = "ann" } }
        assertEquals("ann", inner.value[key])
        // Writing to the returned preferences throws IllegalStateException, even though the block
        // changed them as MutablePreferences.
        assertThrows(IllegalStateException::class.java) { (result as MutablePreferences)[key] = "bob" }
    }
}
