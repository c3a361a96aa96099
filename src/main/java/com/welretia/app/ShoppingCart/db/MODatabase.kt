/*
 * Room database holding the cart, person, search-history and item tables, kept as two lazily built
 * singletons chosen by the memorySecure flag. The plain instance opens the file
 * MenuOffToOrdersAndPersonDatabase, and the other opens its own file through SQLCipher with a
 * passphrase and a key hook. invoke builds each instance on first use and returns the cached one
 * afterwards.
 */
package com.welretia.app.ShoppingCart.db

import android.content.Context
import androidx.room.Database
import androidx.room.Room
import androidx.room.RoomDatabase
import com.welretia.app.ui.search.db.SearchDoa
import net.sqlcipher.database.SQLiteDatabase
import net.sqlcipher.database.SQLiteDatabaseHook
import net.sqlcipher.database.SupportFactory

@Database(entities = [Cart::class, Person::class, SearchDoa.SearchHistory::class, Item::class], version = 8, exportSchema = false)
abstract class MODatabase : RoomDatabase() {
    //Define Doas
    abstract val orderDoa: OrderDao
    abstract val personDao: PersonDao
    abstract val searchDoa: SearchDoa

    companion object {
        // For Singleton instantiation
        @Volatile
        private var appDatabase: MODatabase? = null
        @Volatile
        private var appDatabaseWithMemorySecurity: MODatabase? = null
        private val LOCK = Any()

        /**
         * Double-checked locking: the unlocked read is the fast path, and the second read inside
         * synchronized stops two threads that both saw null from building two instances. Both
         * branches share LOCK, so building one instance briefly blocks a first request for the
         * other.
         */
        operator fun invoke(context: Context, memorySecure: Boolean = false): MODatabase {
            when {
                !memorySecure -> {
                    return appDatabase
                        ?: synchronized(LOCK) {
                            appDatabase
                                ?: buildDatabase(
                                    context,
                                    memorySecure
                                ).also { appDatabase = it }
                        }
                }
                else -> {
                    return appDatabaseWithMemorySecurity ?: synchronized(LOCK) {
                        appDatabaseWithMemorySecurity ?: buildDatabase(
                            context,
                            memorySecure
                        ).also {
                            appDatabaseWithMemorySecurity = it
                        }
                    }
                }
            }
        }

        /**
         * Calling this directly skips the cache and yields an extra instance over the same file.
         */
        fun buildDatabase(context: Context, memorySecure: Boolean): MODatabase {
            val dbname = when {
                memorySecure -> "EncryptedInMemoryDatabase"
                else -> "MenuOffToOrdersAndPersonDatabase"
            }
            // With destructive fallback, a version bump that has no migration drops and recreates
            // every table, losing stored carts and person rows.
            val builder: RoomDatabase.Builder<MODatabase> = Room.databaseBuilder(
                context.applicationContext,
                MODatabase::class.java,
                dbname
            )
                .fallbackToDestructiveMigration()
            // Only the memory-secure database is encrypted with SQLCipher
            if (memorySecure) {
                val passphrase: ByteArray = SQLiteDatabase.getBytes(
                    "PASSPHRASE_PLACEHOLDER"
                        .toCharArray()
                )
                val factory = SupportFactory(passphrase, object : SQLiteDatabaseHook {
                    override fun preKey(database: SQLiteDatabase?) {}
                    override fun postKey(database: SQLiteDatabase?) {
                        when {
                            memorySecure -> {
                                // secure_delete makes SQLite overwrite removed content with zeros
                                // instead of only unlinking it.
                                database?.rawExecSQL("PRAGMA secure_delete = true;")
                            }
                            else -> {
                                database?.rawExecSQL("PRAGMA encoding = 'UTF-8';")
                            }
                        }

                    }
                })
                // Without this factory Room would open the file as ordinary unencrypted SQLite.
                builder.openHelperFactory(factory)
            }
            return builder.build()
        }
    }
}
