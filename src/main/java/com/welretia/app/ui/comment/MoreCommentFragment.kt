/*
 * Shows the comments and the star-rating breakdown for one place, with the place's logo, name,
 * category and one inside image. The place data comes from navigation arguments in onAttach and
 * has to be in placeInfo before onCreateView reads it. onViewCreated sets up both lists, asks the
 * view model for comments, and observes its _Comments LiveData, which emits Resources values. A
 * Success value rebuilds the comment rows (each comment followed by its reply) and the five rating
 * rows, Failure goes to Util's error handler with a retry, and Loading shows the progress bars.
 * The flags isLoading, isLastPage and isScrolling are shared by the observer, the progress-bar
 * helpers and the scroll listener, and together they decide when another request goes out.
 */
package com.welretia.app.ui.comment

import android.content.Context
import android.graphics.BitmapFactory
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.AbsListView
import android.widget.ImageView
import android.widget.Toast
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import androidx.lifecycle.Observer
import androidx.navigation.NavDirections
import androidx.navigation.Navigation
import androidx.navigation.fragment.navArgs
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.welretia.app.R
import com.welretia.app.adapter.RVAdapterAllRating
import com.welretia.app.adapter.RVAdapterCommentOutsideInfo
import com.welretia.app.apiServices.ApiService
import com.welretia.app.customClass.toolbarHideCallback
import com.welretia.app.data.network.Resources
import com.welretia.app.databinding.FragmentMoreCommentBinding
import com.welretia.app.domain.model.CommentPaginationModel
import com.welretia.app.domain.model.DataFromAllinfoTOMoreComment
import com.welretia.app.domain.model.RateModelForRv
import com.welretia.app.domain.model.TwoCommentsModelRV
import com.welretia.app.utils.DateClass
import com.welretia.app.utils.Util
import dagger.hilt.android.AndroidEntryPoint
import java.io.File
import java.text.DecimalFormat
import javax.inject.Inject

/**
 * Hilt fragment that lists a place's comments and ratings. Field injection happens inside the
 * generated base class's onAttach, so dateClass can be used only after super.onAttach has run.
 * Here it is first read in onViewCreated.
 */
@Suppress("DEPRECATION")
@AndroidEntryPoint(Fragment::class)
class MoreCommentFragment : Hilt_MoreCommentFragment() {
    companion object{
        /**
         * Page size sent with every comment request. The scroll listener also uses it as the
         * smallest item count at which it will try to load more, so a list shorter than one page
         * never triggers a request on scroll.
         */
        const val QUERY_PAGE_SIZE_Comment = 15
    }
    private lateinit var getInfo : ApiService
    /**
     * Assigned in onCreateView. The scroll listener, the observer and the progress-bar helpers all
     * read it, so none of them may run before the view exists.
     */
    lateinit var binding : FragmentMoreCommentBinding
    /**
     * Scoped to this fragment, so it outlives view re-creation. That is why onStop resets its page
     * counter and the observer is tied to the view lifecycle.
     */
    private val myViewModel by viewModels<CommentViewModel>()
    /**
     * The host activity, held from onAttach to onDetach and cleared there so the fragment keeps no
     * reference to an activity it has left.
     */
    private var mActivityListener: toolbarHideCallback? = null
    /**
     * Replaced in onAttach with the navigation argument. The default instance is only there until
     * then.
     */
    private var placeInfo : DataFromAllinfoTOMoreComment = DataFromAllinfoTOMoreComment()
    /**
     * Backing rows for rvAdapterRating, which receives this list in its constructor. The observer
     * clears and refills this same list instead of replacing it, then calls notifyDataSetChanged.
     */
    private var ratingListRv : MutableList<RateModelForRv> = mutableListOf()

    lateinit var rvAdapterComment : RVAdapterCommentOutsideInfo
    lateinit var rvAdapterRating : RVAdapterAllRating
    var current_page = 1
    /**
     * Mixed rows for the comment adapter: Comment items, Reply items placed right after their
     * comment, or the EmptyList marker.
     */
    var commentsAndReplayList : MutableList<TwoCommentsModelRV> = mutableListOf()
    var firstTimeCommentLoading = true

    /**
     * True while a request is in flight. showProgressBar and hideProgressBar set it, and the
     * scroll listener will not page while it blocks.
     */
    var isLoading = false
    /**
     * Copied from the view model's lastPage after a non-empty page arrives. Once set, it stops
     * further pagination.
     */
    var isLastPage = false
    /**
     * Set when the user starts dragging and cleared after a pagination request. Layout-driven
     * onScrolled calls alone therefore cannot start a load.
     */
    var isScrolling = false

    @Inject
    lateinit var  dateClass : DateClass
    lateinit var action : NavDirections
    var hasNext = false
    /**
     * Decides when to fetch more comments. onScrolled runs on every scroll, including layout
     * passes, so it checks all of its conditions each time and only asks for data when every one
     * holds.
     */
    private val scrollListener = object : RecyclerView.OnScrollListener(){
        override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
            super.onScrollStateChanged(recyclerView, newState)
            // AbsListView.SCROLL_STATE_TOUCH_SCROLL has the same value as
            // RecyclerView.SCROLL_STATE_DRAGGING, so this matches a finger drag on the
            // RecyclerView.
            if (newState == AbsListView.OnScrollListener.SCROLL_STATE_TOUCH_SCROLL){
                isScrolling = true
            }
        }
        override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
            super.onScrolled(recyclerView, dx, dy)

            // The cast holds because onViewCreated gives RVAllComment a
            // WrapContentLinearLayoutManager, which extends LinearLayoutManager. Any other layout
            // manager there would throw ClassCastException.
            val layoutManager = binding.RVAllComment.layoutManager as LinearLayoutManager
            val firstVisible = layoutManager.findFirstVisibleItemPosition()
            val visibleItems = layoutManager.childCount
            val totalItems = layoutManager.itemCount

