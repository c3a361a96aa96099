/*
 * Base ViewModel that holds a BaseRepository. logout suspends the caller while repository.logout
 * runs on the IO dispatcher, then returns its result.
 */
package com.welretia.app.ui.base

import androidx.lifecycle.ViewModel
import com.welretia.app.domain.repository.BaseRepository
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

abstract class BaseViewModel(@JvmField val repository: BaseRepository) : ViewModel() {
    companion object {
    }
    suspend fun logout() = withContext(Dispatchers.IO) {
        repository.logout()
    }

}
