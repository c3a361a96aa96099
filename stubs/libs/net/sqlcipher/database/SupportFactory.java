// Stand-in for SQLCipher's SupportFactory (SQLCipher ships native libraries for Android ABIs only,
// so it can't run here). NO ENCRYPTION: it opens a plain SQLite database through
// androidx.sqlite's FrameworkSQLiteOpenHelperFactory and ignores the passphrase. The hook's preKey
// and postKey run, in that order, while the database is being configured on each open, before
// Room's own onConfigure.
package net.sqlcipher.database;

import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;
import androidx.sqlite.db.framework.FrameworkSQLiteOpenHelperFactory;

public class SupportFactory implements SupportSQLiteOpenHelper.Factory {

    private final SQLiteDatabaseHook hook;
    private final FrameworkSQLiteOpenHelperFactory delegate = new FrameworkSQLiteOpenHelperFactory();

    /** The passphrase is not used (no encryption here); the hook may be null. */
    public SupportFactory(byte[] passphrase, SQLiteDatabaseHook hook) {
        this.hook = hook;
    }

    @Override
    public SupportSQLiteOpenHelper create(SupportSQLiteOpenHelper.Configuration configuration) {
        SupportSQLiteOpenHelper.Callback callback = configuration.callback;
        if (hook != null) {
            callback = new HookCallback(callback, hook);
        }
        return delegate.create(new SupportSQLiteOpenHelper.Configuration(
                configuration.context,
                configuration.name,
                callback,
                configuration.useNoBackupDirectory,
                configuration.allowDataLossOnRecovery));
    }

    /** Runs the hook in onConfigure, then passes every call on to the wrapped callback. */
    private static final class HookCallback extends SupportSQLiteOpenHelper.Callback {
        private final SupportSQLiteOpenHelper.Callback wrapped;
        private final SQLiteDatabaseHook hook;

        HookCallback(SupportSQLiteOpenHelper.Callback wrapped, SQLiteDatabaseHook hook) {
            super(wrapped.version);
            this.wrapped = wrapped;
            this.hook = hook;
        }

        @Override
        public void onConfigure(SupportSQLiteDatabase db) {
            SQLiteDatabase database = new SQLiteDatabase(db);
            hook.preKey(database);
            hook.postKey(database);
            wrapped.onConfigure(db);
        }

        @Override
        public void onCreate(SupportSQLiteDatabase db) {
            wrapped.onCreate(db);
        }

        @Override
        public void onUpgrade(SupportSQLiteDatabase db, int oldVersion, int newVersion) {
            wrapped.onUpgrade(db, oldVersion, newVersion);
        }

        @Override
        public void onDowngrade(SupportSQLiteDatabase db, int oldVersion, int newVersion) {
            wrapped.onDowngrade(db, oldVersion, newVersion);
        }

        @Override
        public void onOpen(SupportSQLiteDatabase db) {
            wrapped.onOpen(db);
        }

        @Override
        public void onCorruption(SupportSQLiteDatabase db) {
            wrapped.onCorruption(db);
        }
    }
}
