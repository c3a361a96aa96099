package com.welretia.app.ShoppingCart.db

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import kotlinx.coroutines.flow.Flow

@Dao
interface PersonDao {

    /**
     * Returns the highest-uid row, the one the sync updates touch; insertOrUpdatePerson replaces
     * the row on a uid clash.
     */
    @Query("Select * from person ORDER BY uid DESC LIMIT 1")
    suspend fun getPerson(): Person?

    @Query("Select * from person ORDER BY uid DESC LIMIT 1")
    fun getLastPerson(): Flow<Person?>?

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insertOrUpdatePerson(person: Person)

    //Marks the latest person as synced
    @Query("Update person Set sync = true WHERE uid = (SELECT max(uid) FROM person)")
    suspend fun updatePersonTableToSynced()

    //Marks the latest person as unsynced
    @Query("Update person Set sync = false WHERE uid = (SELECT max(uid) FROM person)")
    suspend fun updatePersonTableToUnsynced()

}
