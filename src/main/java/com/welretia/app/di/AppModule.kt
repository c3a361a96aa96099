/*
 * Provides app-wide singletons to Hilt, so each is built once and shared for the application's
 * lifetime. Hilt resolves the dependency chain: PreferencesHelper feeds RemoteDataSource, which
 * builds the ApiService. LocalHelper feeds LocalManager, and DateClass is built from the
 * application context.
 */
package com.welretia.app.di

import android.content.Context
import com.welretia.app.apiServices.ApiService
import com.welretia.app.data.PreferencesHelper
import com.welretia.app.data.network.RemoteDataSource
import com.welretia.app.utils.DateClass
import com.welretia.app.utils.LocalHelper
import com.welretia.app.utils.LocalManager
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.android.qualifiers.ApplicationContext
import dagger.hilt.components.SingletonComponent
import javax.inject.Singleton

@Module
@InstallIn(SingletonComponent::class)
object AppModule {

    @Provides
    @Singleton
    fun providePreferenceHelper(@ApplicationContext context: Context): PreferencesHelper {
        return PreferencesHelper(context)
    }

    @Provides
    @Singleton
    fun provideRemoteDataSource(preferencesHelper: PreferencesHelper): RemoteDataSource {
        return RemoteDataSource(preferencesHelper)
    }

    @Provides
    @Singleton
    fun provideAuthApi(remoteDataSource: RemoteDataSource, @ApplicationContext context: Context): ApiService {
        // Retrofit-style construction of ApiService is delegated to RemoteDataSource.buildApi with
        // the interface class and the application context. Because of the singleton scope, every
        // injection site gets this one instance.
        return remoteDataSource.buildApi(ApiService::class.java, context)
    }

    @Provides
    @Singleton
    fun provideDateClass(@ApplicationContext context: Context): DateClass{
        return DateClass(context)
    }

    @Provides
    @Singleton
    fun provideLocalHelper(
        @ApplicationContext context: Context
    ): LocalHelper {
        return LocalHelper(context)
    }


    @Provides
    @Singleton
    fun provideLocalManager(
        localeHelper: LocalHelper
    ): LocalManager {
        return LocalManager(localeHelper)
    }

}
