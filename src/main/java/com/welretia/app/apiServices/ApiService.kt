/*
 * Declares the Retrofit endpoints the app calls as suspend functions, each binding one HTTP method
 * and relative path to a typed reply. Callers supply path segments, query pairs and JSON or form
 * bodies, and Retrofit builds each request from these annotations against the base URL it was
 * created with. Most calls return Response<T>, so an HTTP error status arrives as a non-successful
 * Response rather than an exception. logout and refreshAccessToken return the body type directly
 * instead. Static headers such as Authentication: true are added to the request exactly as
 * written.
 */
package com.welretia.app.apiServices

import com.google.gson.JsonObject
import com.welretia.app.data.network.BaseApi
import com.welretia.app.domain.model.AllRatingModel
import com.welretia.app.domain.model.CategoryModelReceived
import com.welretia.app.domain.model.CategoryWithLocation
import com.welretia.app.domain.model.Chats
import com.welretia.app.domain.model.ConfirmMessage
import com.welretia.app.domain.model.CurrentOfferStatusModel
import com.welretia.app.domain.model.Currentof
import com.welretia.app.domain.model.FavouriteModel
import com.welretia.app.domain.model.Hash
import com.welretia.app.domain.model.InfoDataModel
import com.welretia.app.domain.model.ListOrdersHistoryDataModel
import com.welretia.app.domain.model.LoginMessage
import com.welretia.app.domain.model.MainModel
import com.welretia.app.domain.model.MenuResponse
import com.welretia.app.domain.model.MessageList
import com.welretia.app.domain.model.Offerseen
import com.welretia.app.domain.model.PlacesL
import com.welretia.app.domain.model.RatingDataModel
import com.welretia.app.domain.model.RatingResponseDataModel
import com.welretia.app.domain.model.RefResp
import com.welretia.app.domain.model.RequestCalculateOrd
import com.welretia.app.domain.model.ResponseCalculateOrd
import com.welretia.app.domain.model.SearchBodyRequest
import com.welretia.app.domain.model.SearchType
import com.welretia.app.domain.model.SingleMessage
import com.welretia.app.domain.model.SingleOrderHistoryDataModel
import com.welretia.app.domain.model.TableResp
import com.welretia.app.domain.model.TwoCommentsModelRV
import com.welretia.app.domain.model.ViewPlacesModel
import com.welretia.app.domain.model.WaiterMess
import com.welretia.app.domain.model.fcmRenew
import com.welretia.app.domain.model.user
import com.welretia.app.ui.suggest.utilsClass.LatLong
import com.welretia.app.ui.suggest.utilsClass.Placelistincart
import okhttp3.RequestBody
import okhttp3.ResponseBody
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.FieldMap
import retrofit2.http.FormUrlEncoded
import retrofit2.http.GET
import retrofit2.http.Header
import retrofit2.http.Headers
import retrofit2.http.POST
import retrofit2.http.PUT
import retrofit2.http.Path
import retrofit2.http.Query
import retrofit2.http.QueryMap

/**
 * Extends BaseApi, and the logout declared there is implemented here by an annotated override, so
 * code holding a BaseApi reaches the same endpoint.
 */
interface ApiService : BaseApi {
    /**
     * Sends a No-Authentication header valued false, and Response<JsonObject> leaves the reply as
     * untyped JSON for the caller to inspect.
     */
    @Headers("No-Authentication:false")
    @GET("test/user")
    suspend fun CheckValidUser(): Response<JsonObject>


    /**
     * The path is a fixed literal segment used as is, and the LatLong is serialized as the JSON
     * body.
     */
    @POST("c617ded5-ed03-4acc-bd62-7a076d8766f8")
    suspend fun getGpsLocation(@Body lat_long: LatLong): Response<MainModel>

    /**
     * The id is substituted into {I} and URL-encoded by Retrofit, and updateUserInfo later returns
     * the same user model for this resource.
     */
    @Headers("Authentication: true")
    @GET("customers/{I}")
    suspend fun getUserInfo(@Path("I") id: String): Response<user>

