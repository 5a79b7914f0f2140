/*
 * Wraps one Preferences DataStore, named "datastore", in blocking string get, save and clear
 * calls. Each call uses runBlocking, so the calling thread waits until the read snapshot arrives
 * or the edit is written. The delegate lives in the companion, so all instances share one store.
 */
package app.datastore

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.stringPreferencesKey
import androidx.datastore.preferences.preferencesDataStore
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.runBlocking

class DataStoreUtils(val context: Context) {

    init {
        // 在初始化时获取 DataStore 的数据流
        val dataStore = context.dataStore
        dataStore.data
    }

    // 获取值
    fun getString(key: String): String = runBlocking {
        // first() takes only the current snapshot. A missing key becomes an empty string, so an
        // absent key and a stored empty value look the same.
        context.dataStore.data.map { preferences ->
            preferences[stringPreferencesKey(key)] ?: ""
        }.first()
    }

    // 存储值
    fun saveString(key: String, value: String) {
        runBlocking {
            // edit suspends until the change is written. runBlocking makes saveString return only
            // after that.
            context.dataStore.edit { preferences ->
                preferences[stringPreferencesKey(key)] = value
            }
        }
    }

    fun clear() = runBlocking {
        // Removes every key in this store, not only string ones.
        context.dataStore.edit { preferences ->
            preferences.clear()
        }
    }

    companion object {
        private val Context.dataStore by preferencesDataStore(
            name = "datastore"
        )

        val IS_LOGIN = stringPreferencesKey("LOGIN_INFO")

        // JvmName: the private dataStore extension's getter already has the JVM name getDataStore
        @JvmName("dataStoreOf")
        fun getDataStore(context: Context): DataStore<Preferences> = context.dataStore
    }
}