            val isNotLoadingAndNotLastPage = !isLoading && !isLastPage
            // With 15 items loaded, first visible item 10 and 5 items on screen, 10 + 5 >= 15
            // holds, so the bottom has been reached. With first visible item 8 and 5 on screen, 13
            // < 15, so no load.
            val isAtLastItem = firstVisible + visibleItems >= totalItems
            // findFirstVisibleItemPosition returns NO_POSITION, which is negative, when nothing is
            // laid out. This guard rules out that empty state.
            val isNotAtBeginning = firstVisible >= 0
            val isTotalMoreThanVisible = totalItems >= QUERY_PAGE_SIZE_Comment
            // Every condition must hold. For example, 15 items at the bottom after a drag, while
            // not loading and not on the last page, pages. The same position reached by a
            // programmatic scroll does not.
            val shouldPaginate = isNotLoadingAndNotLastPage && isAtLastItem && isNotAtBeginning &&
                    isTotalMoreThanVisible && isScrolling
            Log.d("PaginationDebug", "firstVisibleItemPosition: " + firstVisible +
                    " & visibleItemCount: " + visibleItems +
                    " & totalItemCount: " + totalItems)
            Log.d("PaginationDebug", "isloading: " + isLoading)
            Log.d("PaginationDebug", "isLastPage: " + isLastPage)
            Log.d("PaginationDebug", "isnotLoadingAndNotLastPage: " + isNotLoadingAndNotLastPage)
            Log.d("PaginationDebug", "isAtLastItem: " + isAtLastItem)
            Log.d("PaginationDebug", "isNotAtbegining: " + isNotAtBeginning)
            Log.d("PaginationDebug", "isTotalMoreThanVisible: " + isTotalMoreThanVisible)
            Log.d("PaginationDebug", "isScrolling: " + isScrolling)
            Log.d("PaginationDebug", "================")
            Log.d("morecmm",
                "it is called " + shouldPaginate +
                        " " + isNotLoadingAndNotLastPage + " && " + isAtLastItem + " && " + isNotAtBeginning +
                        " && " + isTotalMoreThanVisible + " && " + isScrolling + " "

            )
            if (shouldPaginate) {
                // The request goes through the view model. Its Loading emission runs
                // showProgressBar, which sets isLoading and blocks repeat requests until Success
                // or Failure arrives.
                getAllCommentsWithRating()
                // Cleared so the next load needs a fresh drag, even if onScrolled fires again at
                // the same position.
                isScrolling = false
            }
            else{
                // Runs on every scroll that does not page, so any padding on the comment list is
                // reset to zero.
                binding.RVAllComment.setPadding(0, 0, 0, 0)
            }
        }
    }

    /**
     * Requires the host activity to implement toolbarHideCallback and throws RuntimeException
     * otherwise. The place data is read here, before any view code runs, because onCreateView uses
     * placeInfo right away.
     */
    override fun onAttach(context: Context) {
        if (context is toolbarHideCallback) {
            mActivityListener = context
        } else {
            throw RuntimeException("$context" + `LiveLiterals$MoreCommentFragmentKt`.`String$1$str$arg_0$call_$init$$else$if$arg_0$call_$set_mActivityListener$$fun_onAttach$class_MoreCommentFragment`())
        }
        // navArgs is a lazy delegate over the fragment's arguments. Navigation sets those before
        // attach, so reading them here finds them.
        val args : MoreCommentFragmentArgs by navArgs()
        placeInfo = args.infoPlaces
        Log.d(`LiveLiterals$MoreCommentFragmentKt`.`String$arg_0$call_d$fun_onAttach$class_MoreCommentFragment`(), `LiveLiterals$MoreCommentFragmentKt`.`String$0$str$arg_1$call_d$fun_onAttach$class_MoreCommentFragment`() + placeInfo +
                `LiveLiterals$MoreCommentFragmentKt`.`String$2$str$arg_1$call_d$fun_onAttach$class_MoreCommentFragment`() + placeInfo.logo
        )
        // Called last, so the Hilt injection in the generated base happens after the listener and
        // placeInfo are set.
        super.onAttach(context)
    }
    override fun onCreate(savedInstanceState: Bundle?) {
            super.onCreate(savedInstanceState)
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_more_comment, container, `LiveLiterals$MoreCommentFragmentKt`.`Boolean$arg_3$call_inflate$arg_0$call_$set_binding$$fun_onCreateView$class_MoreCommentFragment`())
        // With a lifecycle owner, LiveData-backed expressions in the layout update while the view
        // is alive and stop when it is destroyed.
        binding.lifecycleOwner = viewLifecycleOwner
        // Exposes the view model to the layout's binding variable, so layout expressions can read
        // it directly.
        binding.setCommentvm(myViewModel)
        // Logo loading
        val logoImagePath = placeInfo.logo
        val logoImageView = binding.ivlogo
        // Reads the logo from a local file path. loadImage falls back to a drawable when the file
        // is missing.
        loadImage(logoImagePath, logoImageView)

        // Naming loading
        binding.tvName.text = placeInfo.name
        binding.TVCategory.text = placeInfo.category
        // Images Loadings
        if (placeInfo.impPlaces.isNotEmpty()) {
            // Only one entry of impPlaces, chosen by a fixed index, is shown. The cast to String
            // throws if that entry holds another type.
            val inPlacesImagePath = placeInfo.impPlaces[`LiveLiterals$MoreCommentFragmentKt`.`Int$arg_0$call_get$$$this$call_let$branch$if$fun_$anonymous$$arg_0$call_apply$fun_onCreateView$class_MoreCommentFragment`()] as String
            val inPlacesImageView = binding.imgInside
            loadImage(inPlacesImagePath, inPlacesImageView)
            Log.d(`LiveLiterals$MoreCommentFragmentKt`.`String$arg_0$call_d$fun_$anonymous$$arg_0$call_let$branch$if$fun_$anonymous$$arg_0$call_apply$fun_onCreateView$class_MoreCommentFragment`(), `LiveLiterals$MoreCommentFragmentKt`.`String$0$str$arg_1$call_d$fun_$anonymous$$arg_0$call_let$branch$if$fun_$anonymous$$arg_0$call_apply$fun_onCreateView$class_MoreCommentFragment`() + placeInfo.impPlaces[`LiveLiterals$MoreCommentFragmentKt`.`Int$arg_0$call_get$1$str$arg_1$call_d$fun_$anonymous$$arg_0$call_let$branch$if$fun_$anonymous$$arg_0$call_apply$fun_onCreateView$class_MoreCommentFragment`()] as String)
        } else {
            Log.d(`LiveLiterals$MoreCommentFragmentKt`.`String$arg_0$call_d$else$if$fun_$anonymous$$arg_0$call_apply$fun_onCreateView$class_MoreCommentFragment`(), `LiveLiterals$MoreCommentFragmentKt`.`String$arg_1$call_d$else$if$fun_$anonymous$$arg_0$call_apply$fun_onCreateView$class_MoreCommentFragment`())
        }

        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // The rating list gets a plain vertical LinearLayoutManager. The comment list below uses
        // the exception-tolerant subclass instead.
        binding.RVAllRating.layoutManager = LinearLayoutManager(view.context, LinearLayoutManager.VERTICAL, `LiveLiterals$MoreCommentFragmentKt`.`Boolean$arg_2$call_$init$$arg_0$call_setLayoutManager$fun_onViewCreated$class_MoreCommentFragment`())
        // The comment adapter receives the injected dateClass. This works here because injection
        // finished in onAttach.
        rvAdapterComment = RVAdapterCommentOutsideInfo(dateClass)
        binding.RVAllComment.apply {
            layoutManager = WrapContentLinearLayoutManager(requireContext())
            adapter=rvAdapterComment
            // The this@MoreCommentFragment qualifier is needed because the receiver inside apply
            // is the RecyclerView.
            addOnScrollListener(this@MoreCommentFragment.scrollListener)
        }

        rvAdapterRating = RVAdapterAllRating(ratingListRv)
        binding.RVAllRating.adapter = rvAdapterRating
        // Requested before the observer below is registered. LiveData hands its latest value to a
        // new observer, so a result that is already posted still reaches it.
        getAllCommentsWithRating()


        // Observed with viewLifecycleOwner, so the observer is removed when the view is destroyed.
        // A re-created view registers a fresh one instead of stacking duplicates.
        myViewModel._Comments.observe(viewLifecycleOwner, Observer { response->
            if (response != null){
                when (response){
                    is Resources.Success ->{
                        hideProgressBar()
                        // The list is rebuilt from scratch on every Success, so each emission
                        // replaces what was on screen instead of appending to it.
                        commentsAndReplayList.clear()
                        var mainData : TwoCommentsModelRV.MainData = response.value as TwoCommentsModelRV.MainData
                        // data has a loose type. A list means comments (possibly empty), and a
                        // String is treated as "no comments" and shows the empty marker.
                        if (mainData.data is MutableList<*>) {
                            Log.d(`LiveLiterals$MoreCommentFragmentKt`.`String$arg_0$call_d$branch$when$fun_$anonymous$$arg_0$call_let$branch$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe$fun_onViewCreated$class_MoreCommentFragment`(), `LiveLiterals$MoreCommentFragmentKt`.`String$arg_1$call_d$branch$when$fun_$anonymous$$arg_0$call_let$branch$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe$fun_onViewCreated$class_MoreCommentFragment`())
                            val gson = Gson()
                            // The loosely typed data is written back to JSON and parsed again with
                            // a TypeToken to get typed Comment objects. The anonymous TypeToken
                            // subclass keeps the generic List<Comment> type that erasure would
                            // otherwise drop.
                            val comments : List<TwoCommentsModelRV.Comment> = gson.fromJson(gson.toJson(mainData.data), object : TypeToken<List<TwoCommentsModelRV.Comment>>() {}.type) as List<TwoCommentsModelRV.Comment>
                            if (comments.isNotEmpty()){
                                // The last-page flag is taken only when this response has
                                // comments, and the scroll listener reads it before paging again.
                                isLastPage = myViewModel.lastPage.value!!
                                for (comment in comments) {
                                    commentsAndReplayList.add(comment)
                                    // A reply row is added only for a non-empty reply message, and
                                    // it carries a null id. For example, comments A (reply
                                    // "thanks") and B (no reply) become the rows A, Reply(null,
                                    // "thanks"), B.
                                    if (comment.reply?.replyMessage?.isNotEmpty() == true) {
                                        commentsAndReplayList.add(
                                            TwoCommentsModelRV.Reply(
                                                null,
                                                comment.reply.replyMessage
                                            )
                                        )
                                    }
                                }
                                rvAdapterComment.submitList(commentsAndReplayList)
                            }
                            else{
                                // No comments came back. The decision rests on whether the
                                // pagination block names a next page.
                                val nextPage = (mainData.pagination.next?.page)?.toInt()
                                if (nextPage != null){
                                    if (nextPage < `LiveLiterals$MoreCommentFragmentKt`.`Int$arg_1$call_less$cond$if$fun_$anonymous$$arg_0$call_let$else$when$val_tmp6_elvis_lhs$else$if$branch$when$fun_$anonymous$$arg_0$call_let$branch$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe$fun_onViewCreated$class_MoreCommentFragment`()){
                                        // With a next page below the fixed limit, only the
                                        // empty-list marker is shown.
                                        rvAdapterComment.submitList(mutableListOf(TwoCommentsModelRV.EmptyList))
                                    }
                                }
                                else {
                                    Log.d(`LiveLiterals$MoreCommentFragmentKt`.`String$arg_0$call_d$fun_$anonymous$$arg_0$call_run$branch$when$else$if$branch$when$fun_$anonymous$$arg_0$call_let$branch$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe$fun_onViewCreated$class_MoreCommentFragment`(), `LiveLiterals$MoreCommentFragmentKt`.`String$arg_1$call_d$fun_$anonymous$$arg_0$call_run$branch$when$else$if$branch$when$fun_$anonymous$$arg_0$call_let$branch$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe$fun_onViewCreated$class_MoreCommentFragment`())
                                    // With no next page, the marker goes into the backing list and
                                    // a separate single-item list is submitted to the adapter.
                                    commentsAndReplayList.add(TwoCommentsModelRV.EmptyList)
                                    rvAdapterComment.submitList(mutableListOf(TwoCommentsModelRV.EmptyList))
                                }
                            }
                        } else if (mainData.data is String) {
                            rvAdapterComment.submitList(mutableListOf(TwoCommentsModelRV.EmptyList))
                        }
                        Log.d(`LiveLiterals$MoreCommentFragmentKt`.`String$arg_0$call_d$fun_$anonymous$$arg_0$call_let$branch$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe$fun_onViewCreated$class_MoreCommentFragment`(), `LiveLiterals$MoreCommentFragmentKt`.`String$arg_1$call_d$fun_$anonymous$$arg_0$call_let$branch$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe$fun_onViewCreated$class_MoreCommentFragment`())
                        // With a rating box, the counts and percentages come from it. Otherwise
                        // the else branch fills fixed rows and a fixed total.
                        val rate = mainData.ratingBox
                        if (rate!= null){
                            ratingListRv.clear()
                            // Rows are added from five stars down to one, each with its own colour
                            // resource. The rating adapter shows them in this order.
                            ratingListRv.add(RateModelForRv(`LiveLiterals$MoreCommentFragmentKt`.`Int$arg_0$call_$init$$arg_0$call_add$fun_$anonymous$$arg_0$call_let$else$when$val_tmp8_elvis_lhs$fun_$anonymous$$arg_0$call_let$branch$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe$fun_onViewCreated$class_MoreCommentFragment`(),rate._5,rate._5_Percentage, R.color.fivestars))
                            ratingListRv.add(RateModelForRv(`LiveLiterals$MoreCommentFragmentKt`.`Int$arg_0$call_$init$$arg_0$call_add_1$fun_$anonymous$$arg_0$call_let$else$when$val_tmp8_elvis_lhs$fun_$anonymous$$arg_0$call_let$branch$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe$fun_onViewCreated$class_MoreCommentFragment`(),rate._4,rate._4_Percentage, R.color.fourstars))
                            ratingListRv.add(RateModelForRv(`LiveLiterals$MoreCommentFragmentKt`.`Int$arg_0$call_$init$$arg_0$call_add_2$fun_$anonymous$$arg_0$call_let$else$when$val_tmp8_elvis_lhs$fun_$anonymous$$arg_0$call_let$branch$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe$fun_onViewCreated$class_MoreCommentFragment`(),rate._3,rate._3_Percentage, R.color.threestars))
                            ratingListRv.add(RateModelForRv(`LiveLiterals$MoreCommentFragmentKt`.`Int$arg_0$call_$init$$arg_0$call_add_3$fun_$anonymous$$arg_0$call_let$else$when$val_tmp8_elvis_lhs$fun_$anonymous$$arg_0$call_let$branch$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe$fun_onViewCreated$class_MoreCommentFragment`(),rate._2,rate._2_Percentage, R.color.twostars))
                            ratingListRv.add(RateModelForRv(`LiveLiterals$MoreCommentFragmentKt`.`Int$arg_0$call_$init$$arg_0$call_add_4$fun_$anonymous$$arg_0$call_let$else$when$val_tmp8_elvis_lhs$fun_$anonymous$$arg_0$call_let$branch$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe$fun_onViewCreated$class_MoreCommentFragment`(),rate._1,rate._1_Percentage, R.color.onestars))
                            rvAdapterRating.notifyDataSetChanged()
                            // The totalcountpeople string resource is formatted with the total
                            // count as text.
                            binding.TVCommentCount.text = getString(R.string.totalcountpeople,rate.totalCount.toString())
                            Log.d(`LiveLiterals$MoreCommentFragmentKt`.`String$arg_0$call_d$fun_$anonymous$$arg_0$call_let$else$when$val_tmp8_elvis_lhs$fun_$anonymous$$arg_0$call_let$branch$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe$fun_onViewCreated$class_MoreCommentFragment`(), `LiveLiterals$MoreCommentFragmentKt`.`String$arg_1$call_d$fun_$anonymous$$arg_0$call_let$else$when$val_tmp8_elvis_lhs$fun_$anonymous$$arg_0$call_let$branch$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe$fun_onViewCreated$class_MoreCommentFragment`())
                            if (rate.totalRating != null){
                                val ratingDouble = rate.totalRating.toDouble()
                                Log.d(`LiveLiterals$MoreCommentFragmentKt`.`String$arg_0$call_d$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_$anonymous$$arg_0$call_let$else$when$val_tmp8_elvis_lhs$fun_$anonymous$$arg_0$call_let$branch$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe$fun_onViewCreated$class_MoreCommentFragment`(), `LiveLiterals$MoreCommentFragmentKt`.`String$arg_1$call_d$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_$anonymous$$arg_0$call_let$else$when$val_tmp8_elvis_lhs$fun_$anonymous$$arg_0$call_let$branch$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe$fun_onViewCreated$class_MoreCommentFragment`())
                                // Ranges are checked from top to bottom and the first match sets
                                // the colour of the rating text. A value outside every range
                                // leaves the colour the view already had.
                                when(ratingDouble){
                                    in `LiveLiterals$MoreCommentFragmentKt`.`Double$$$this$call_rangeTo$$this$call_contains$cond$when$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_$anonymous$$arg_0$call_let$else$when$val_tmp8_elvis_lhs$fun_$anonymous$$arg_0$call_let$branch$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe$fun_onViewCreated$class_MoreCommentFragment`()..`LiveLiterals$MoreCommentFragmentKt`.`Double$arg_0$call_rangeTo$$this$call_contains$cond$when$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_$anonymous$$arg_0$call_let$else$when$val_tmp8_elvis_lhs$fun_$anonymous$$arg_0$call_let$branch$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe$fun_onViewCreated$class_MoreCommentFragment`() -> binding.TVRatingValue.setTextColor(ContextCompat.getColor(requireContext(),
                                        R.color.onestars
                                    ))
                                    in `LiveLiterals$MoreCommentFragmentKt`.`Double$$$this$call_rangeTo$$this$call_contains$cond_1$when$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_$anonymous$$arg_0$call_let$else$when$val_tmp8_elvis_lhs$fun_$anonymous$$arg_0$call_let$branch$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe$fun_onViewCreated$class_MoreCommentFragment`()..`LiveLiterals$MoreCommentFragmentKt`.`Double$arg_0$call_rangeTo$$this$call_contains$cond_1$when$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_$anonymous$$arg_0$call_let$else$when$val_tmp8_elvis_lhs$fun_$anonymous$$arg_0$call_let$branch$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe$fun_onViewCreated$class_MoreCommentFragment`() -> binding.TVRatingValue.setTextColor(ContextCompat.getColor(requireContext(),
                                        R.color.twostars
                                    ))
                                    in `LiveLiterals$MoreCommentFragmentKt`.`Double$$$this$call_rangeTo$$this$call_contains$cond_2$when$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_$anonymous$$arg_0$call_let$else$when$val_tmp8_elvis_lhs$fun_$anonymous$$arg_0$call_let$branch$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe$fun_onViewCreated$class_MoreCommentFragment`()..`LiveLiterals$MoreCommentFragmentKt`.`Double$arg_0$call_rangeTo$$this$call_contains$cond_2$when$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_$anonymous$$arg_0$call_let$else$when$val_tmp8_elvis_lhs$fun_$anonymous$$arg_0$call_let$branch$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe$fun_onViewCreated$class_MoreCommentFragment`() -> binding.TVRatingValue.setTextColor(ContextCompat.getColor(requireContext(),
                                        R.color.threestars
                                    ))
                                    in `LiveLiterals$MoreCommentFragmentKt`.`Double$$$this$call_rangeTo$$this$call_contains$cond_3$when$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_$anonymous$$arg_0$call_let$else$when$val_tmp8_elvis_lhs$fun_$anonymous$$arg_0$call_let$branch$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe$fun_onViewCreated$class_MoreCommentFragment`()..`LiveLiterals$MoreCommentFragmentKt`.`Double$arg_0$call_rangeTo$$this$call_contains$cond_3$when$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_$anonymous$$arg_0$call_let$else$when$val_tmp8_elvis_lhs$fun_$anonymous$$arg_0$call_let$branch$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe$fun_onViewCreated$class_MoreCommentFragment`() -> binding.TVRatingValue.setTextColor(ContextCompat.getColor(requireContext(),
                                        R.color.fourstars
                                    ))
                                    in `LiveLiterals$MoreCommentFragmentKt`.`Double$$$this$call_rangeTo$$this$call_contains$cond_4$when$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_$anonymous$$arg_0$call_let$else$when$val_tmp8_elvis_lhs$fun_$anonymous$$arg_0$call_let$branch$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe$fun_onViewCreated$class_MoreCommentFragment`()..`LiveLiterals$MoreCommentFragmentKt`.`Double$arg_0$call_rangeTo$$this$call_contains$cond_4$when$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_$anonymous$$arg_0$call_let$else$when$val_tmp8_elvis_lhs$fun_$anonymous$$arg_0$call_let$branch$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe$fun_onViewCreated$class_MoreCommentFragment`() -> binding.TVRatingValue.setTextColor(ContextCompat.getColor(requireContext(),
                                        R.color.fivestars
                                    ))
                                }
                                Log.d(`LiveLiterals$MoreCommentFragmentKt`.`String$arg_0$call_d_1$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_$anonymous$$arg_0$call_let$else$when$val_tmp8_elvis_lhs$fun_$anonymous$$arg_0$call_let$branch$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe$fun_onViewCreated$class_MoreCommentFragment`(), `LiveLiterals$MoreCommentFragmentKt`.`String$arg_1$call_d_1$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_$anonymous$$arg_0$call_let$else$when$val_tmp8_elvis_lhs$fun_$anonymous$$arg_0$call_let$branch$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe$fun_onViewCreated$class_MoreCommentFragment`())
                                // Shows the average through a DecimalFormat pattern instead of the
                                // raw double, so the number of digits on screen is set by that
                                // pattern.
                                binding.TVRatingValue.text = DecimalFormat(`LiveLiterals$MoreCommentFragmentKt`.`String$arg_0$call_$init$$$this$call_format$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_$anonymous$$arg_0$call_let$else$when$val_tmp8_elvis_lhs$fun_$anonymous$$arg_0$call_let$branch$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe$fun_onViewCreated$class_MoreCommentFragment`()).format(ratingDouble)

                            }


                            else{
                                Log.d(`LiveLiterals$MoreCommentFragmentKt`.`String$arg_0$call_d$fun_$anonymous$$arg_0$call_run$branch$when$fun_$anonymous$$arg_0$call_let$else$when$val_tmp8_elvis_lhs$fun_$anonymous$$arg_0$call_let$branch$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe$fun_onViewCreated$class_MoreCommentFragment`(), `LiveLiterals$MoreCommentFragmentKt`.`String$arg_1$call_d$fun_$anonymous$$arg_0$call_run$branch$when$fun_$anonymous$$arg_0$call_let$else$when$val_tmp8_elvis_lhs$fun_$anonymous$$arg_0$call_let$branch$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe$fun_onViewCreated$class_MoreCommentFragment`())
                                // No average was sent. A fixed value is formatted, turned back
                                // into a double and shown as text, in the one-star colour.
                                binding.TVRatingValue.text = DecimalFormat(`LiveLiterals$MoreCommentFragmentKt`.`String$arg_0$call_$init$$$this$call_format$$$this$call_toDouble$$this$call_toString$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_run$branch$when$fun_$anonymous$$arg_0$call_let$else$when$val_tmp8_elvis_lhs$fun_$anonymous$$arg_0$call_let$branch$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe$fun_onViewCreated$class_MoreCommentFragment`()).format(`LiveLiterals$MoreCommentFragmentKt`.`Double$arg_0$call_format$$$this$call_toDouble$$this$call_toString$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_run$branch$when$fun_$anonymous$$arg_0$call_let$else$when$val_tmp8_elvis_lhs$fun_$anonymous$$arg_0$call_let$branch$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe$fun_onViewCreated$class_MoreCommentFragment`()).toDouble().toString()
                                binding.TVRatingValue.setTextColor(ContextCompat.getColor(requireContext(),
                                    R.color.onestars
                                ))
                            }
                        }
                        else{
                            // Rebuilt with fixed values but in the same five-to-one order and
                            // colours as the branch above, so the layout of the rating list does
                            // not change.
                            ratingListRv.clear()
                            ratingListRv.add(RateModelForRv(`LiveLiterals$MoreCommentFragmentKt`.`Int$arg_0$call_$init$$arg_0$call_add$fun_$anonymous$$arg_0$call_run$branch$when_1$fun_$anonymous$$arg_0$call_let$branch$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe$fun_onViewCreated$class_MoreCommentFragment`(),`LiveLiterals$MoreCommentFragmentKt`.`Int$arg_1$call_$init$$arg_0$call_add$fun_$anonymous$$arg_0$call_run$branch$when_1$fun_$anonymous$$arg_0$call_let$branch$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe$fun_onViewCreated$class_MoreCommentFragment`(),
                                `LiveLiterals$MoreCommentFragmentKt`.`Double$arg_2$call_$init$$arg_0$call_add$fun_$anonymous$$arg_0$call_run$branch$when_1$fun_$anonymous$$arg_0$call_let$branch$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe$fun_onViewCreated$class_MoreCommentFragment`(), R.color.fivestars))
                            ratingListRv.add(RateModelForRv(`LiveLiterals$MoreCommentFragmentKt`.`Int$arg_0$call_$init$$arg_0$call_add_1$fun_$anonymous$$arg_0$call_run$branch$when_1$fun_$anonymous$$arg_0$call_let$branch$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe$fun_onViewCreated$class_MoreCommentFragment`(),`LiveLiterals$MoreCommentFragmentKt`.`Int$arg_1$call_$init$$arg_0$call_add_1$fun_$anonymous$$arg_0$call_run$branch$when_1$fun_$anonymous$$arg_0$call_let$branch$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe$fun_onViewCreated$class_MoreCommentFragment`(),
                                `LiveLiterals$MoreCommentFragmentKt`.`Double$arg_2$call_$init$$arg_0$call_add_1$fun_$anonymous$$arg_0$call_run$branch$when_1$fun_$anonymous$$arg_0$call_let$branch$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe$fun_onViewCreated$class_MoreCommentFragment`(), R.color.fourstars))
                            ratingListRv.add(RateModelForRv(`LiveLiterals$MoreCommentFragmentKt`.`Int$arg_0$call_$init$$arg_0$call_add_2$fun_$anonymous$$arg_0$call_run$branch$when_1$fun_$anonymous$$arg_0$call_let$branch$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe$fun_onViewCreated$class_MoreCommentFragment`(),`LiveLiterals$MoreCommentFragmentKt`.`Int$arg_1$call_$init$$arg_0$call_add_2$fun_$anonymous$$arg_0$call_run$branch$when_1$fun_$anonymous$$arg_0$call_let$branch$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe$fun_onViewCreated$class_MoreCommentFragment`(),
                                `LiveLiterals$MoreCommentFragmentKt`.`Double$arg_2$call_$init$$arg_0$call_add_2$fun_$anonymous$$arg_0$call_run$branch$when_1$fun_$anonymous$$arg_0$call_let$branch$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe$fun_onViewCreated$class_MoreCommentFragment`(), R.color.threestars))
                            ratingListRv.add(RateModelForRv(`LiveLiterals$MoreCommentFragmentKt`.`Int$arg_0$call_$init$$arg_0$call_add_3$fun_$anonymous$$arg_0$call_run$branch$when_1$fun_$anonymous$$arg_0$call_let$branch$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe$fun_onViewCreated$class_MoreCommentFragment`(),`LiveLiterals$MoreCommentFragmentKt`.`Int$arg_1$call_$init$$arg_0$call_add_3$fun_$anonymous$$arg_0$call_run$branch$when_1$fun_$anonymous$$arg_0$call_let$branch$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe$fun_onViewCreated$class_MoreCommentFragment`(),
                                `LiveLiterals$MoreCommentFragmentKt`.`Double$arg_2$call_$init$$arg_0$call_add_3$fun_$anonymous$$arg_0$call_run$branch$when_1$fun_$anonymous$$arg_0$call_let$branch$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe$fun_onViewCreated$class_MoreCommentFragment`(), R.color.twostars))
                            ratingListRv.add(RateModelForRv(`LiveLiterals$MoreCommentFragmentKt`.`Int$arg_0$call_$init$$arg_0$call_add_4$fun_$anonymous$$arg_0$call_run$branch$when_1$fun_$anonymous$$arg_0$call_let$branch$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe$fun_onViewCreated$class_MoreCommentFragment`(),`LiveLiterals$MoreCommentFragmentKt`.`Int$arg_1$call_$init$$arg_0$call_add_4$fun_$anonymous$$arg_0$call_run$branch$when_1$fun_$anonymous$$arg_0$call_let$branch$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe$fun_onViewCreated$class_MoreCommentFragment`(),
                                `LiveLiterals$MoreCommentFragmentKt`.`Double$arg_2$call_$init$$arg_0$call_add_4$fun_$anonymous$$arg_0$call_run$branch$when_1$fun_$anonymous$$arg_0$call_let$branch$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe$fun_onViewCreated$class_MoreCommentFragment`(), R.color.onestars))
                            rvAdapterRating.notifyDataSetChanged()
                            binding.TVCommentCount.text = getString(R.string.totalcountpeople,`LiveLiterals$MoreCommentFragmentKt`.`String$0$vararg$arg_1$call_getString$arg_0$call_setText$fun_$anonymous$$arg_0$call_run$branch$when_1$fun_$anonymous$$arg_0$call_let$branch$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe$fun_onViewCreated$class_MoreCommentFragment`())
                            binding.TVRatingValue.text = DecimalFormat(`LiveLiterals$MoreCommentFragmentKt`.`String$arg_0$call_$init$$$this$call_format$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_run$branch$when_1$fun_$anonymous$$arg_0$call_let$branch$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe$fun_onViewCreated$class_MoreCommentFragment`()).format(`LiveLiterals$MoreCommentFragmentKt`.`Double$arg_0$call_format$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_run$branch$when_1$fun_$anonymous$$arg_0$call_let$branch$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe$fun_onViewCreated$class_MoreCommentFragment`())
                        }
                    }
                    is Resources.Failure -> {
                        // Hidden before the error is handled, so the bars do not stay up and
                        // isLoading is updated.
                        hideProgressBar()
                        with(Util) {
                            // with(Util) brings handleApiError into scope as an extension on the
                            // fragment. The lambda lets the handler retry the same request, and
                            // view is passed on to it.
                            this@MoreCommentFragment.handleApiError(response, { getAllCommentsWithRating() }, view)
                        }
                    }
                    is Resources.Loading -> {
                        // Sets isLoading, which makes the scroll listener skip pagination until
                        // this request ends.
                        showProgressBar()
                        Log.d(`LiveLiterals$MoreCommentFragmentKt`.`String$arg_0$call_d$branch_2$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe$fun_onViewCreated$class_MoreCommentFragment`(), `LiveLiterals$MoreCommentFragmentKt`.`String$0$str$arg_1$call_d$branch_2$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe$fun_onViewCreated$class_MoreCommentFragment`() + current_page)
                    }
                    else -> {}
                }
            }
            })

        val recyclerView = binding.RVAllComment
        recyclerView.addOnScrollListener(object : RecyclerView.OnScrollListener() {})


        // Opens the rating dialog for this place. An empty id shows a Toast instead, and a null id
        // does nothing.
        binding.BTNTakecomment.setOnClickListener {
            val oneRating = placeInfo.id
            if (oneRating != null) {
                if (oneRating.isNotEmpty()){
                // The place id is the first navigation argument and the second is passed as null.
                action =MoreCommentFragmentDirections.actionMoreCommentFragmentToRateusDialogFragment(oneRating,null)
                Navigation.findNavController(requireView()).navigate(action)
                }
                else{
                    Toast.makeText(requireContext(),
                        `LiveLiterals$MoreCommentFragmentKt`.`String$arg_1$call_makeText$else$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onViewCreated$class_MoreCommentFragment`(), Toast.LENGTH_LONG).show()
                }
            }
        }

        // Called after all listeners and observers are set, which Fragment allows because its base
        // onViewCreated does no setup the code above relies on.
        super.onViewCreated(view, savedInstanceState)
    }

    /**
     * Builds a pagination request of QUERY_PAGE_SIZE_Comment items and a fixed second value. The
     * request is made only when the place id is longer than a fixed threshold, and the results
     * arrive through _Comments, not as a return value.
     */
    fun getAllCommentsWithRating() {
        Log.d(`LiveLiterals$MoreCommentFragmentKt`.`String$arg_0$call_d$fun_getAllCommentsWithRating$class_MoreCommentFragment`(), `LiveLiterals$MoreCommentFragmentKt`.`String$arg_1$call_d$fun_getAllCommentsWithRating$class_MoreCommentFragment`())
        val myPagination = CommentPaginationModel(QUERY_PAGE_SIZE_Comment,`LiveLiterals$MoreCommentFragmentKt`.`Int$arg_1$call_$init$$val_commentPaginationModel$fun_getAllCommentsWithRating$class_MoreCommentFragment`())
        if (placeInfo.id?.length!! > `LiveLiterals$MoreCommentFragmentKt`.`Int$arg_1$call_greater$cond$if$fun_getAllCommentsWithRating$class_MoreCommentFragment`()) {
            myViewModel.getComments(placeInfo.id!!, myPagination)
        }
    }

    override fun onStop() {
        // The view model outlives this fragment's stops. Resetting its commentsPages here keeps
        // its page count from carrying over unchanged into the next time the screen starts.
        myViewModel.commentsPages = `LiveLiterals$MoreCommentFragmentKt`.`Int$arg_0$call_$set_commentsPages$$fun_onStop$class_MoreCommentFragment`()
        super.onStop()
    }

    override fun onDetach() {
        // Dropped here, matching its assignment in onAttach, so the detached fragment does not
        // keep the activity reachable.
        mActivityListener = null
        super.onDetach()
    }



    private fun loadMore(tempList: List<TwoCommentsModelRV.Comment>) {
        Log.d(`LiveLiterals$MoreCommentFragmentKt`.`String$arg_0$call_d$fun_loadMore$class_MoreCommentFragment`(), `LiveLiterals$MoreCommentFragmentKt`.`String$0$str$arg_1$call_d$fun_loadMore$class_MoreCommentFragment`() + commentsAndReplayList.size)

        try {
            Log.d(`LiveLiterals$MoreCommentFragmentKt`.`String$arg_0$call_d$try$fun_loadMore$class_MoreCommentFragment`(), `LiveLiterals$MoreCommentFragmentKt`.`String$0$str$arg_1$call_d$try$fun_loadMore$class_MoreCommentFragment`() + tempList.size)
            // process new data with delay
            Handler(Looper.getMainLooper()).postDelayed({
                commentsAndReplayList.removeAt(commentsAndReplayList.size - `LiveLiterals$MoreCommentFragmentKt`.`Int$arg_0$call_minus$arg_0$call_removeAt$fun_$anonymous$$arg_0$call_postDelayed$try$fun_loadMore$class_MoreCommentFragment`())
                val scrollToPosition = commentsAndReplayList.size
                rvAdapterComment.notifyItemRemoved(scrollToPosition)

                for (comment in tempList) {
                    Log.d(`LiveLiterals$MoreCommentFragmentKt`.`String$arg_0$call_d$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_postDelayed$try$fun_loadMore$class_MoreCommentFragment`(), `LiveLiterals$MoreCommentFragmentKt`.`String$0$str$arg_1$call_d$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_postDelayed$try$fun_loadMore$class_MoreCommentFragment`() + comment.description + `LiveLiterals$MoreCommentFragmentKt`.`String$2$str$arg_1$call_d$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_postDelayed$try$fun_loadMore$class_MoreCommentFragment`() + comment.reply?.replyMessage)
                }

                for (comment in tempList) {
                    Log.d(`LiveLiterals$MoreCommentFragmentKt`.`String$arg_0$call_d$body$loop$fun_$anonymous$$arg_0$call_postDelayed$try$fun_loadMore$class_MoreCommentFragment`(), `LiveLiterals$MoreCommentFragmentKt`.`String$0$str$arg_1$call_d$body$loop$fun_$anonymous$$arg_0$call_postDelayed$try$fun_loadMore$class_MoreCommentFragment`() + comment.description + `LiveLiterals$MoreCommentFragmentKt`.`String$2$str$arg_1$call_d$body$loop$fun_$anonymous$$arg_0$call_postDelayed$try$fun_loadMore$class_MoreCommentFragment`() +
                            comment.reply?.replyMessage
                    )
                    commentsAndReplayList.add(comment)
                    if (comment.reply != null) {
                        val reply = comment.reply
                        if (reply.replyMessage.isNotEmpty()) {
                            commentsAndReplayList.add(
                                TwoCommentsModelRV.Reply(
                                    reply.uniqueId,
                                    reply.replyMessage
                                )
                            )
                        }
                        Log.d(`LiveLiterals$MoreCommentFragmentKt`.`String$arg_0$call_d$fun_$anonymous$$arg_0$call_let$else$when$val_tmp3_elvis_lhs$body$loop$fun_$anonymous$$arg_0$call_postDelayed$try$fun_loadMore$class_MoreCommentFragment`(), `LiveLiterals$MoreCommentFragmentKt`.`String$arg_1$call_d$fun_$anonymous$$arg_0$call_let$else$when$val_tmp3_elvis_lhs$body$loop$fun_$anonymous$$arg_0$call_postDelayed$try$fun_loadMore$class_MoreCommentFragment`())
                    } else {
                        Log.d(`LiveLiterals$MoreCommentFragmentKt`.`String$arg_0$call_d$fun_$anonymous$$arg_0$call_run$branch$when$body$loop$fun_$anonymous$$arg_0$call_postDelayed$try$fun_loadMore$class_MoreCommentFragment`(), `LiveLiterals$MoreCommentFragmentKt`.`String$arg_1$call_d$fun_$anonymous$$arg_0$call_run$branch$when$body$loop$fun_$anonymous$$arg_0$call_postDelayed$try$fun_loadMore$class_MoreCommentFragment`())
                    }
                }
                Log.d(`LiveLiterals$MoreCommentFragmentKt`.`String$arg_0$call_d$fun_$anonymous$$arg_0$call_postDelayed$try$fun_loadMore$class_MoreCommentFragment`(), `LiveLiterals$MoreCommentFragmentKt`.`String$0$str$arg_1$call_d$fun_$anonymous$$arg_0$call_postDelayed$try$fun_loadMore$class_MoreCommentFragment`() + commentsAndReplayList)
                rvAdapterComment.notifyDataSetChanged()
                isLoading = `LiveLiterals$MoreCommentFragmentKt`.`Boolean$arg_0$call_$set_isLoading$$fun_$anonymous$$arg_0$call_postDelayed$try$fun_loadMore$class_MoreCommentFragment`()
            }, `LiveLiterals$MoreCommentFragmentKt`.`Long$arg_1$call_postDelayed$try$fun_loadMore$class_MoreCommentFragment`())
        } catch (_: Exception) {

        }
    }

    /**
     * Nested rather than inner, so it holds no reference to the fragment. It is open and can be
     * subclassed.
     */
    open class WrapContentLinearLayoutManager(context: Context) :
        LinearLayoutManager(context, LinearLayoutManager.VERTICAL, `LiveLiterals$MoreCommentFragmentKt`.`Boolean$arg_2$call_$init$$class_WrapContentLinearLayoutManager$class_MoreCommentFragment`()) {

        /**
         * If the adapter's data changes while a layout pass is running, LinearLayoutManager can
         * throw IndexOutOfBoundsException. Catching and logging it here keeps that from crashing
         * the app, at the cost of a possibly incomplete layout for that frame.
         */
        override fun onLayoutChildren(recycler: RecyclerView.Recycler, state: RecyclerView.State) {
            try {
                super.onLayoutChildren(recycler, state)
            } catch (e: IndexOutOfBoundsException) {
                Log.e(`LiveLiterals$MoreCommentFragmentKt`.`String$arg_0$call_e$catch$fun_onLayoutChildren$class_WrapContentLinearLayoutManager$class_MoreCommentFragment`(), `LiveLiterals$MoreCommentFragmentKt`.`String$arg_1$call_e$catch$fun_onLayoutChildren$class_WrapContentLinearLayoutManager$class_MoreCommentFragment`())
            }
        }
    }



    /**
     * Makes the rating container visible if it isn't, hides both progress bars and sets isLoading.
     * It runs on both Success and Failure, so a finished request always ends the loading state.
     */
    private fun hideProgressBar(){
        if (binding.clrating.visibility != View.VISIBLE){
            binding.clrating.visibility = View.VISIBLE
        }
        binding.PGBarRV.visibility = View.INVISIBLE
        binding.PGBarComments.visibility = View.INVISIBLE
        isLoading = `LiveLiterals$MoreCommentFragmentKt`.`Boolean$arg_0$call_$set_isLoading$$fun_hideProgressBar$class_MoreCommentFragment`()
    }
    /**
     * A rating container that is already visible stays visible during a reload. Otherwise it is
     * set INVISIBLE rather than GONE, so it keeps its layout space while the bars show.
     */
    private fun showProgressBar(){
        if (binding.clrating.visibility != View.VISIBLE){
            binding.clrating.visibility = View.INVISIBLE
        }
        binding.PGBarRV.visibility = View.VISIBLE
        binding.PGBarComments.visibility = View.VISIBLE
        isLoading = `LiveLiterals$MoreCommentFragmentKt`.`Boolean$arg_0$call_$set_isLoading$$fun_showProgressBar$class_MoreCommentFragment`()
    }
    /**
     * Treats imagePath as a local file path. If the file exists it is decoded with BitmapFactory,
     * and decodeFile returns null for data it cannot decode, which leaves the view without a
     * bitmap. If the file is missing, a placeholder is used: the place drawable for imgInside and
     * the logo drawable for any other view.
     */
    private fun loadImage(imagePath: String, imageView: ImageView) {
        val imgFile = File(imagePath)
        if (imgFile.exists()) {
            val myBitmap = BitmapFactory.decodeFile(imgFile.absolutePath)
            imageView.setImageBitmap(myBitmap)
        } else {
            // Placeholder logic for different ImageViews
            if (imageView == binding.imgInside) {
                imageView.setImageDrawable(ContextCompat.getDrawable(requireContext(), R.drawable.place))
            } else {
                imageView.setImageDrawable(ContextCompat.getDrawable(requireContext(), R.drawable.logo))
            }
        }
    }


    /**
     * Logcat cuts off very long entries, so the string is logged in pieces of at most maxLogSize
     * characters under the same tag. For each index i the piece starts at i * maxLogSize, and min
     * clamps its end to the string length so the last substring call stays in range.
     */
    fun logLongString(tag: String, longString: String) {
        val maxLogSize = `LiveLiterals$MoreCommentFragmentKt`.`Int$val_maxLogSize$fun_logLongString$class_MoreCommentFragment`()
        for (i in 0..longString.length / maxLogSize) {
            val start = i * maxLogSize
            val end = (`LiveLiterals$MoreCommentFragmentKt`.`Int$arg_0$call_plus$$this$call_times$arg_0$call_minOf$val_end$body$loop$fun_logLongString$class_MoreCommentFragment`() + i) * maxLogSize
            val chunk = longString.substring(
                start,
                kotlin.math.min(end, longString.length)
            )
            Log.d(tag, chunk)
        }
    }

}
