/*
 * Edits preferences by copying them to a MutablePreferences, running the caller's transform on it
 * and storing the result; receivers other than PreferenceDataStore throw ClassCastException.
 */
package app.preferences

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.Preferences

suspend fun DataStore<Preferences>.edit(transform: suspend (MutablePreferences) -> Unit) =
    (this as PreferenceDataStore).updateData {
        val ff = it.toMutablePreferences()
        transform.invoke(ff)
        ff
    }