    /**
     * The id travels as a query pair, producing a URL of the form ...?id=value.
     */
    @GET("b9ac024f-ec51-46f6-a472-da87553ec2f9")
    suspend fun getAllRatingandInfo(@Query("id") id: String): Response<AllRatingModel>

    @GET("2f9fa05a-fa47-4819-9b82-732a4cafcffd/{id}")
    @Headers("Authentication: true")
    suspend fun getMyFavouriteList(
        @Path("id") id: String
    ): Response<FavouriteModel>

    @GET("orders/orderslist")
    @Headers("Authentication: true")
    suspend fun getOrdersHistory(
        @QueryMap options: Map<String, @JvmSuppressWildcards Any>
    ): Response<ListOrdersHistoryDataModel>

    @GET("orders/{Id}")
    @Headers("Authentication: true")
    suspend fun getSingleOrdersHistory(
        @Path("Id") id: String,
    ): Response<SingleOrderHistoryDataModel>

    /**
     * Because the return type is not Response, a non-2xx status throws an HttpException, and the
     * raw ResponseBody holds the reply stream until it is closed.
     */
    @GET("auth/customer/logout")
    @Headers("Authentication: true")
    override suspend fun logout(): ResponseBody

    /**
     * No static header is added here, and the token string is sent verbatim as the Authorization
     * header, so any scheme prefix must already be part of it; an error status throws rather than
     * returning.
     */
    @GET("auth/customer/renew")
    suspend fun refreshAccessToken(
        @Header("Authorization") refreshToken: String
    ): RefResp

    /**
     * Pages through comments with page and limit query values, and returns the same model type as
     * getRatingPlaceWithCm, which reads a different path.
     */
    @GET("comments")
    @Headers("Authentication: true")
    suspend fun getsomeReviewPlace(
        @Query("restaurant") restaurant: String,
        @Query("page") page: Int,
        @Query("limit") limit: Int
    ): Response<TwoCommentsModelRV.MainData>

    @GET("restaurants/{Id}/comments/reports")
    @Headers("Authentication: true")
    suspend fun getRatingPlaceWithCm(
        @Path("Id") id: String,
        @Query("page") page: Int,
        @Query("limit") limit: Int,
    ): Response<TwoCommentsModelRV.MainData>

    @GET("restaurants/{id}/foods")
    @Headers("Authentication: true")
    suspend fun getMenuP(
        @Path("id") id: String,
    ): Response<MenuResponse>

    @GET("restaurants/{id}/tables")
    @Headers("Authentication: true")
    suspend fun getTableNum(
        @Path("id") id: String,
    ): Response<TableResp>

    /**
     * Two ids fill the restaurant and customer segments, and sendMess posts to this same path
     * while this call reads it page by page.
     */
    @GET("restaurants/{id1}/customers/{id2}/garsonmessages")
    @Headers("Authentication: true")
    suspend fun getMyChats(
        @Path("id1") idp: String,
        @Path("id2") idcustomer: String,
        @Query("page") page: Int,
        @Query("limit") limit: Int
    ): Response<WaiterMess>

    @GET("customers/{customerId}/messages")
    @Headers("Authentication: true")
    suspend fun getAllmessages(
        @Path("customerId") id: String
    ): Response<MessageList>

    /**
     * Despite its name this is a GET that reads one message addressed by both customer and message
     * id.
     */
    @GET("customers/{customerId}/messages/{messageId}")
    @Headers("Authentication: true")
    suspend fun setMessageSeen(
        @Path("customerId") idC: String,
        @Path("messageId") idM: String,
    ):Response<SingleMessage>

    @Headers("Authentication: true")
    @GET("customers/{Id}/unseen")
    suspend fun getUnreadCount(
        @Path("Id") id: String
    ): Response<JsonObject>

    @Headers("Authentication: true")
    @GET("restaurants/{Id}/offers/currentoffer/status")
    suspend fun setoffsee(
        @Path("Id") id: String
    ): Response<CurrentOfferStatusModel>

