/*
 * Loads one place's details, reviews and offer-seen status, and exposes each result through
 * LiveData for the UI. setIds stores the place id and starts getPlaceinfoReviews, which runs three
 * repository calls and publishes results only when all succeed; otherwise it publishes the first
 * failure on infoPlace. The stored id is also read by the current-offer flow, so setIds must be
 * called before collectOffer. The toolbar and active flags are plain state holders that only their
 * setters write.
 */
package com.welretia.app.ui.allinfo

import android.util.Log
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.google.gson.Gson
import com.google.gson.JsonObject
import com.google.gson.reflect.TypeToken
import com.welretia.app.apiServices.ApiService
import com.welretia.app.data.network.Resources
import com.welretia.app.domain.model.CurrentOffers
import com.welretia.app.domain.model.OffersSeenModel
import com.welretia.app.domain.model.Place
import com.welretia.app.domain.model.TwoCommentsModelRV
import com.welretia.app.domain.repository.AllInfoRepository
import com.welretia.app.utils.Event
import kotlinx.coroutines.async
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.launch

@dagger.hilt.android.lifecycle.HiltViewModel
class AllInfoViewModel @javax.inject.Inject constructor(
    private val allInfoRepository: AllInfoRepository,
    private val api: ApiService
) : com.welretia.app.ui.base.BaseViewModel(allInfoRepository) {

    /**
     * Written only by setActiveFlag in this class; nothing here reads it.
     */
    var mustBeActive: MutableLiveData<Boolean> = MutableLiveData<Boolean>()

    val _toolbarStatus: MutableLiveData<Boolean> = MutableLiveData<Boolean>()

    /**
     * Set only by setIds and read with !! by getCurrentOFF_2, so reading it earlier throws a
     * NullPointerException.
     */
    private val _id = MutableLiveData<String>()

    /**
     * Each flow emission is wrapped in a new Event before it is stored here.
     */
    val _CurrentOFF: MutableLiveData<Event<Resources<CurrentOffers>>> by lazy { MutableLiveData<Event<Resources<com.welretia.app.domain.model.CurrentOffers>>>() }
    val currentOFF: MutableLiveData<Event<Resources<com.welretia.app.domain.model.CurrentOffers>>>
        get() = _CurrentOFF
    private val _InfoPlace: MutableLiveData<Resources<Place>> = MutableLiveData<Resources<com.welretia.app.domain.model.Place>>()
    val infoPlace: MutableLiveData<Resources<Place>>
        get() = _InfoPlace
    private val _ReviewPlace: MutableLiveData<Resources<List<Any>>> = MutableLiveData<Resources<List<Any>>>()
    val reviewPlace: MutableLiveData<Resources<List<Any>>>
        get() = _ReviewPlace
    private val _offerseestatus: MutableLiveData<Resources<OffersSeenModel>> =
        MutableLiveData<Resources<OffersSeenModel>>()
    val offerseestatus: MutableLiveData<Resources<OffersSeenModel>>
        get() = _offerseestatus

    /**
     * The place id is stored first so later calls to collectOffer can reuse it; offer id may be
     * null and only changes the request body.
     */
    fun setIds(idPlace: String, idOffer: String?) {
        _id.value = idPlace
        getPlaceinfoReviews(_id.value!!, idOffer)
    }

    fun setActiveFlag(Flag: Boolean) {
        mustBeActive.value = Flag
    }

    fun setToolbarStatus(status: Boolean) {
        _toolbarStatus.value = status
    }

    /**
     * Observers get Loading first, then the repository result is assigned directly, so this must
     * be called where setting value is allowed (the main thread).
     */
    fun seenOffers(idPlace: String) {
        viewModelScope.launch {
            _offerseestatus.postValue(Resources.Loading)

            val callBack = allInfoRepository.seenOffer(idPlace)
            _offerseestatus.value = callBack
        }
    }

    /**
     * Cold flow: every collection re-runs the request, emitting Loading and then the single
     * repository result.
     */
    fun getCurrentOFF_2() = flow<Resources<CurrentOffers>> {
        emit(Resources.Loading)

        val callBack = allInfoRepository.getCurrentOFF(_id.value!!)
        emit(callBack)
    }

    /**
     * distinctUntilChanged drops an emission equal to the one just before it, so a repeated
     * identical result does not produce a new Event.
     */
    fun collectOffer() {
        viewModelScope.launch {
            getCurrentOFF_2().distinctUntilChanged().collect {
                _CurrentOFF.value = Event(it)
            }
        }
    }

    /**
     * Loading is set synchronously before the coroutine starts, so observers see it immediately;
     * setting value requires the main thread.
     */
    fun getPlaceinfoReviews(idPlace: String, offerId: String?) {
        infoPlace.value = Resources.Loading
        viewModelScope.launch {
            val jsonBody = JsonObject() // اینجا مقدار دهی نمی‌کنیم
            //آماده سازی ریکوئست بادی
            val finalRequestBody = offerId?.let { offerIdNotNull ->
                com.welretia.app.utils.createJsonRequestBody("PlaceExcerpt" to offerIdNotNull)
            } ?: com.welretia.app.utils.createJsonRequestBody()

            // Each async is awaited before the next is started, so the three requests run one
            // after another in this order.
            val    call1 = async { allInfoRepository.getInfoPlace(idPlace,finalRequestBody) }
                val apiDeferred = call1.await()

                val    call2 = async { allInfoRepository.getReviewPlace(idPlace, 1, 5) }
                val reviewDeferred = call2.await()

                val    call3 = async { allInfoRepository.seenOffer(idPlace) }
                val offerseenDeferred = call3.await()

                // Holds both comments and their replies in display order, which is why the list is
                // typed Any.
                val comments: MutableList<Any> = ArrayList()


            //همه کَال هاباید درست باشند که بخش درست اجرا شود
                if (
                    apiDeferred is Resources.Success &&
                    reviewDeferred is Resources.Success &&
                    offerseenDeferred is com.welretia.app.data.network.Resources.Success) {
                        try {
                        // If the body is null or its data is not a list, this block is skipped and
                        // an empty comment list is still published as Success.
                        val comments_ = reviewDeferred.value.body()
                        if (comments_?.data is List<*>) {
                            val gson = Gson()
                            val commentsData = comments_.data as MutableList<TwoCommentsModelRV.Comment>
                            Log.d("Place Comments", "Place Comments: ${comments_.data}")

                            // Serializing the untyped data and parsing it back with the TypeToken
                            // yields a list whose elements are real Comment objects.
                            val json = gson.toJson(comments_.data)
                            val commentsTypeDto = object : TypeToken<List<TwoCommentsModelRV.Comment>>() {}.type
                            val commentsDtos: List<TwoCommentsModelRV.Comment> = gson.fromJson(json, commentsTypeDto)
                                val result = TwoCommentsModelRV.CommentsSuccess(commentsDtos)
                                for (item in result.comments) {
                                    Log.d("item", "item: $item")
                                    comments.add(item)
                                    // A reply is inserted right after its comment only when its
                                    // message is non-empty; for comment A with reply "thanks" and
                                    // comment B without one, the list becomes [A, A's reply, B].
                                    item.reply?.let { reply ->
                                        if ((reply.replyMessage?.length ?: 0) > 0) {
                                            comments.add(reply)
                                            Log.d("reply", " reply: ${reply.replyMessage}")
                                        }
                                    }
                                }

                        }

                            Log.d("yes", "works1")
                            // Reviews use postValue and are delivered later on the main thread,
                            // while offer status and place info are set immediately, so infoPlace
                            // observers may see Success before reviewPlace updates.
                            _offerseestatus.value = offerseenDeferred
                            _ReviewPlace.postValue(Resources.Success(comments))
                            _InfoPlace.value = apiDeferred

                    }catch (e:Exception){
                        // Any exception while reading the comments is reported on infoPlace as a
                        // network-type failure; reviewPlace and offer status keep their previous
                        // values.
                        println("${e.printStackTrace()}")
                        _InfoPlace.postValue(
                            Resources.Failure( isNetworkError = true ,
                            errorCode =null,
                            errorBody = "خطای ثبت اطلاعات ")
                        )
                    }
                } else { // اگر هر یک از درخواست‌ ها در دیفرد ناموفق شود، بازخورد اولین خطا رو می‌دیم
                    // The checks run in the order info, reviews, seen-status, and only that
                    // failure's fields are copied to infoPlace.
                    if (apiDeferred is Resources.Failure){
                        _InfoPlace.postValue(
                            Resources.Failure(  apiDeferred.isNetworkError ,
                                apiDeferred.errorCode,
                                apiDeferred.errorBody
                            )
                        )
                    }else if (reviewDeferred is Resources.Failure){
                        _InfoPlace.postValue(
                            Resources.Failure(  reviewDeferred.isNetworkError ,
                                reviewDeferred.errorCode,
                                reviewDeferred.errorBody
                            )
                        )
                    }else if (offerseenDeferred is Resources.Failure){
                        _InfoPlace.postValue(
                            Resources.Failure(  offerseenDeferred.isNetworkError ,
                                offerseenDeferred.errorCode,
                                offerseenDeferred.errorBody
                            )
                        )
                    }else {_InfoPlace.postValue(
                        Resources.Failure(  isNetworkError = true ,
                            errorCode =null,
                            errorBody = "خطای نامشخص")
                    )}
                                Log.d("yes", "no ")
                        }

        }
    }

    /**
     * Only logs before handing cleanup to the base class.
     */
    override fun onCleared() {
        Log.d("AllInfoViewModel", "onCleared")
        super.onCleared()
    }

}
