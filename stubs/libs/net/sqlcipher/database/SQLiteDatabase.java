// Stand-in for SQLCipher's SQLiteDatabase (net.zetetic:android-database-sqlcipher ships native
// libraries for Android ABIs only, so it can't run here). NO ENCRYPTION: it wraps the plain
// androidx.sqlite database that SupportFactory opens, and offers only what the app calls.
package net.sqlcipher.database;

import android.database.Cursor;

import androidx.sqlite.db.SupportSQLiteDatabase;

import java.nio.ByteBuffer;
import java.nio.CharBuffer;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;

public final class SQLiteDatabase {

    private final SupportSQLiteDatabase delegate;

    SQLiteDatabase(SupportSQLiteDatabase delegate) {
        this.delegate = delegate;
    }

    /** The UTF-8 bytes of a passphrase. */
    public static byte[] getBytes(char[] data) {
        if (data == null || data.length == 0) {
            return new byte[0];
        }
        ByteBuffer encoded = StandardCharsets.UTF_8.encode(CharBuffer.wrap(data));
        byte[] bytes = Arrays.copyOfRange(encoded.array(), encoded.position(), encoded.limit());
        Arrays.fill(encoded.array(), (byte) 0);
        return bytes;
    }

    /**
     * Runs one SQL statement, whether or not it returns rows (a PRAGMA assignment does), and
     * discards any rows.
     */
    public void rawExecSQL(String sql) {
        try (Cursor cursor = delegate.query(sql)) {
            cursor.moveToFirst();
        }
    }
}
