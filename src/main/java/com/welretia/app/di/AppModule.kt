package com.welretia.app.di

import android.content.Context
import com.welretia.app.apiServices.ApiService
import com.welretia.app.data.PreferencesHelper
import com.welretia.app.data.network.RemoteDataSource
import com.welretia.app.utils.DateClass
import com.welretia.app.utils.LocalHelper
import com.welretia.app.utils.LocalManager

/**
 * Plain factory functions. Every call builds a new instance, so sharing one instance is up to the
 * caller.
 */
object AppModule {
    @JvmField
    val `$stable`: Int = `LiveLiterals$AppModuleKt`.`Int$class_AppModule`()

    fun providePreferenceHelper(context: Context): PreferencesHelper {
        return PreferencesHelper(context)
    }

    fun provideRemoteDataSource(preferencesHelper: PreferencesHelper): RemoteDataSource {
        return RemoteDataSource(preferencesHelper)
    }

    /**
     * The API client is built by the remote data source, which itself holds the preferences
     * helper.
     */
    fun provideAuthApi(remoteDataSource: RemoteDataSource, context: Context): ApiService {
        return remoteDataSource.buildApi(ApiService::class.java, context)
    }

    fun provideDateClass(context: Context): DateClass{
        return DateClass(context)
    }

    fun provideLocalHelper(
        context: Context
    ): LocalHelper {
        return LocalHelper(context)
    }


    fun provideLocalManager(
        localeHelper: LocalHelper
    ): LocalManager {
        return LocalManager(localeHelper)
    }

}
