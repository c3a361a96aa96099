package com.welretia.app.domain.repository

import android.content.Context
import com.welretia.app.ShoppingCart.db.MODatabase
import com.welretia.app.ShoppingCart.db.Person
import com.welretia.app.ShoppingCart.db.PersonDao
import com.welretia.app.apiServices.ApiService
import java.util.concurrent.TimeUnit
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Inject

class FCMRepository @Inject constructor(
    @ApplicationContext val context: Context,
    val api: ApiService,
) : BaseRepository(), CoroutineScope {

    // Accessing DAO object
    var personDAO: PersonDao? = null


    /**
     * Coroutines started on this scope run on the main thread.
     */
    override val coroutineContext: CoroutineContext
        get() = Dispatchers.Main


    init {
        val db = MODatabase(context, `LiveLiterals$FCMRepositoryKt`.`Boolean$arg_1$call_invoke$val_db$class_FCMRepository`())
        personDAO = db.personDao
    }


    // Stores the token with the current time in seconds, updating the saved person if there is one
    suspend fun saveFCMToken(rt: String) {
        // Seconds since the epoch as text, e.g. 1700000000123 ms becomes "1700000000".
        val currentTimeStamp = TimeUnit.MILLISECONDS.toSeconds(System.currentTimeMillis()).toString()

        // An existing person keeps its other fields and gets only the new token, timestamp and
        // priority. With no stored person, a new one is built.
        val person = personDAO?.getPerson()?.let{

            it.copy(
                sync = `LiveLiterals$FCMRepositoryKt`.`Boolean$arg_3$call_copy$else$if$val_person$fun_saveFCMToken$class_FCMRepository`(),
                unixTime = currentTimeStamp,
                fct = rt
            )
        } ?: Person(
            fct = rt,
            unixTime = currentTimeStamp,
            sync = `LiveLiterals$FCMRepositoryKt`.`Boolean$arg_3$call_$init$$branch$if$val_person$fun_saveFCMToken$class_FCMRepository`()
        )

        // When personDAO is null, nothing is saved and no error is raised.
        personDAO?.insertOrUpdatePerson(person)
    }

}
