/*
 * Wraps another Preferences DataStore by delegation and overrides only updateData, so a
 * transform's result, even a MutablePreferences, passes through toPreferences before the delegate
 * stores it.
 */
package app.preferences

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.Preferences

class PreferenceDataStore(val delegate: DataStore<Preferences>) : DataStore<Preferences> by delegate {
    override suspend fun updateData(transform: suspend (t: Preferences) -> Preferences): Preferences {
        return delegate.updateData {
            // The transformed result is handed back as a frozen copy
            transform(it).toPreferences()
        }
    }
}
