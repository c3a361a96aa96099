package com.welretia.app.venue

import com.welretia.app.AppTestSupport
import com.welretia.app.ShoppingCart.db.Cart
import com.welretia.app.data.PreferencesHelper
import com.welretia.app.data.network.RemoteDataSource
import com.welretia.app.domain.repository.AllInfoInsideRepository
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import java.util.concurrent.Executors

/** The venue menu's cart rules: counts are kept per place and item in the Room cart (add, count, remove). */
@RunWith(RobolectricTestRunner::class)
class VenueCartRulesTest {
    // Room refuses these blocking calls on the main thread, as the screen makes them from coroutines
    private fun <T> off(block: () -> T): T = Executors.newSingleThreadExecutor().submit(block).get()

    @Test fun countsAreKeptPerPlaceAndItemAndRemovedOnlyThere() {
        val repo = AllInfoInsideRepository(RemoteDataSource(PreferencesHelper(AppTestSupport.context)).buildTokenApi(), AppTestSupport.context)
        off {
            repo.addCart(Cart(P_Id = "placeA", I__ID = "tea", count = 1, name = "Tea"))
            repo.addCart(Cart(P_Id = "placeB", I__ID = "tea", count = 4, name = "Tea"))
        }
        assertEquals(true, off { repo.orderExist("placeA", "tea") })
        assertEquals(false, off { repo.orderExist("placeA", "coffee") })
        assertEquals(1, off { repo.setCountByItemId("placeA", "tea", 3) })
        assertEquals(3, off { repo.getExistingCount("placeA", "tea") })
        assertEquals(4, off { repo.getExistingCount("placeB", "tea") })
        assertEquals(1, off { repo.removeItem("placeA", "tea") })
        assertEquals(false, off { repo.isAnyOrderExistFromSpecificPlace("placeA") })
        assertEquals(true, off { repo.isAnyOrderExistFromSpecificPlace("placeB") })
    }
}
