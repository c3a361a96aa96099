package com.welretia.app.ShoppingCart.db

import androidx.lifecycle.LiveData
import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import kotlinx.coroutines.flow.Flow

/**
 * Count updates return the rows changed, so 0 means no matching row; updateCountByID changes that
 * item in every place. getExistingCount gives 0 when the pair is absent. An empty list passed to
 * the NOT IN delete clears every item of that place. Methods that are not suspend, and do not
 * return LiveData or Flow, block the caller, and Room rejects them on the main thread.
 */
@Dao
interface OrderDao {

    /**********************************************************************************************************************
    *                                                   Carts                                                            *
    *                                        Insert, Update and Delete                                                   *
    **********************************************************************************************************************/

    //Insert item to the cart if not exists - based on item id and place id
    @Insert(onConflict = OnConflictStrategy.IGNORE)
    fun addOrder(order: Cart)

    //Sets the count of an item by its id
    @Query("Update Carts Set count = :count WHERE I__ID = :ItemID")
    fun updateCountByID(ItemID: String, count: Int): Int

    //Sets the count of an item of a place
    @Query("Update Carts Set count = :count WHERE P_Id = :placeID AND I__ID = :ItemID")
    fun setCountByNames(ItemID: String, placeID: String, count: Int): Int

    // deleteByNames(1, 2)
    // 1 -> String I__ID - Item ID , 2 -> String -> P_Id - Place ID
    @Query("Delete FROM Carts Where P_Id = :placeID AND I__ID = :ItemID")
    fun deleteByNames(ItemID: String, placeID: String): Int

    //Check if an item exists in the cart
    @Query("SELECT EXISTS (SELECT 1 FROM Carts WHERE P_Id = :placeID AND I__ID = :ItemID)")
    fun orderExist(ItemID: String, placeID: String): Boolean

    //Count of an item of a place
    @Query("SELECT count FROM Carts WHERE P_Id = :placeID AND I__ID = :ItemID")
    fun getExistingCount(ItemID: String, placeID: String): Int

    //Returns all the items of a specific Place ID - To listen for items being added and changes
    @Query("Select order_table.P_Id, order_table.I__ID , order_table.count, item.price From Carts AS order_table LEFT JOIN items AS item ON (order_table.I__ID = item.ID) WHERE order_table.P_Id = :placeID")
    fun getOrdersListByIdLiveData(placeID: String): LiveData<List<supposedTable?>?>

    //Deletes the items of a place that are not in the given list
    @Query("DELETE FROM Carts WHERE P_Id = :placeID AND I__ID NOT IN(:item)")
    fun deleteItemsByIdsListThatIsNotInTheListForSpecPlace(placeID: String, item: List<String?>?)

    /**********************************************************************************************************************
     *                                                   Delete Orders                                                    *
     **********************************************************************************************************************/

    //Clear orders of the given places
    @Query("DELETE FROM Carts WHERE P_Id IN(:places) AND P_Id IS NOT NULL")
    suspend fun deletePlacesBYID(
        places: List<String?>?
    ): Int

    //Clear orders of the given items
    @Query("DELETE FROM Carts WHERE I__ID IN(:list) AND I__ID IS NOT NULL")
    suspend fun deleteItemsByIdList(list: List<String?>?): Int

    /**
     * Removes the rows of every place at once.
     */
    @Query("DELETE FROM Carts")
    fun clearCart()

    /**
     * Emits again whenever Carts changes; 0 when the cart is empty.
     */
    @Query("SELECT Count(DISTINCT P_Id) FROM Carts")
    fun getUniquePLaceCountINCart(): Flow<Int?>?

    @Query("SELECT DISTINCT P_Id FROM Carts")
    fun getUniquePLaceIdINCart(): Flow<List<String?>?>?

    //Sums the counts of each item for each place
    @Query("Select order_table.P_Id, order_table.I__ID , SUM(order_table.count) AS count, item.price From Carts AS order_table LEFT JOIN items AS item ON (order_table.I__ID = item.ID) GROUP BY order_table.P_Id, order_table.I__ID")
    fun concatEachItemForEachPlace(): List<supposedTable>?

    //Checks whether the cart holds any order from the given place
    @Query("Select Exists(SELECT 1 FROM Carts WHERE P_Id = :sdf)")
    fun isAnyOrderExistFromSpecificPlace(sdf: String?): Boolean

    /**
     * Row shape for both join queries. Nothing writes items, so the left join keeps every cart row
     * and price is 0 where items has no row.
     */
    data class supposedTable(
        var P_Id: String = "",
        var I__ID: String = "",
        var count: Int = 0,
        var price: Int = 0
    )
}
