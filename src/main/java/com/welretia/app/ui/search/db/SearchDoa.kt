/*
 * Room access to a search-history table: insertPlace adds or replaces a row by id, getHistory
 * observes the four rows with the highest say, deleteOldInSearchHistory drops the rest, and
 * getSearchCount observes the row total. Insert and delete map SearchHistoryDataModel onto the
 * SearchHistory entity.
 */
package com.welretia.app.ui.search.db

import androidx.lifecycle.LiveData
import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Entity
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.PrimaryKey
import androidx.room.Query
import com.welretia.app.domain.model.SearchType

@Dao
interface SearchDoa {

    @Query("select * from searchhistory order by say desc limit 4")
    fun getHistory(): LiveData<List<SearchType.SearchHistoryDataModel>>


    @Insert(entity = SearchHistory::class, onConflict = OnConflictStrategy.REPLACE)
    suspend fun insertPlace(place: SearchType.SearchHistoryDataModel)


    @Delete(entity = SearchHistory::class)
    suspend fun deleteASearch(item: SearchType.SearchHistoryDataModel)


    /**
     * Rows are kept by say value, not id, so ties all survive: says 9, 8, 7, 7, 7 keep all five
     * rows.
     */
    @Query("DELETE FROM searchhistory WHERE say NOT IN(SELECT say FROM searchhistory ORDER by say DESC limit 4 )")
    suspend fun deleteOldInSearchHistory()

    @Query("SELECT COUNT(*)  FROM searchhistory")
    fun getSearchCount(): LiveData<Int>

    // One row per place (a repeated search replaces it); say is the entry's time in unix seconds
    @Entity(tableName = "searchhistory")
    data class SearchHistory(
        @PrimaryKey val id: String,
        val name: String,
        val logo: String,
        val address: String,
        val say: Long? = 0L
    )

}
