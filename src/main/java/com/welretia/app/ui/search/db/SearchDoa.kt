package com.welretia.app.ui.search.db

import androidx.lifecycle.LiveData
import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import com.welretia.app.domain.model.SearchType

@Dao
interface SearchDoa {

    /**
     * Returns the four rows with the highest say, newest first; the limit must stay equal to the
     * one in deleteOldInSearchHistory.
     */
    @Query("select * from searchhistory order by say desc limit 4")
    fun getHistory(): LiveData<List<SearchType.SearchHistoryDataModel>>


    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insertPlace(place: SearchType.SearchHistoryDataModel)


    @Delete
    suspend fun deleteASearch(item: SearchType.SearchHistoryDataModel)


    /**
     * Trims the table to the rows whose say is among the four highest; rows sharing one of those
     * values are all kept.
     */
    @Query("DELETE FROM searchhistory WHERE say NOT IN(SELECT say FROM searchhistory ORDER by say DESC limit 4 )")
    suspend fun deleteOldInSearchHistory()

    @Query("SELECT COUNT(*)  FROM searchhistory")
    fun getSearchCount(): LiveData<Int>


}
