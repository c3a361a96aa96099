// Stand-in for SQLCipher's SQLiteDatabaseHook (SQLCipher can't run here): code run around keying
// a database. The stand-in SupportFactory calls both methods, preKey then postKey, each time a
// database is opened (there is no key in between: no encryption).
package net.sqlcipher.database;

public interface SQLiteDatabaseHook {
    void preKey(SQLiteDatabase database);

    void postKey(SQLiteDatabase database);
}