    /**
     * The JsonObject is sent unchanged as the JSON body, with no shape enforced by this signature.
     */
    @Headers("Authentication: true")
    @POST("restaurants/{id1}/customers/{id2}/garsonmessages")
    suspend fun sendMess(
        @Path("id1") idp: String,
        @Path("id2") idcustomer: String,
        @Body body: JsonObject
    ): Response<Chats>

    @FormUrlEncoded
    @POST("order")
    suspend fun confirmOrders(@FieldMap shareModel: Map<String, String>): Response<ConfirmMessage>

    @Headers("Authentication: true")
    @POST("carts/calculate")
    suspend fun calculateOrd(
        @Body cliteProduct: RequestCalculateOrd
    ): Response<ResponseCalculateOrd>

    /**
     * A raw RequestBody is sent unchanged, with the media type the caller gave it.
     */
    @Headers("Authentication: true")
    @POST("restaurants/{id}")
    suspend fun getInfoPlace(
        @Path("id") id: String,
        @Body body: RequestBody
    ): Response<InfoDataModel>

    @Headers("Authentication: true")
    @POST("restaurants/{id}/comments")
    suspend fun postCommentOutside(
        @Path("id") id: String,
        @Body rating: RatingDataModel
    ): Response<RatingResponseDataModel>

    /**
     * Both confirmation calls use PUT with a JSON body and an Authentication header valued false.
     */
    @PUT("auth/customer/registerconfirmation")
    @Headers("Authentication:false")
    suspend fun getConfirmReg(@Body body: JsonObject): Response<JsonObject>

    @PUT("auth/customer/loginconfirmation")
    @Headers("Authentication:false")
    suspend fun getLoginConfirm(@Body body: JsonObject): Response<JsonObject>


    @POST("auth/customer/login")
    @Headers("Authentication:false")
    suspend fun getLogin(@Body body: JsonObject): Response<LoginMessage>

    @POST("auth/customer/register")
    @Headers("Authentication:false")
    suspend fun getRegister(@Body body: JsonObject): Response<LoginMessage>

    @POST("customers/renewfcm")
    @Headers("No-Authentication:false")
    suspend fun renewFC(@Body jsonObject: JsonObject): Response<fcmRenew>


    @Headers("Authentication: true")
    @POST("restaurants/group")
    suspend fun getPlacesInCart(@Body placeList: Placelistincart): Response<PlacesL>

    @Headers("Authentication: true")
    @POST("restaurants/radius")
    suspend fun getCategoryListbyGps(@Body lat_long: LatLong?): Response<CategoryModelReceived>

    /**
     * The category and location go in the JSON body, while paging stays in the query string.
     */
    @Headers("Authentication: true")
    @POST("restaurants/radius/category")
    suspend fun getPlaceLoc(
        @Body category: CategoryWithLocation,
        @Query("page") page: Int,
        @Query("limit") limit: Int
    ): Response<ViewPlacesModel>

    @Headers("Authentication: true")
    @POST("restaurants/name")
    suspend fun search(
        @Body searchBodyRequest: SearchBodyRequest,
        @Query("page") page: Int,
        @Query("limit") limit: Int
    ): Response<SearchType.SearchPlace>

    @Headers("Authentication: true")
    @POST("restaurants/uuids")
    suspend fun getleResultScan(@Body hash: Hash): Response<PlacesL>

    @Headers("Authentication: true")
    @POST("restaurants/{Id}/offers/currentoffer")
    suspend fun getcurOffer(
        @Path("Id") id: String
    ): Response<Currentof>

    /**
     * Same endpoint as getcurOffer, but it carries an Offerseen object as the JSON body.
     */
    @Headers("Authentication: true")
    @POST("restaurants/{Id}/offers/currentoffer")
    suspend fun getcurOfferIn(
        @Path("Id") id: String,
        @Body offerSeen: Offerseen
    ): Response<Currentof>

    @PUT("customers/{Id}")
    @Headers("Authentication: true")
    suspend fun updateUserInfo(
        @Path("Id") id: String,
        @Body body: JsonObject
    ): Response<user>

}
