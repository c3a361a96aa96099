/*
 * Keeps one plain value and one lazily filled State slot for each Boolean, Int and String literal,
 * and hands each out through its own parameterless accessor. Every accessor first checks the
 * global isLiveLiteralsEnabled flag: while it is off, the accessor returns the plain field and
 * never touches the State slot. While it is on, the first read calls liveLiteral with a key string
 * and the plain field as seed, stores the returned State in the slot, and every read after that
 * returns state.value, so a change pushed into that State shows up on the next call. No call order
 * is required, and literals share nothing with each other except that flag.
 */
package com.welretia.app.ui.confirmOrder

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Holder for the live-editable literals of ConfirmFragment and its split-out helpers; each accessor
// caches its State on first use.
@OptIn(InternalComposeApi::class)
object `LiveLiterals$ConfirmFragmentKt` {

    // Boolean literals

    @JvmField
    var `Boolean$arg_0$call_$set_sendRequestOrNavigateUp$$try$branch$if$branch_1$when$fun_$anonymous$$arg_0$call_collectLatest$else$when$fun_$anonymous$$arg_2$call_launch_2$fun_$anonymous$$arg_0$call_withResumed$fun_$anonymous$$arg_2$call_launch$fun_onViewCreated$class_ConfirmFragment` = false

    /**
     * Plain fallback for the sendRequestOrNavigateUp branch_2 literal. The accessor returns it as
     * is while live literals are off. It is also the seed for the State made on the first enabled
     * read. After that seed, reassigning it has no effect while the flag stays on, unless the
     * matching State slot is cleared; once the flag is off, the new value is returned again.
     */
    @JvmField
    var `Boolean$arg_0$call_$set_sendRequestOrNavigateUp$$try$branch$if$branch_2$when$fun_$anonymous$$arg_0$call_collectLatest$else$when$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_withResumed$fun_$anonymous$$arg_2$call_launch$fun_onViewCreated$class_ConfirmFragment` = false

    /**
     * Holds true, while the createorderListAndSendToServer first-argument fields under branch_2
     * (launch and launch_1) both hold false. With the flag off, the three accessors return true,
     * false, false in that order.
     */
    @JvmField
    var `Boolean$arg_0$call_createorderListAndSendToServer$fun_$anonymous$$arg_1$call_handleApiError$else$if$branch_1$when$fun_$anonymous$$arg_0$call_collectLatest$else$when$fun_$anonymous$$arg_2$call_launch_2$fun_$anonymous$$arg_0$call_withResumed$fun_$anonymous$$arg_2$call_launch$fun_onViewCreated$class_ConfirmFragment` = true

    /**
     * False fallback for createorderListAndSendToServer under branch_2 and launch. The same call
     * under launch_1 has its own field just below, so the two can be edited apart even though both
     * start false.
     */
    @JvmField
    var `Boolean$arg_0$call_createorderListAndSendToServer$fun_$anonymous$$arg_1$call_handleApiError$else$if$branch_2$when$fun_$anonymous$$arg_0$call_collectLatest$else$when$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_withResumed$fun_$anonymous$$arg_2$call_launch$fun_onViewCreated$class_ConfirmFragment` = false

    /**
     * First-argument fallback for createorderListAndSendToServer under collectLatest and launch_1,
     * false by default. Its second-argument partner in the same path is the arg_1 field further
     * down, which starts true.
     */
    @JvmField
    var `Boolean$arg_0$call_createorderListAndSendToServer$fun_$anonymous$$arg_1$call_handleApiError$else$if$branch_2$when$fun_$anonymous$$arg_0$call_collectLatest$fun_$anonymous$$arg_2$call_launch_1$fun_$anonymous$$arg_0$call_withResumed$fun_$anonymous$$arg_2$call_launch$fun_onViewCreated$class_ConfirmFragment` = false

    /**
     * True fallback for the setEnabled argument in handleUi's first branch. With the branch_1
     * (false) and branch_2 (true) fields below, handleUi's three setEnabled literals read true,
     * false, true for as long as no State has been made or edited.
     */
    @JvmField
    var `Boolean$arg_0$call_setEnabled$branch$when$fun_$anonymous$$arg_1$call_withContext$fun_handleUi$class_ConfirmFragment` = true

    /**
     * False fallback for setEnabled under the onViewCreated branch_1 path. It is a separate
     * literal from the handleUi branch_1 field below even though both hold false, so editing one
     * State leaves the other unchanged.
     */
    @JvmField
    var `Boolean$arg_0$call_setEnabled$branch_1$when$fun_$anonymous$$arg_0$call_collectLatest$else$when$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_withResumed$fun_$anonymous$$arg_2$call_launch$fun_onViewCreated$class_ConfirmFragment` = false

    /**
     * handleUi branch_1 setEnabled fallback, false: the middle value of the true, false, true trio
     * described at the first handleUi field.
     */
    @JvmField
    var `Boolean$arg_0$call_setEnabled$branch_1$when$fun_$anonymous$$arg_1$call_withContext$fun_handleUi$class_ConfirmFragment` = false

    /**
     * handleUi branch_2 setEnabled fallback, true, the last value of that trio.
     */
    @JvmField
    var `Boolean$arg_0$call_setEnabled$branch_2$when$fun_$anonymous$$arg_1$call_withContext$fun_handleUi$class_ConfirmFragment` = true

    /**
     * True right-hand side for the EQEQ in the let's branch cond path under launch_2. The
     * cond$cond field just below is a second, independent true in the same let, with its own key.
     */
    @JvmField
    var `Boolean$arg_1$call_EQEQ$branch$cond$if$fun_$anonymous$$arg_0$call_let$branch$when$fun_$anonymous$$arg_0$call_collectLatest$else$when$fun_$anonymous$$arg_2$call_launch_2$fun_$anonymous$$arg_0$call_withResumed$fun_$anonymous$$arg_2$call_launch$fun_onViewCreated$class_ConfirmFragment` = true

    /**
     * True right-hand side for the cond$cond EQEQ under the same let and launch_2 path as the
     * field above. Separate keys keep their live values independent.
     */
    @JvmField
    var `Boolean$arg_1$call_EQEQ$cond$cond$if$fun_$anonymous$$arg_0$call_let$branch$when$fun_$anonymous$$arg_0$call_collectLatest$else$when$fun_$anonymous$$arg_2$call_launch_2$fun_$anonymous$$arg_0$call_withResumed$fun_$anonymous$$arg_2$call_launch$fun_onViewCreated$class_ConfirmFragment` = true

    /**
     * True right-hand side for the EQEQ in add's job1 async block. With the flag on and its State
     * edited to false, the accessor returns false on its next call while this field still reads
     * true.
     */
    @JvmField
    var `Boolean$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_2$call_async$$this$call_await$val_job1$fun_$anonymous$$arg_2$call_launch$fun_add$class_ConfirmFragment` = true

    /**
     * Second-argument fallback, true, for createorderListAndSendToServer under launch_1. Its
     * first-argument partner above starts false, so with the flag off the two accessors return
     * false and then true.
     */
    @JvmField
    var `Boolean$arg_1$call_createorderListAndSendToServer$fun_$anonymous$$arg_1$call_handleApiError$else$if$branch_2$when$fun_$anonymous$$arg_0$call_collectLatest$fun_$anonymous$$arg_2$call_launch_1$fun_$anonymous$$arg_0$call_withResumed$fun_$anonymous$$arg_2$call_launch$fun_onViewCreated$class_ConfirmFragment` = true

    /**
     * True fallback for the if branch in add's job1 block. Its else counterpart below starts
     * false, so the pair returns opposite values until either State is edited.
     */
    @JvmField
    var `Boolean$branch$if$fun_$anonymous$$arg_2$call_async$$this$call_await$val_job1$fun_$anonymous$$arg_2$call_launch$fun_add$class_ConfirmFragment` = true

    /**
     * False fallback for the else branch of the same job1 block. It is the last of the fifteen
     * Boolean fallbacks.
     */
    @JvmField
    var `Boolean$else$if$fun_$anonymous$$arg_2$call_async$$this$call_await$val_job1$fun_$anonymous$$arg_2$call_launch$fun_add$class_ConfirmFragment` = false

    // Int literals

    @JvmField
    var `Int$arg_0$call_$set_viewType$$fun_$anonymous$$arg_0$call_forEach$branch_1$when$fun_$anonymous$$arg_0$call_collectLatest$else$when$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_withResumed$fun_$anonymous$$arg_2$call_launch$fun_onViewCreated$class_ConfirmFragment` = 1

    /**
     * Zero fallback for viewType set in a forEach under let and launch. The forEach branch_1 field
     * just above starts at 1, so with the flag off those two sites get 1 and 0.
     */
    @JvmField
    var `Int$arg_0$call_$set_viewType$$fun_$anonymous$$arg_0$call_forEach$else$when$fun_$anonymous$$arg_0$call_let$branch$when$fun_$anonymous$$arg_0$call_collectLatest$else$when$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_withResumed$fun_$anonymous$$arg_2$call_launch$fun_onViewCreated$class_ConfirmFragment` = 0

    /**
     * Zero fallback for the same viewType site under launch_2. Its key is separate from the launch
     * entry above, so the two can hold different live values even though both start at 0.
     */
    @JvmField
    var `Int$arg_0$call_$set_viewType$$fun_$anonymous$$arg_0$call_forEach$else$when$fun_$anonymous$$arg_0$call_let$branch$when$fun_$anonymous$$arg_0$call_collectLatest$else$when$fun_$anonymous$$arg_2$call_launch_2$fun_$anonymous$$arg_0$call_withResumed$fun_$anonymous$$arg_2$call_launch$fun_onViewCreated$class_ConfirmFragment` = 0

    /**
     * Fallback 1 for the minus operand tied to set_currentCount in remove's job2 block. The
     * accessor returns 1 with the flag off. With the flag on, it returns 1 until its State is
     * edited.
     */
    @JvmField
    var `Int$arg_0$call_minus$set_currentCount$else$if$branch$if$fun_$anonymous$$arg_2$call_async$$this$call_await$val_job2$fun_$anonymous$$arg_2$call_launch$fun_remove$class_ConfirmFragment` = 1

    /**
     * Fallback 1 for the plus operand tied to set_currentCount_1 in add's job2 block. Its key ends
     * in set-currentCount-1, which keeps it apart from remove's currentCount literals.
     */
    @JvmField
    var `Int$arg_0$call_plus$set_currentCount_1$branch$if$fun_$anonymous$$arg_2$call_async$$this$call_await$val_job2$fun_$anonymous$$arg_2$call_launch$fun_add$class_ConfirmFragment` = 1

    /**
     * Holds 400, the right-hand side of an EQEQ under branch_2 and launch. Its partner 406 sits in
     * a different path (branch_1, launch_2) with its own key, so editing one number through its
     * State never moves the other.
     */
    @JvmField
    var `Int$arg_1$call_EQEQ$branch$cond$if$branch_2$when$fun_$anonymous$$arg_0$call_collectLatest$else$when$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_withResumed$fun_$anonymous$$arg_2$call_launch$fun_onViewCreated$class_ConfirmFragment` = 400

    /**
     * Fallback 1 for the EQEQ right-hand side in remove's job2 if-branch. It is unrelated to the
     * minus field above even though both start at 1, because each has its own key and State slot.
     */
    @JvmField
    var `Int$arg_1$call_EQEQ$cond$if$branch$if$fun_$anonymous$$arg_2$call_async$$this$call_await$val_job2$fun_$anonymous$$arg_2$call_launch$fun_remove$class_ConfirmFragment` = 1

    /**
     * Holds 406 for the EQEQ under branch_1 and launch_2, the counterpart of the 400 entry above.
     */
    @JvmField
    var `Int$arg_1$call_EQEQ$else$branch$cond$if$branch_1$when$fun_$anonymous$$arg_0$call_collectLatest$else$when$fun_$anonymous$$arg_2$call_launch_2$fun_$anonymous$$arg_0$call_withResumed$fun_$anonymous$$arg_2$call_launch$fun_onViewCreated$class_ConfirmFragment` = 406

    /**
     * Zero right-hand side of a greater comparison in add's withContext block. add, remove and
     * removeCompletely each get their own zero, here and in the next two fields.
     */
    @JvmField
    var `Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_1$call_withContext$fun_$anonymous$$arg_2$call_launch$fun_add$class_ConfirmFragment` = 0

    /**
     * Zero for the greater comparison in remove, the second of the three.
     */
    @JvmField
    var `Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_1$call_withContext$fun_$anonymous$$arg_2$call_launch$fun_remove$class_ConfirmFragment` = 0

    /**
     * Zero for the greater comparison in removeCompletely, the third of the three. Editing any one
     * of their States leaves the other two at 0.
     */
    @JvmField
    var `Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_1$call_withContext$fun_$anonymous$$arg_2$call_launch$fun_removeCompletely$class_ConfirmFragment` = 0

    /**
     * Zero fallback for the else branch of add's job2 block.
     */
    @JvmField
    var `Int$else$if$fun_$anonymous$$arg_2$call_async$$this$call_await$val_job2$fun_$anonymous$$arg_2$call_launch$fun_add$class_ConfirmFragment` = 0

    /**
     * Zero fallback for the else branch of remove's job2 block. It mirrors the add entry above but
     * has a separate key.
     */
    @JvmField
    var `Int$else$if$fun_$anonymous$$arg_2$call_async$$this$call_await$val_job2$fun_$anonymous$$arg_2$call_launch$fun_remove$class_ConfirmFragment` = 0

    /**
     * Zero for set_currentCount in remove's nested if branch. It is the last of the fourteen Int
     * fallbacks.
     */
    @JvmField
    var `Int$set_currentCount$branch$if$branch$if$fun_$anonymous$$arg_2$call_async$$this$call_await$val_job2$fun_$anonymous$$arg_2$call_launch$fun_remove$class_ConfirmFragment` = 0

    // String literals

    @JvmField
    var `String$0$str$arg_1$call_d$branch$if$fun_$anonymous$$arg_1$call_withContext$fun_$anonymous$$arg_2$call_launch$fun_remove$class_ConfirmFragment` = "count updated, job2: "

    /**
     * Text "failure code: " under branch_1 and launch_2. It shares that path with the " body: "
     * entry further down. Like most texts here it ends in a colon and a space, and both belong to
     * the seed.
     */
    @JvmField
    var `String$0$str$arg_1$call_d$branch_1$when$fun_$anonymous$$arg_0$call_collectLatest$else$when$fun_$anonymous$$arg_2$call_launch_2$fun_$anonymous$$arg_0$call_withResumed$fun_$anonymous$$arg_2$call_launch$fun_onViewCreated$class_ConfirmFragment` = "failure code: "

    /**
     * Text "error body could not be parsed: " for the catch under branch_1 and launch_2. Its
     * trailing colon and space are part of the seed, so a live edit has to include them again to
     * keep them.
     */
    @JvmField
    var `String$0$str$arg_1$call_d$catch$branch$if$branch_1$when$fun_$anonymous$$arg_0$call_collectLatest$else$when$fun_$anonymous$$arg_2$call_launch_2$fun_$anonymous$$arg_0$call_withResumed$fun_$anonymous$$arg_2$call_launch$fun_onViewCreated$class_ConfirmFragment` = "error body could not be parsed: "

    /**
     * Text "removing the item failed: " for the catch in removeCompletely's async block. The arg_0
     * text in that same catch is the separate "removeCompletely" entry further down.
     */
    @JvmField
    var `String$0$str$arg_1$call_d$catch$fun_$anonymous$$arg_2$call_async$$this$call_await$set_rowAffected$fun_$anonymous$$arg_2$call_launch$fun_removeCompletely$class_ConfirmFragment` = "removing the item failed: "

    /**
     * Text "order state: " under launch; the next entry holds the same text under launch_2. Equal
     * values do not share a State, since each key gets its own, so an edit to one leaves the other
     * as it was.
     */
    @JvmField
    var `String$0$str$arg_1$call_d$fun_$anonymous$$arg_0$call_collectLatest$else$when$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_withResumed$fun_$anonymous$$arg_2$call_launch$fun_onViewCreated$class_ConfirmFragment` = "order state: "

    /**
     * Text "order state: " under launch_2, the twin of the entry above.
     */
    @JvmField
    var `String$0$str$arg_1$call_d$fun_$anonymous$$arg_0$call_collectLatest$else$when$fun_$anonymous$$arg_2$call_launch_2$fun_$anonymous$$arg_0$call_withResumed$fun_$anonymous$$arg_2$call_launch$fun_onViewCreated$class_ConfirmFragment` = "order state: "

    /**
     * Text "items of the order: " inside the let under launch. The "order data: " entry a few
     * lines down sits in the same let, as its d_1 string.
     */
    @JvmField
    var `String$0$str$arg_1$call_d$fun_$anonymous$$arg_0$call_let$branch$when$fun_$anonymous$$arg_0$call_collectLatest$else$when$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_withResumed$fun_$anonymous$$arg_2$call_launch$fun_onViewCreated$class_ConfirmFragment` = "items of the order: "

    /**
     * Text "job2: " in remove's withContext block. It is kept apart from the longer "count
     * updated, job2: " text that opens this group.
     */
    @JvmField
    var `String$0$str$arg_1$call_d$fun_$anonymous$$arg_1$call_withContext$fun_$anonymous$$arg_2$call_launch$fun_remove$class_ConfirmFragment` = "job2: "

    /**
     * Text "error body: " in the try under branch_1 and launch_2.
     */
    @JvmField
    var `String$0$str$arg_1$call_d$try$branch$if$branch_1$when$fun_$anonymous$$arg_0$call_collectLatest$else$when$fun_$anonymous$$arg_2$call_launch_2$fun_$anonymous$$arg_0$call_withResumed$fun_$anonymous$$arg_2$call_launch$fun_onViewCreated$class_ConfirmFragment` = "error body: "

    /**
     * The same "error body: " text in the try under branch_2 and launch, with its own key and
     * State.
     */
    @JvmField
    var `String$0$str$arg_1$call_d$try$branch$if$branch_2$when$fun_$anonymous$$arg_0$call_collectLatest$else$when$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_withResumed$fun_$anonymous$$arg_2$call_launch$fun_onViewCreated$class_ConfirmFragment` = "error body: "

    /**
     * Text "order data: " for the d_1 string inside the let under launch.
     */
    @JvmField
    var `String$0$str$arg_1$call_d_1$fun_$anonymous$$arg_0$call_let$branch$when$fun_$anonymous$$arg_0$call_collectLatest$else$when$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_withResumed$fun_$anonymous$$arg_2$call_launch$fun_onViewCreated$class_ConfirmFragment` = "order data: "

    /**
     * Text "parsed order: " for the d_1 string in the try under branch_1 and launch_2.
     */
    @JvmField
    var `String$0$str$arg_1$call_d_1$try$branch$if$branch_1$when$fun_$anonymous$$arg_0$call_collectLatest$else$when$fun_$anonymous$$arg_2$call_launch_2$fun_$anonymous$$arg_0$call_withResumed$fun_$anonymous$$arg_2$call_launch$fun_onViewCreated$class_ConfirmFragment` = "parsed order: "

    /**
     * The same "parsed order: " text for the try under branch_2 and launch.
     */
    @JvmField
    var `String$0$str$arg_1$call_d_1$try$branch$if$branch_2$when$fun_$anonymous$$arg_0$call_collectLatest$else$when$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_withResumed$fun_$anonymous$$arg_2$call_launch$fun_onViewCreated$class_ConfirmFragment` = "parsed order: "

    /**
     * Text " body: " under branch_1 and launch_2. It is the only text in this group that starts
     * with a space, and that space is part of the seed.
     */
    @JvmField
    var `String$2$str$arg_1$call_d$branch_1$when$fun_$anonymous$$arg_0$call_collectLatest$else$when$fun_$anonymous$$arg_2$call_launch_2$fun_$anonymous$$arg_0$call_withResumed$fun_$anonymous$$arg_2$call_launch$fun_onViewCreated$class_ConfirmFragment` = " body: "

    /**
     * Text "removeItem" as the arg_0 string in remove's withContext if-branch. The same text
     * appears again below, for the withContext block outside that branch.
     */
    @JvmField
    var `String$arg_0$call_d$branch$if$fun_$anonymous$$arg_1$call_withContext$fun_$anonymous$$arg_2$call_launch$fun_remove$class_ConfirmFragment` = "removeItem"

    /**
     * Text "addItem" as the arg_0 string in add's job2 if-branch. The job1 block has its own
     * "addItem" entry below.
     */
    @JvmField
    var `String$arg_0$call_d$branch$if$fun_$anonymous$$arg_2$call_async$$this$call_await$val_job2$fun_$anonymous$$arg_2$call_launch$fun_add$class_ConfirmFragment` = "addItem"

    /**
     * Text "calculateOrder", the first of thirteen entries with this exact text across the
     * onViewCreated paths. Each has its own key, so changing the live text at one site leaves the
     * other twelve alone.
     */
    @JvmField
    var `String$arg_0$call_d$branch$when$fun_$anonymous$$arg_0$call_collectLatest$else$when$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_withResumed$fun_$anonymous$$arg_2$call_launch$fun_onViewCreated$class_ConfirmFragment` = "calculateOrder"

    /**
     * calculateOrder for branch_1 under launch.
     */
    @JvmField
    var `String$arg_0$call_d$branch_1$when$fun_$anonymous$$arg_0$call_collectLatest$else$when$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_withResumed$fun_$anonymous$$arg_2$call_launch$fun_onViewCreated$class_ConfirmFragment` = "calculateOrder"

    /**
     * calculateOrder for branch_1 under launch_2.
     */
    @JvmField
    var `String$arg_0$call_d$branch_1$when$fun_$anonymous$$arg_0$call_collectLatest$else$when$fun_$anonymous$$arg_2$call_launch_2$fun_$anonymous$$arg_0$call_withResumed$fun_$anonymous$$arg_2$call_launch$fun_onViewCreated$class_ConfirmFragment` = "calculateOrder"

    /**
     * calculateOrder for the catch under branch_1 and launch_2, the same path as the
     * could-not-be-parsed text above.
     */
    @JvmField
    var `String$arg_0$call_d$catch$branch$if$branch_1$when$fun_$anonymous$$arg_0$call_collectLatest$else$when$fun_$anonymous$$arg_2$call_launch_2$fun_$anonymous$$arg_0$call_withResumed$fun_$anonymous$$arg_2$call_launch$fun_onViewCreated$class_ConfirmFragment` = "calculateOrder"

    /**
     * Text "removeCompletely" for the catch in removeCompletely's async block, the same path as
     * "removing the item failed: ".
     */
    @JvmField
    var `String$arg_0$call_d$catch$fun_$anonymous$$arg_2$call_async$$this$call_await$set_rowAffected$fun_$anonymous$$arg_2$call_launch$fun_removeCompletely$class_ConfirmFragment` = "removeCompletely"

    /**
     * calculateOrder in the else branch under branch_2 and launch. It shares that path with
     * "failure handled by the shared handler" near the end of this group.
     */
    @JvmField
    var `String$arg_0$call_d$else$if$branch_2$when$fun_$anonymous$$arg_0$call_collectLatest$else$when$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_withResumed$fun_$anonymous$$arg_2$call_launch$fun_onViewCreated$class_ConfirmFragment` = "calculateOrder"

    /**
     * calculateOrder directly in the collectLatest body under launch, outside any when branch.
     */
    @JvmField
    var `String$arg_0$call_d$fun_$anonymous$$arg_0$call_collectLatest$else$when$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_withResumed$fun_$anonymous$$arg_2$call_launch$fun_onViewCreated$class_ConfirmFragment` = "calculateOrder"

    /**
     * The same direct collectLatest calculateOrder, under launch_2.
     */
    @JvmField
    var `String$arg_0$call_d$fun_$anonymous$$arg_0$call_collectLatest$else$when$fun_$anonymous$$arg_2$call_launch_2$fun_$anonymous$$arg_0$call_withResumed$fun_$anonymous$$arg_2$call_launch$fun_onViewCreated$class_ConfirmFragment` = "calculateOrder"

    /**
     * calculateOrder for the first d call inside the let under launch. The d_1 entry below covers
     * the second call there.
     */
    @JvmField
    var `String$arg_0$call_d$fun_$anonymous$$arg_0$call_let$branch$when$fun_$anonymous$$arg_0$call_collectLatest$else$when$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_withResumed$fun_$anonymous$$arg_2$call_launch$fun_onViewCreated$class_ConfirmFragment` = "calculateOrder"

    /**
     * removeItem for remove's withContext block, outside the if-branch entry above.
     */
    @JvmField
    var `String$arg_0$call_d$fun_$anonymous$$arg_1$call_withContext$fun_$anonymous$$arg_2$call_launch$fun_remove$class_ConfirmFragment` = "removeItem"

    /**
     * addItem for add's job1 async block. Its arg_1 neighbour is "checking whether the item is in
     * the cart" at the end of this group.
     */
    @JvmField
    var `String$arg_0$call_d$fun_$anonymous$$arg_2$call_async$$this$call_await$val_job1$fun_$anonymous$$arg_2$call_launch$fun_add$class_ConfirmFragment` = "addItem"

    /**
     * calculateOrder in the try under branch_1 and launch_2.
     */
    @JvmField
    var `String$arg_0$call_d$try$branch$if$branch_1$when$fun_$anonymous$$arg_0$call_collectLatest$else$when$fun_$anonymous$$arg_2$call_launch_2$fun_$anonymous$$arg_0$call_withResumed$fun_$anonymous$$arg_2$call_launch$fun_onViewCreated$class_ConfirmFragment` = "calculateOrder"

    /**
     * calculateOrder in the try under branch_2 and launch.
     */
    @JvmField
    var `String$arg_0$call_d$try$branch$if$branch_2$when$fun_$anonymous$$arg_0$call_collectLatest$else$when$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_withResumed$fun_$anonymous$$arg_2$call_launch$fun_onViewCreated$class_ConfirmFragment` = "calculateOrder"

    /**
     * calculateOrder for the d_1 call inside the let under launch, the same call as "order data:
     * ".
     */
    @JvmField
    var `String$arg_0$call_d_1$fun_$anonymous$$arg_0$call_let$branch$when$fun_$anonymous$$arg_0$call_collectLatest$else$when$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_withResumed$fun_$anonymous$$arg_2$call_launch$fun_onViewCreated$class_ConfirmFragment` = "calculateOrder"

    /**
     * calculateOrder for the d_1 call in the try under branch_1 and launch_2, the same call as
     * "parsed order: ".
     */
    @JvmField
    var `String$arg_0$call_d_1$try$branch$if$branch_1$when$fun_$anonymous$$arg_0$call_collectLatest$else$when$fun_$anonymous$$arg_2$call_launch_2$fun_$anonymous$$arg_0$call_withResumed$fun_$anonymous$$arg_2$call_launch$fun_onViewCreated$class_ConfirmFragment` = "calculateOrder"

    /**
     * calculateOrder for the d_1 call in the try under branch_2 and launch.
     */
    @JvmField
    var `String$arg_0$call_d_1$try$branch$if$branch_2$when$fun_$anonymous$$arg_0$call_collectLatest$else$when$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_withResumed$fun_$anonymous$$arg_2$call_launch$fun_onViewCreated$class_ConfirmFragment` = "calculateOrder"

    /**
     * Text "adding one to the stored count", the arg_1 string in add's job2 if-branch, in the same
     * path as that branch's "addItem".
     */
    @JvmField
    var `String$arg_1$call_d$branch$if$fun_$anonymous$$arg_2$call_async$$this$call_await$val_job2$fun_$anonymous$$arg_2$call_launch$fun_add$class_ConfirmFragment` = "adding one to the stored count"

    /**
     * Text "success" for the first when branch under launch.
     */
    @JvmField
    var `String$arg_1$call_d$branch$when$fun_$anonymous$$arg_0$call_collectLatest$else$when$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_withResumed$fun_$anonymous$$arg_2$call_launch$fun_onViewCreated$class_ConfirmFragment` = "success"

    /**
     * Text "loading" for branch_1 under launch.
     */
    @JvmField
    var `String$arg_1$call_d$branch_1$when$fun_$anonymous$$arg_0$call_collectLatest$else$when$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_withResumed$fun_$anonymous$$arg_2$call_launch$fun_onViewCreated$class_ConfirmFragment` = "loading"

    /**
     * Text "failure handled by the shared handler" for the else branch under branch_2 and launch.
     */
    @JvmField
    var `String$arg_1$call_d$else$if$branch_2$when$fun_$anonymous$$arg_0$call_collectLatest$else$when$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_withResumed$fun_$anonymous$$arg_2$call_launch$fun_onViewCreated$class_ConfirmFragment` = "failure handled by the shared handler"

    /**
     * Text "checking whether the item is in the cart", the arg_1 string in add's job1 block. It is
     * the last of the thirty-seven String fallbacks.
     */
    @JvmField
    var `String$arg_1$call_d$fun_$anonymous$$arg_2$call_async$$this$call_await$val_job1$fun_$anonymous$$arg_2$call_launch$fun_add$class_ConfirmFragment` = "checking whether the item is in the cart"

    // State objects

    @JvmField
    var `State$Boolean$arg_0$call_$set_sendRequestOrNavigateUp$$try$branch$if$branch_1$when$fun_$anonymous$$arg_0$call_collectLatest$else$when$fun_$anonymous$$arg_2$call_launch_2$fun_$anonymous$$arg_0$call_withResumed$fun_$anonymous$$arg_2$call_launch$fun_onViewCreated$class_ConfirmFragment`: State<Boolean>? = null

    /**
     * Slot for the sendRequestOrNavigateUp branch_2 State. It stays empty until its accessor runs
     * with live literals on.
     */
    @JvmField
    var `State$Boolean$arg_0$call_$set_sendRequestOrNavigateUp$$try$branch$if$branch_2$when$fun_$anonymous$$arg_0$call_collectLatest$else$when$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_withResumed$fun_$anonymous$$arg_2$call_launch$fun_onViewCreated$class_ConfirmFragment`: State<Boolean>? = null

    /**
     * Slot for the createorderListAndSendToServer branch_1 / launch_2 State. It is nullable, so
     * "not made yet" needs no separate flag.
     */
    @JvmField
    var `State$Boolean$arg_0$call_createorderListAndSendToServer$fun_$anonymous$$arg_1$call_handleApiError$else$if$branch_1$when$fun_$anonymous$$arg_0$call_collectLatest$else$when$fun_$anonymous$$arg_2$call_launch_2$fun_$anonymous$$arg_0$call_withResumed$fun_$anonymous$$arg_2$call_launch$fun_onViewCreated$class_ConfirmFragment`: State<Boolean>? = null

    /**
     * Slot for the branch_2 / launch State. Once its accessor fills it, nothing in this object
     * clears it again.
     */
    @JvmField
    var `State$Boolean$arg_0$call_createorderListAndSendToServer$fun_$anonymous$$arg_1$call_handleApiError$else$if$branch_2$when$fun_$anonymous$$arg_0$call_collectLatest$else$when$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_withResumed$fun_$anonymous$$arg_2$call_launch$fun_onViewCreated$class_ConfirmFragment`: State<Boolean>? = null

    @JvmField
    var `State$Boolean$arg_0$call_createorderListAndSendToServer$fun_$anonymous$$arg_1$call_handleApiError$else$if$branch_2$when$fun_$anonymous$$arg_0$call_collectLatest$fun_$anonymous$$arg_2$call_launch_1$fun_$anonymous$$arg_0$call_withResumed$fun_$anonymous$$arg_2$call_launch$fun_onViewCreated$class_ConfirmFragment`: State<Boolean>? = null

    /**
     * Slot for handleUi's first setEnabled State. It stays null for as long as the flag is off,
     * however often the accessor runs.
     */
    @JvmField
    var `State$Boolean$arg_0$call_setEnabled$branch$when$fun_$anonymous$$arg_1$call_withContext$fun_handleUi$class_ConfirmFragment`: State<Boolean>? = null

    /**
     * Slot for the onViewCreated branch_1 setEnabled State.
     */
    @JvmField
    var `State$Boolean$arg_0$call_setEnabled$branch_1$when$fun_$anonymous$$arg_0$call_collectLatest$else$when$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_withResumed$fun_$anonymous$$arg_2$call_launch$fun_onViewCreated$class_ConfirmFragment`: State<Boolean>? = null

    /**
     * Slot for handleUi branch_1. Setting it back to null makes the next enabled read seed a new
     * State from the plain field's current value.
     */
    @JvmField
    var `State$Boolean$arg_0$call_setEnabled$branch_1$when$fun_$anonymous$$arg_1$call_withContext$fun_handleUi$class_ConfirmFragment`: State<Boolean>? = null

    /**
     * Slot for handleUi branch_2.
     */
    @JvmField
    var `State$Boolean$arg_0$call_setEnabled$branch_2$when$fun_$anonymous$$arg_1$call_withContext$fun_handleUi$class_ConfirmFragment`: State<Boolean>? = null

    /**
     * Slot for the let branch cond EQEQ. It is typed as State<Boolean>, a read-only view, so this
     * object only reads the value and never writes it.
     */
    @JvmField
    var `State$Boolean$arg_1$call_EQEQ$branch$cond$if$fun_$anonymous$$arg_0$call_let$branch$when$fun_$anonymous$$arg_0$call_collectLatest$else$when$fun_$anonymous$$arg_2$call_launch_2$fun_$anonymous$$arg_0$call_withResumed$fun_$anonymous$$arg_2$call_launch$fun_onViewCreated$class_ConfirmFragment`: State<Boolean>? = null

    /**
     * Slot for the cond$cond EQEQ.
     */
    @JvmField
    var `State$Boolean$arg_1$call_EQEQ$cond$cond$if$fun_$anonymous$$arg_0$call_let$branch$when$fun_$anonymous$$arg_0$call_collectLatest$else$when$fun_$anonymous$$arg_2$call_launch_2$fun_$anonymous$$arg_0$call_withResumed$fun_$anonymous$$arg_2$call_launch$fun_onViewCreated$class_ConfirmFragment`: State<Boolean>? = null

    /**
     * Slot for the EQEQ in add's job1 block.
     */
    @JvmField
    var `State$Boolean$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_2$call_async$$this$call_await$val_job1$fun_$anonymous$$arg_2$call_launch$fun_add$class_ConfirmFragment`: State<Boolean>? = null

    /**
     * Slot for the launch_1 second-argument State.
     */
    @JvmField
    var `State$Boolean$arg_1$call_createorderListAndSendToServer$fun_$anonymous$$arg_1$call_handleApiError$else$if$branch_2$when$fun_$anonymous$$arg_0$call_collectLatest$fun_$anonymous$$arg_2$call_launch_1$fun_$anonymous$$arg_0$call_withResumed$fun_$anonymous$$arg_2$call_launch$fun_onViewCreated$class_ConfirmFragment`: State<Boolean>? = null

    /**
     * Slot for add's job1 if-branch State.
     */
    @JvmField
    var `State$Boolean$branch$if$fun_$anonymous$$arg_2$call_async$$this$call_await$val_job1$fun_$anonymous$$arg_2$call_launch$fun_add$class_ConfirmFragment`: State<Boolean>? = null

    /**
     * Slot for add's job1 else-branch State, the last of the Boolean slots.
     */
    @JvmField
    var `State$Boolean$else$if$fun_$anonymous$$arg_2$call_async$$this$call_await$val_job1$fun_$anonymous$$arg_2$call_launch$fun_add$class_ConfirmFragment`: State<Boolean>? = null

    /**
     * First State<Int> slot, for viewType under forEach branch_1. Int slots follow the same rule:
     * null until the first enabled read.
     */
    @JvmField
    var `State$Int$arg_0$call_$set_viewType$$fun_$anonymous$$arg_0$call_forEach$branch_1$when$fun_$anonymous$$arg_0$call_collectLatest$else$when$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_withResumed$fun_$anonymous$$arg_2$call_launch$fun_onViewCreated$class_ConfirmFragment`: State<Int>? = null

    /**
     * Slot for viewType under let and launch.
     */
    @JvmField
    var `State$Int$arg_0$call_$set_viewType$$fun_$anonymous$$arg_0$call_forEach$else$when$fun_$anonymous$$arg_0$call_let$branch$when$fun_$anonymous$$arg_0$call_collectLatest$else$when$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_withResumed$fun_$anonymous$$arg_2$call_launch$fun_onViewCreated$class_ConfirmFragment`: State<Int>? = null

    /**
     * Slot for viewType under launch_2.
     */
    @JvmField
    var `State$Int$arg_0$call_$set_viewType$$fun_$anonymous$$arg_0$call_forEach$else$when$fun_$anonymous$$arg_0$call_let$branch$when$fun_$anonymous$$arg_0$call_collectLatest$else$when$fun_$anonymous$$arg_2$call_launch_2$fun_$anonymous$$arg_0$call_withResumed$fun_$anonymous$$arg_2$call_launch$fun_onViewCreated$class_ConfirmFragment`: State<Int>? = null

    /**
     * Slot for remove's minus operand. If the flag is off when the accessor is read, the slot
     * stays null and the plain 1 is used.
     */
    @JvmField
    var `State$Int$arg_0$call_minus$set_currentCount$else$if$branch$if$fun_$anonymous$$arg_2$call_async$$this$call_await$val_job2$fun_$anonymous$$arg_2$call_launch$fun_remove$class_ConfirmFragment`: State<Int>? = null

    /**
     * Slot for add's plus operand.
     */
    @JvmField
    var `State$Int$arg_0$call_plus$set_currentCount_1$branch$if$fun_$anonymous$$arg_2$call_async$$this$call_await$val_job2$fun_$anonymous$$arg_2$call_launch$fun_add$class_ConfirmFragment`: State<Int>? = null

    /**
     * Slot for the 400 comparison.
     */
    @JvmField
    var `State$Int$arg_1$call_EQEQ$branch$cond$if$branch_2$when$fun_$anonymous$$arg_0$call_collectLatest$else$when$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_withResumed$fun_$anonymous$$arg_2$call_launch$fun_onViewCreated$class_ConfirmFragment`: State<Int>? = null

    /**
     * Slot for the EQEQ literal in remove's job2 block.
     */
    @JvmField
    var `State$Int$arg_1$call_EQEQ$cond$if$branch$if$fun_$anonymous$$arg_2$call_async$$this$call_await$val_job2$fun_$anonymous$$arg_2$call_launch$fun_remove$class_ConfirmFragment`: State<Int>? = null

    /**
     * Slot for the 406 comparison.
     */
    @JvmField
    var `State$Int$arg_1$call_EQEQ$else$branch$cond$if$branch_1$when$fun_$anonymous$$arg_0$call_collectLatest$else$when$fun_$anonymous$$arg_2$call_launch_2$fun_$anonymous$$arg_0$call_withResumed$fun_$anonymous$$arg_2$call_launch$fun_onViewCreated$class_ConfirmFragment`: State<Int>? = null

    /**
     * Slot for add's greater threshold.
     */
    @JvmField
    var `State$Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_1$call_withContext$fun_$anonymous$$arg_2$call_launch$fun_add$class_ConfirmFragment`: State<Int>? = null

    /**
     * Slot for remove's greater threshold.
     */
    @JvmField
    var `State$Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_1$call_withContext$fun_$anonymous$$arg_2$call_launch$fun_remove$class_ConfirmFragment`: State<Int>? = null

    /**
     * Slot for removeCompletely's greater threshold.
     */
    @JvmField
    var `State$Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_1$call_withContext$fun_$anonymous$$arg_2$call_launch$fun_removeCompletely$class_ConfirmFragment`: State<Int>? = null

    /**
     * Slot for add's job2 else literal.
     */
    @JvmField
    var `State$Int$else$if$fun_$anonymous$$arg_2$call_async$$this$call_await$val_job2$fun_$anonymous$$arg_2$call_launch$fun_add$class_ConfirmFragment`: State<Int>? = null

    /**
     * Slot for remove's job2 else literal.
     */
    @JvmField
    var `State$Int$else$if$fun_$anonymous$$arg_2$call_async$$this$call_await$val_job2$fun_$anonymous$$arg_2$call_launch$fun_remove$class_ConfirmFragment`: State<Int>? = null

    /**
     * Slot for remove's currentCount assignment, the last Int slot.
     */
    @JvmField
    var `State$Int$set_currentCount$branch$if$branch$if$fun_$anonymous$$arg_2$call_async$$this$call_await$val_job2$fun_$anonymous$$arg_2$call_launch$fun_remove$class_ConfirmFragment`: State<Int>? = null

    /**
     * First State<String> slot, for "count updated, job2: ".
     */
    @JvmField
    var `State$String$0$str$arg_1$call_d$branch$if$fun_$anonymous$$arg_1$call_withContext$fun_$anonymous$$arg_2$call_launch$fun_remove$class_ConfirmFragment`: State<String>? = null

    /**
     * Slot for "failure code: ".
     */
    @JvmField
    var `State$String$0$str$arg_1$call_d$branch_1$when$fun_$anonymous$$arg_0$call_collectLatest$else$when$fun_$anonymous$$arg_2$call_launch_2$fun_$anonymous$$arg_0$call_withResumed$fun_$anonymous$$arg_2$call_launch$fun_onViewCreated$class_ConfirmFragment`: State<String>? = null

    /**
     * Slot for "error body could not be parsed: ".
     */
    @JvmField
    var `State$String$0$str$arg_1$call_d$catch$branch$if$branch_1$when$fun_$anonymous$$arg_0$call_collectLatest$else$when$fun_$anonymous$$arg_2$call_launch_2$fun_$anonymous$$arg_0$call_withResumed$fun_$anonymous$$arg_2$call_launch$fun_onViewCreated$class_ConfirmFragment`: State<String>? = null

    /**
     * Slot for "removing the item failed: ".
     */
    @JvmField
    var `State$String$0$str$arg_1$call_d$catch$fun_$anonymous$$arg_2$call_async$$this$call_await$set_rowAffected$fun_$anonymous$$arg_2$call_launch$fun_removeCompletely$class_ConfirmFragment`: State<String>? = null

    /**
     * Slot for "order state: " under launch. It is separate from the launch_2 slot below even
     * though both will start with the same text.
     */
    @JvmField
    var `State$String$0$str$arg_1$call_d$fun_$anonymous$$arg_0$call_collectLatest$else$when$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_withResumed$fun_$anonymous$$arg_2$call_launch$fun_onViewCreated$class_ConfirmFragment`: State<String>? = null

    /**
     * Slot for "order state: " under launch_2.
     */
    @JvmField
    var `State$String$0$str$arg_1$call_d$fun_$anonymous$$arg_0$call_collectLatest$else$when$fun_$anonymous$$arg_2$call_launch_2$fun_$anonymous$$arg_0$call_withResumed$fun_$anonymous$$arg_2$call_launch$fun_onViewCreated$class_ConfirmFragment`: State<String>? = null

    /**
     * Slot for "items of the order: ".
     */
    @JvmField
    var `State$String$0$str$arg_1$call_d$fun_$anonymous$$arg_0$call_let$branch$when$fun_$anonymous$$arg_0$call_collectLatest$else$when$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_withResumed$fun_$anonymous$$arg_2$call_launch$fun_onViewCreated$class_ConfirmFragment`: State<String>? = null

    /**
     * Slot for "job2: ".
     */
    @JvmField
    var `State$String$0$str$arg_1$call_d$fun_$anonymous$$arg_1$call_withContext$fun_$anonymous$$arg_2$call_launch$fun_remove$class_ConfirmFragment`: State<String>? = null

    /**
     * Slot for "error body: " under branch_1.
     */
    @JvmField
    var `State$String$0$str$arg_1$call_d$try$branch$if$branch_1$when$fun_$anonymous$$arg_0$call_collectLatest$else$when$fun_$anonymous$$arg_2$call_launch_2$fun_$anonymous$$arg_0$call_withResumed$fun_$anonymous$$arg_2$call_launch$fun_onViewCreated$class_ConfirmFragment`: State<String>? = null

    /**
     * Slot for "error body: " under branch_2.
     */
    @JvmField
    var `State$String$0$str$arg_1$call_d$try$branch$if$branch_2$when$fun_$anonymous$$arg_0$call_collectLatest$else$when$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_withResumed$fun_$anonymous$$arg_2$call_launch$fun_onViewCreated$class_ConfirmFragment`: State<String>? = null

    /**
     * Slot for "order data: ".
     */
    @JvmField
    var `State$String$0$str$arg_1$call_d_1$fun_$anonymous$$arg_0$call_let$branch$when$fun_$anonymous$$arg_0$call_collectLatest$else$when$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_withResumed$fun_$anonymous$$arg_2$call_launch$fun_onViewCreated$class_ConfirmFragment`: State<String>? = null

    /**
     * Slot for "parsed order: " under branch_1.
     */
    @JvmField
    var `State$String$0$str$arg_1$call_d_1$try$branch$if$branch_1$when$fun_$anonymous$$arg_0$call_collectLatest$else$when$fun_$anonymous$$arg_2$call_launch_2$fun_$anonymous$$arg_0$call_withResumed$fun_$anonymous$$arg_2$call_launch$fun_onViewCreated$class_ConfirmFragment`: State<String>? = null

    /**
     * Slot for "parsed order: " under branch_2.
     */
    @JvmField
    var `State$String$0$str$arg_1$call_d_1$try$branch$if$branch_2$when$fun_$anonymous$$arg_0$call_collectLatest$else$when$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_withResumed$fun_$anonymous$$arg_2$call_launch$fun_onViewCreated$class_ConfirmFragment`: State<String>? = null

    /**
     * Slot for " body: ".
     */
    @JvmField
    var `State$String$2$str$arg_1$call_d$branch_1$when$fun_$anonymous$$arg_0$call_collectLatest$else$when$fun_$anonymous$$arg_2$call_launch_2$fun_$anonymous$$arg_0$call_withResumed$fun_$anonymous$$arg_2$call_launch$fun_onViewCreated$class_ConfirmFragment`: State<String>? = null

    /**
     * Slot for the if-branch "removeItem".
     */
    @JvmField
    var `State$String$arg_0$call_d$branch$if$fun_$anonymous$$arg_1$call_withContext$fun_$anonymous$$arg_2$call_launch$fun_remove$class_ConfirmFragment`: State<String>? = null

    /**
     * Slot for the job2 "addItem".
     */
    @JvmField
    var `State$String$arg_0$call_d$branch$if$fun_$anonymous$$arg_2$call_async$$this$call_await$val_job2$fun_$anonymous$$arg_2$call_launch$fun_add$class_ConfirmFragment`: State<String>? = null

    /**
     * Slot for the first calculateOrder; each of the thirteen calculateOrder texts has its own
     * slot.
     */
    @JvmField
    var `State$String$arg_0$call_d$branch$when$fun_$anonymous$$arg_0$call_collectLatest$else$when$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_withResumed$fun_$anonymous$$arg_2$call_launch$fun_onViewCreated$class_ConfirmFragment`: State<String>? = null

    /**
     * Slot for calculateOrder under branch_1 and launch.
     */
    @JvmField
    var `State$String$arg_0$call_d$branch_1$when$fun_$anonymous$$arg_0$call_collectLatest$else$when$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_withResumed$fun_$anonymous$$arg_2$call_launch$fun_onViewCreated$class_ConfirmFragment`: State<String>? = null

    /**
     * Slot for calculateOrder under branch_1 and launch_2.
     */
    @JvmField
    var `State$String$arg_0$call_d$branch_1$when$fun_$anonymous$$arg_0$call_collectLatest$else$when$fun_$anonymous$$arg_2$call_launch_2$fun_$anonymous$$arg_0$call_withResumed$fun_$anonymous$$arg_2$call_launch$fun_onViewCreated$class_ConfirmFragment`: State<String>? = null

    /**
     * Slot for the catch-path calculateOrder.
     */
    @JvmField
    var `State$String$arg_0$call_d$catch$branch$if$branch_1$when$fun_$anonymous$$arg_0$call_collectLatest$else$when$fun_$anonymous$$arg_2$call_launch_2$fun_$anonymous$$arg_0$call_withResumed$fun_$anonymous$$arg_2$call_launch$fun_onViewCreated$class_ConfirmFragment`: State<String>? = null

    /**
     * Slot for "removeCompletely".
     */
    @JvmField
    var `State$String$arg_0$call_d$catch$fun_$anonymous$$arg_2$call_async$$this$call_await$set_rowAffected$fun_$anonymous$$arg_2$call_launch$fun_removeCompletely$class_ConfirmFragment`: State<String>? = null

    /**
     * Slot for the else-branch calculateOrder under branch_2.
     */
    @JvmField
    var `State$String$arg_0$call_d$else$if$branch_2$when$fun_$anonymous$$arg_0$call_collectLatest$else$when$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_withResumed$fun_$anonymous$$arg_2$call_launch$fun_onViewCreated$class_ConfirmFragment`: State<String>? = null

    /**
     * Slot for the direct collectLatest calculateOrder under launch.
     */
    @JvmField
    var `State$String$arg_0$call_d$fun_$anonymous$$arg_0$call_collectLatest$else$when$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_withResumed$fun_$anonymous$$arg_2$call_launch$fun_onViewCreated$class_ConfirmFragment`: State<String>? = null

    /**
     * Slot for the direct collectLatest calculateOrder under launch_2.
     */
    @JvmField
    var `State$String$arg_0$call_d$fun_$anonymous$$arg_0$call_collectLatest$else$when$fun_$anonymous$$arg_2$call_launch_2$fun_$anonymous$$arg_0$call_withResumed$fun_$anonymous$$arg_2$call_launch$fun_onViewCreated$class_ConfirmFragment`: State<String>? = null

    /**
     * Slot for the let's first calculateOrder.
     */
    @JvmField
    var `State$String$arg_0$call_d$fun_$anonymous$$arg_0$call_let$branch$when$fun_$anonymous$$arg_0$call_collectLatest$else$when$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_withResumed$fun_$anonymous$$arg_2$call_launch$fun_onViewCreated$class_ConfirmFragment`: State<String>? = null

    /**
     * Slot for the withContext "removeItem".
     */
    @JvmField
    var `State$String$arg_0$call_d$fun_$anonymous$$arg_1$call_withContext$fun_$anonymous$$arg_2$call_launch$fun_remove$class_ConfirmFragment`: State<String>? = null

    /**
     * Slot for the job1 "addItem".
     */
    @JvmField
    var `State$String$arg_0$call_d$fun_$anonymous$$arg_2$call_async$$this$call_await$val_job1$fun_$anonymous$$arg_2$call_launch$fun_add$class_ConfirmFragment`: State<String>? = null

    /**
     * Slot for the try calculateOrder under branch_1.
     */
    @JvmField
    var `State$String$arg_0$call_d$try$branch$if$branch_1$when$fun_$anonymous$$arg_0$call_collectLatest$else$when$fun_$anonymous$$arg_2$call_launch_2$fun_$anonymous$$arg_0$call_withResumed$fun_$anonymous$$arg_2$call_launch$fun_onViewCreated$class_ConfirmFragment`: State<String>? = null

    /**
     * Slot for the try calculateOrder under branch_2.
     */
    @JvmField
    var `State$String$arg_0$call_d$try$branch$if$branch_2$when$fun_$anonymous$$arg_0$call_collectLatest$else$when$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_withResumed$fun_$anonymous$$arg_2$call_launch$fun_onViewCreated$class_ConfirmFragment`: State<String>? = null

    /**
     * Slot for the let's d_1 calculateOrder.
     */
    @JvmField
    var `State$String$arg_0$call_d_1$fun_$anonymous$$arg_0$call_let$branch$when$fun_$anonymous$$arg_0$call_collectLatest$else$when$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_withResumed$fun_$anonymous$$arg_2$call_launch$fun_onViewCreated$class_ConfirmFragment`: State<String>? = null

    /**
     * Slot for the try d_1 calculateOrder under branch_1.
     */
    @JvmField
    var `State$String$arg_0$call_d_1$try$branch$if$branch_1$when$fun_$anonymous$$arg_0$call_collectLatest$else$when$fun_$anonymous$$arg_2$call_launch_2$fun_$anonymous$$arg_0$call_withResumed$fun_$anonymous$$arg_2$call_launch$fun_onViewCreated$class_ConfirmFragment`: State<String>? = null

    /**
     * Slot for the try d_1 calculateOrder under branch_2.
     */
    @JvmField
    var `State$String$arg_0$call_d_1$try$branch$if$branch_2$when$fun_$anonymous$$arg_0$call_collectLatest$else$when$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_withResumed$fun_$anonymous$$arg_2$call_launch$fun_onViewCreated$class_ConfirmFragment`: State<String>? = null

    /**
     * Slot for "adding one to the stored count".
     */
    @JvmField
    var `State$String$arg_1$call_d$branch$if$fun_$anonymous$$arg_2$call_async$$this$call_await$val_job2$fun_$anonymous$$arg_2$call_launch$fun_add$class_ConfirmFragment`: State<String>? = null

    /**
     * Slot for "success".
     */
    @JvmField
    var `State$String$arg_1$call_d$branch$when$fun_$anonymous$$arg_0$call_collectLatest$else$when$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_withResumed$fun_$anonymous$$arg_2$call_launch$fun_onViewCreated$class_ConfirmFragment`: State<String>? = null

    /**
     * Slot for "loading".
     */
    @JvmField
    var `State$String$arg_1$call_d$branch_1$when$fun_$anonymous$$arg_0$call_collectLatest$else$when$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_withResumed$fun_$anonymous$$arg_2$call_launch$fun_onViewCreated$class_ConfirmFragment`: State<String>? = null

    /**
     * Slot for "failure handled by the shared handler".
     */
    @JvmField
    var `State$String$arg_1$call_d$else$if$branch_2$when$fun_$anonymous$$arg_0$call_collectLatest$else$when$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_withResumed$fun_$anonymous$$arg_2$call_launch$fun_onViewCreated$class_ConfirmFragment`: State<String>? = null

    /**
     * Slot for "checking whether the item is in the cart", the last of the sixty-six slots; each
     * plain field above has exactly one.
     */
    @JvmField
    var `State$String$arg_1$call_d$fun_$anonymous$$arg_2$call_async$$this$call_await$val_job1$fun_$anonymous$$arg_2$call_launch$fun_add$class_ConfirmFragment`: State<String>? = null

    /**
     * Accessor for the sendRequestOrNavigateUp branch_1 literal, built like every accessor below:
     * a flag check, a lazy State fetch, then a read. With the flag off it returns false straight
     * from the plain field. With the flag on and the slot empty, it calls liveLiteral with false
     * as seed, stores the State, and returns its value, which is false until edited.
     */
    fun `Boolean$arg_0$call_$set_sendRequestOrNavigateUp$$try$branch$if$branch_1$when$fun_$anonymous$$arg_0$call_collectLatest$else$when$fun_$anonymous$$arg_2$call_launch_2$fun_$anonymous$$arg_0$call_withResumed$fun_$anonymous$$arg_2$call_launch$fun_onViewCreated$class_ConfirmFragment`(): Boolean {
        // isLiveLiteralsEnabled is read on every call. If the flag goes off after a State was
        // made, this branch is taken again and the cached State is ignored but not discarded.
        if (!isLiveLiteralsEnabled) {
            // The plain field is returned as it is now, so an outside write to it shows up here at
            // once while the flag is off.
            return `Boolean$arg_0$call_$set_sendRequestOrNavigateUp$$try$branch$if$branch_1$when$fun_$anonymous$$arg_0$call_collectLatest$else$when$fun_$anonymous$$arg_2$call_launch_2$fun_$anonymous$$arg_0$call_withResumed$fun_$anonymous$$arg_2$call_launch$fun_onViewCreated$class_ConfirmFragment`
        }
        // Kotlin cannot smart-cast a mutable object property, so the slot is copied into a local,
        // which the null check can then narrow to non-null.
        var state = `State$Boolean$arg_0$call_$set_sendRequestOrNavigateUp$$try$branch$if$branch_1$when$fun_$anonymous$$arg_0$call_collectLatest$else$when$fun_$anonymous$$arg_2$call_launch_2$fun_$anonymous$$arg_0$call_withResumed$fun_$anonymous$$arg_2$call_launch$fun_onViewCreated$class_ConfirmFragment`
        // The slot is null before the first enabled read, or after outside code has set it back to
        // null; either way this read seeds a fresh State.
        if (state == null) {
            // The key matches the field name with dashes in place of underscores, and it is what
            // ties this State to this one literal. The seed is the plain field's value at this
            // moment, so any reassignment made before this point is what the State starts from.
            state = liveLiteral("Boolean\$arg-0\$call-\$set-sendRequestOrNavigateUp\$\$try\$branch\$if\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-collectLatest\$else\$when\$fun-\$anonymous\$\$arg-2\$call-launch-2\$fun-\$anonymous\$\$arg-0\$call-withResumed\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-onViewCreated\$class-ConfirmFragment", `Boolean$arg_0$call_$set_sendRequestOrNavigateUp$$try$branch$if$branch_1$when$fun_$anonymous$$arg_0$call_collectLatest$else$when$fun_$anonymous$$arg_2$call_launch_2$fun_$anonymous$$arg_0$call_withResumed$fun_$anonymous$$arg_2$call_launch$fun_onViewCreated$class_ConfirmFragment`)
            // Storing the State is what lets later reads skip liveLiteral. Without this line,
            // every enabled read would call liveLiteral again.
            `State$Boolean$arg_0$call_$set_sendRequestOrNavigateUp$$try$branch$if$branch_1$when$fun_$anonymous$$arg_0$call_collectLatest$else$when$fun_$anonymous$$arg_2$call_launch_2$fun_$anonymous$$arg_0$call_withResumed$fun_$anonymous$$arg_2$call_launch$fun_onViewCreated$class_ConfirmFragment` = state
        }
        // value is read here on every call rather than cached, which is why an edit pushed into
        // the State is seen on the very next call.
        return state.value
    }

    /**
     * Same shape as the branch_1 accessor above, for the branch_2 literal. Flag off: false. Flag
     * on: the first call seeds a State with false under the branch-2 key, which differs from the
     * branch-1 key, so the two never share a live value.
     */
    fun `Boolean$arg_0$call_$set_sendRequestOrNavigateUp$$try$branch$if$branch_2$when$fun_$anonymous$$arg_0$call_collectLatest$else$when$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_withResumed$fun_$anonymous$$arg_2$call_launch$fun_onViewCreated$class_ConfirmFragment`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_$set_sendRequestOrNavigateUp$$try$branch$if$branch_2$when$fun_$anonymous$$arg_0$call_collectLatest$else$when$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_withResumed$fun_$anonymous$$arg_2$call_launch$fun_onViewCreated$class_ConfirmFragment`
        }
        var state = `State$Boolean$arg_0$call_$set_sendRequestOrNavigateUp$$try$branch$if$branch_2$when$fun_$anonymous$$arg_0$call_collectLatest$else$when$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_withResumed$fun_$anonymous$$arg_2$call_launch$fun_onViewCreated$class_ConfirmFragment`
        if (state == null) {
            state = liveLiteral("Boolean\$arg-0\$call-\$set-sendRequestOrNavigateUp\$\$try\$branch\$if\$branch-2\$when\$fun-\$anonymous\$\$arg-0\$call-collectLatest\$else\$when\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-0\$call-withResumed\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-onViewCreated\$class-ConfirmFragment", `Boolean$arg_0$call_$set_sendRequestOrNavigateUp$$try$branch$if$branch_2$when$fun_$anonymous$$arg_0$call_collectLatest$else$when$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_withResumed$fun_$anonymous$$arg_2$call_launch$fun_onViewCreated$class_ConfirmFragment`)
            `State$Boolean$arg_0$call_$set_sendRequestOrNavigateUp$$try$branch$if$branch_2$when$fun_$anonymous$$arg_0$call_collectLatest$else$when$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_withResumed$fun_$anonymous$$arg_2$call_launch$fun_onViewCreated$class_ConfirmFragment` = state
        }
        return state.value
    }

    /**
     * Returns true while the flag is off. With it on, a State seeded with true is made once and
     * read from then on; if that State is later set to false, the next call returns false even
     * though the plain field still holds true.
     */
    fun `Boolean$arg_0$call_createorderListAndSendToServer$fun_$anonymous$$arg_1$call_handleApiError$else$if$branch_1$when$fun_$anonymous$$arg_0$call_collectLatest$else$when$fun_$anonymous$$arg_2$call_launch_2$fun_$anonymous$$arg_0$call_withResumed$fun_$anonymous$$arg_2$call_launch$fun_onViewCreated$class_ConfirmFragment`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_createorderListAndSendToServer$fun_$anonymous$$arg_1$call_handleApiError$else$if$branch_1$when$fun_$anonymous$$arg_0$call_collectLatest$else$when$fun_$anonymous$$arg_2$call_launch_2$fun_$anonymous$$arg_0$call_withResumed$fun_$anonymous$$arg_2$call_launch$fun_onViewCreated$class_ConfirmFragment`
        }
        var state = `State$Boolean$arg_0$call_createorderListAndSendToServer$fun_$anonymous$$arg_1$call_handleApiError$else$if$branch_1$when$fun_$anonymous$$arg_0$call_collectLatest$else$when$fun_$anonymous$$arg_2$call_launch_2$fun_$anonymous$$arg_0$call_withResumed$fun_$anonymous$$arg_2$call_launch$fun_onViewCreated$class_ConfirmFragment`
        if (state == null) {
            // The plain field is read for the seed only here. Later changes to it are ignored
            // while this cached State exists and the flag is on.
            state = liveLiteral("Boolean\$arg-0\$call-createorderListAndSendToServer\$fun-\$anonymous\$\$arg-1\$call-handleApiError\$else\$if\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-collectLatest\$else\$when\$fun-\$anonymous\$\$arg-2\$call-launch-2\$fun-\$anonymous\$\$arg-0\$call-withResumed\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-onViewCreated\$class-ConfirmFragment", `Boolean$arg_0$call_createorderListAndSendToServer$fun_$anonymous$$arg_1$call_handleApiError$else$if$branch_1$when$fun_$anonymous$$arg_0$call_collectLatest$else$when$fun_$anonymous$$arg_2$call_launch_2$fun_$anonymous$$arg_0$call_withResumed$fun_$anonymous$$arg_2$call_launch$fun_onViewCreated$class_ConfirmFragment`)
            `State$Boolean$arg_0$call_createorderListAndSendToServer$fun_$anonymous$$arg_1$call_handleApiError$else$if$branch_1$when$fun_$anonymous$$arg_0$call_collectLatest$else$when$fun_$anonymous$$arg_2$call_launch_2$fun_$anonymous$$arg_0$call_withResumed$fun_$anonymous$$arg_2$call_launch$fun_onViewCreated$class_ConfirmFragment` = state
        }
        return state.value
    }

    /**
     * Accessor for createorderListAndSendToServer under branch_2 and launch. Flag off: false. Flag
     * on: a State is made on the first call, and its value is read on each call after.
     */
    fun `Boolean$arg_0$call_createorderListAndSendToServer$fun_$anonymous$$arg_1$call_handleApiError$else$if$branch_2$when$fun_$anonymous$$arg_0$call_collectLatest$else$when$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_withResumed$fun_$anonymous$$arg_2$call_launch$fun_onViewCreated$class_ConfirmFragment`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_createorderListAndSendToServer$fun_$anonymous$$arg_1$call_handleApiError$else$if$branch_2$when$fun_$anonymous$$arg_0$call_collectLatest$else$when$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_withResumed$fun_$anonymous$$arg_2$call_launch$fun_onViewCreated$class_ConfirmFragment`
        }
        var state = `State$Boolean$arg_0$call_createorderListAndSendToServer$fun_$anonymous$$arg_1$call_handleApiError$else$if$branch_2$when$fun_$anonymous$$arg_0$call_collectLatest$else$when$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_withResumed$fun_$anonymous$$arg_2$call_launch$fun_onViewCreated$class_ConfirmFragment`
        if (state == null) {
            state = liveLiteral("Boolean\$arg-0\$call-createorderListAndSendToServer\$fun-\$anonymous\$\$arg-1\$call-handleApiError\$else\$if\$branch-2\$when\$fun-\$anonymous\$\$arg-0\$call-collectLatest\$else\$when\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-0\$call-withResumed\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-onViewCreated\$class-ConfirmFragment", `Boolean$arg_0$call_createorderListAndSendToServer$fun_$anonymous$$arg_1$call_handleApiError$else$if$branch_2$when$fun_$anonymous$$arg_0$call_collectLatest$else$when$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_withResumed$fun_$anonymous$$arg_2$call_launch$fun_onViewCreated$class_ConfirmFragment`)
            `State$Boolean$arg_0$call_createorderListAndSendToServer$fun_$anonymous$$arg_1$call_handleApiError$else$if$branch_2$when$fun_$anonymous$$arg_0$call_collectLatest$else$when$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_withResumed$fun_$anonymous$$arg_2$call_launch$fun_onViewCreated$class_ConfirmFragment` = state
        }
        return state.value
    }

    /**
     * Accessor for the launch_1 first argument. It returns false until a State seeded with false
     * is edited.
     */
    fun `Boolean$arg_0$call_createorderListAndSendToServer$fun_$anonymous$$arg_1$call_handleApiError$else$if$branch_2$when$fun_$anonymous$$arg_0$call_collectLatest$fun_$anonymous$$arg_2$call_launch_1$fun_$anonymous$$arg_0$call_withResumed$fun_$anonymous$$arg_2$call_launch$fun_onViewCreated$class_ConfirmFragment`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_createorderListAndSendToServer$fun_$anonymous$$arg_1$call_handleApiError$else$if$branch_2$when$fun_$anonymous$$arg_0$call_collectLatest$fun_$anonymous$$arg_2$call_launch_1$fun_$anonymous$$arg_0$call_withResumed$fun_$anonymous$$arg_2$call_launch$fun_onViewCreated$class_ConfirmFragment`
        }
        var state = `State$Boolean$arg_0$call_createorderListAndSendToServer$fun_$anonymous$$arg_1$call_handleApiError$else$if$branch_2$when$fun_$anonymous$$arg_0$call_collectLatest$fun_$anonymous$$arg_2$call_launch_1$fun_$anonymous$$arg_0$call_withResumed$fun_$anonymous$$arg_2$call_launch$fun_onViewCreated$class_ConfirmFragment`
        if (state == null) {
            // This key differs from the launch key above only in launch-1 versus launch and in
            // having no else$when segment after collectLatest, which is enough to keep the two
            // States apart.
            state = liveLiteral("Boolean\$arg-0\$call-createorderListAndSendToServer\$fun-\$anonymous\$\$arg-1\$call-handleApiError\$else\$if\$branch-2\$when\$fun-\$anonymous\$\$arg-0\$call-collectLatest\$fun-\$anonymous\$\$arg-2\$call-launch-1\$fun-\$anonymous\$\$arg-0\$call-withResumed\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-onViewCreated\$class-ConfirmFragment", `Boolean$arg_0$call_createorderListAndSendToServer$fun_$anonymous$$arg_1$call_handleApiError$else$if$branch_2$when$fun_$anonymous$$arg_0$call_collectLatest$fun_$anonymous$$arg_2$call_launch_1$fun_$anonymous$$arg_0$call_withResumed$fun_$anonymous$$arg_2$call_launch$fun_onViewCreated$class_ConfirmFragment`)
            `State$Boolean$arg_0$call_createorderListAndSendToServer$fun_$anonymous$$arg_1$call_handleApiError$else$if$branch_2$when$fun_$anonymous$$arg_0$call_collectLatest$fun_$anonymous$$arg_2$call_launch_1$fun_$anonymous$$arg_0$call_withResumed$fun_$anonymous$$arg_2$call_launch$fun_onViewCreated$class_ConfirmFragment` = state
        }
        return state.value
    }

    /**
     * Accessor for handleUi's first setEnabled literal. With the flag off it returns true; with it
     * on, it returns the value of a freshly seeded State, which is true until that State is
     * edited.
     */
    fun `Boolean$arg_0$call_setEnabled$branch$when$fun_$anonymous$$arg_1$call_withContext$fun_handleUi$class_ConfirmFragment`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_setEnabled$branch$when$fun_$anonymous$$arg_1$call_withContext$fun_handleUi$class_ConfirmFragment`
        }
        var state = `State$Boolean$arg_0$call_setEnabled$branch$when$fun_$anonymous$$arg_1$call_withContext$fun_handleUi$class_ConfirmFragment`
        if (state == null) {
            state = liveLiteral("Boolean\$arg-0\$call-setEnabled\$branch\$when\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-handleUi\$class-ConfirmFragment", `Boolean$arg_0$call_setEnabled$branch$when$fun_$anonymous$$arg_1$call_withContext$fun_handleUi$class_ConfirmFragment`)
            `State$Boolean$arg_0$call_setEnabled$branch$when$fun_$anonymous$$arg_1$call_withContext$fun_handleUi$class_ConfirmFragment` = state
        }
        return state.value
    }

    /**
     * Accessor for the onViewCreated branch_1 setEnabled literal. It returns false in both modes
     * until its own State is changed.
     */
    fun `Boolean$arg_0$call_setEnabled$branch_1$when$fun_$anonymous$$arg_0$call_collectLatest$else$when$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_withResumed$fun_$anonymous$$arg_2$call_launch$fun_onViewCreated$class_ConfirmFragment`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_setEnabled$branch_1$when$fun_$anonymous$$arg_0$call_collectLatest$else$when$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_withResumed$fun_$anonymous$$arg_2$call_launch$fun_onViewCreated$class_ConfirmFragment`
        }
        var state = `State$Boolean$arg_0$call_setEnabled$branch_1$when$fun_$anonymous$$arg_0$call_collectLatest$else$when$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_withResumed$fun_$anonymous$$arg_2$call_launch$fun_onViewCreated$class_ConfirmFragment`
        if (state == null) {
            state = liveLiteral("Boolean\$arg-0\$call-setEnabled\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-collectLatest\$else\$when\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-0\$call-withResumed\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-onViewCreated\$class-ConfirmFragment", `Boolean$arg_0$call_setEnabled$branch_1$when$fun_$anonymous$$arg_0$call_collectLatest$else$when$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_withResumed$fun_$anonymous$$arg_2$call_launch$fun_onViewCreated$class_ConfirmFragment`)
            `State$Boolean$arg_0$call_setEnabled$branch_1$when$fun_$anonymous$$arg_0$call_collectLatest$else$when$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_withResumed$fun_$anonymous$$arg_2$call_launch$fun_onViewCreated$class_ConfirmFragment` = state
        }
        return state.value
    }

    /**
     * Accessor for handleUi branch_1, false by default. Example: flag on, this State edited to
     * true; now this accessor returns true, and the branch and branch_2 accessors still return
     * true because their States were not touched.
     */
    fun `Boolean$arg_0$call_setEnabled$branch_1$when$fun_$anonymous$$arg_1$call_withContext$fun_handleUi$class_ConfirmFragment`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_setEnabled$branch_1$when$fun_$anonymous$$arg_1$call_withContext$fun_handleUi$class_ConfirmFragment`
        }
        var state = `State$Boolean$arg_0$call_setEnabled$branch_1$when$fun_$anonymous$$arg_1$call_withContext$fun_handleUi$class_ConfirmFragment`
        if (state == null) {
            state = liveLiteral("Boolean\$arg-0\$call-setEnabled\$branch-1\$when\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-handleUi\$class-ConfirmFragment", `Boolean$arg_0$call_setEnabled$branch_1$when$fun_$anonymous$$arg_1$call_withContext$fun_handleUi$class_ConfirmFragment`)
            `State$Boolean$arg_0$call_setEnabled$branch_1$when$fun_$anonymous$$arg_1$call_withContext$fun_handleUi$class_ConfirmFragment` = state
        }
        return state.value
    }

    /**
     * Accessor for handleUi branch_2, true by default.
     */
    fun `Boolean$arg_0$call_setEnabled$branch_2$when$fun_$anonymous$$arg_1$call_withContext$fun_handleUi$class_ConfirmFragment`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_setEnabled$branch_2$when$fun_$anonymous$$arg_1$call_withContext$fun_handleUi$class_ConfirmFragment`
        }
        var state = `State$Boolean$arg_0$call_setEnabled$branch_2$when$fun_$anonymous$$arg_1$call_withContext$fun_handleUi$class_ConfirmFragment`
        if (state == null) {
            state = liveLiteral("Boolean\$arg-0\$call-setEnabled\$branch-2\$when\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-handleUi\$class-ConfirmFragment", `Boolean$arg_0$call_setEnabled$branch_2$when$fun_$anonymous$$arg_1$call_withContext$fun_handleUi$class_ConfirmFragment`)
            `State$Boolean$arg_0$call_setEnabled$branch_2$when$fun_$anonymous$$arg_1$call_withContext$fun_handleUi$class_ConfirmFragment` = state
        }
        return state.value
    }

    /**
     * Returns true for the EQEQ in the let's branch cond path, from the field or from the State
     * seeded with it.
     */
    fun `Boolean$arg_1$call_EQEQ$branch$cond$if$fun_$anonymous$$arg_0$call_let$branch$when$fun_$anonymous$$arg_0$call_collectLatest$else$when$fun_$anonymous$$arg_2$call_launch_2$fun_$anonymous$$arg_0$call_withResumed$fun_$anonymous$$arg_2$call_launch$fun_onViewCreated$class_ConfirmFragment`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_1$call_EQEQ$branch$cond$if$fun_$anonymous$$arg_0$call_let$branch$when$fun_$anonymous$$arg_0$call_collectLatest$else$when$fun_$anonymous$$arg_2$call_launch_2$fun_$anonymous$$arg_0$call_withResumed$fun_$anonymous$$arg_2$call_launch$fun_onViewCreated$class_ConfirmFragment`
        }
        var state = `State$Boolean$arg_1$call_EQEQ$branch$cond$if$fun_$anonymous$$arg_0$call_let$branch$when$fun_$anonymous$$arg_0$call_collectLatest$else$when$fun_$anonymous$$arg_2$call_launch_2$fun_$anonymous$$arg_0$call_withResumed$fun_$anonymous$$arg_2$call_launch$fun_onViewCreated$class_ConfirmFragment`
        if (state == null) {
            state = liveLiteral("Boolean\$arg-1\$call-EQEQ\$branch\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-let\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-collectLatest\$else\$when\$fun-\$anonymous\$\$arg-2\$call-launch-2\$fun-\$anonymous\$\$arg-0\$call-withResumed\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-onViewCreated\$class-ConfirmFragment", `Boolean$arg_1$call_EQEQ$branch$cond$if$fun_$anonymous$$arg_0$call_let$branch$when$fun_$anonymous$$arg_0$call_collectLatest$else$when$fun_$anonymous$$arg_2$call_launch_2$fun_$anonymous$$arg_0$call_withResumed$fun_$anonymous$$arg_2$call_launch$fun_onViewCreated$class_ConfirmFragment`)
            `State$Boolean$arg_1$call_EQEQ$branch$cond$if$fun_$anonymous$$arg_0$call_let$branch$when$fun_$anonymous$$arg_0$call_collectLatest$else$when$fun_$anonymous$$arg_2$call_launch_2$fun_$anonymous$$arg_0$call_withResumed$fun_$anonymous$$arg_2$call_launch$fun_onViewCreated$class_ConfirmFragment` = state
        }
        return state.value
    }

    /**
     * Returns true for the cond$cond EQEQ. Its State is separate from the accessor above, so one
     * can read false while the other still reads true.
     */
    fun `Boolean$arg_1$call_EQEQ$cond$cond$if$fun_$anonymous$$arg_0$call_let$branch$when$fun_$anonymous$$arg_0$call_collectLatest$else$when$fun_$anonymous$$arg_2$call_launch_2$fun_$anonymous$$arg_0$call_withResumed$fun_$anonymous$$arg_2$call_launch$fun_onViewCreated$class_ConfirmFragment`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_1$call_EQEQ$cond$cond$if$fun_$anonymous$$arg_0$call_let$branch$when$fun_$anonymous$$arg_0$call_collectLatest$else$when$fun_$anonymous$$arg_2$call_launch_2$fun_$anonymous$$arg_0$call_withResumed$fun_$anonymous$$arg_2$call_launch$fun_onViewCreated$class_ConfirmFragment`
        }
        var state = `State$Boolean$arg_1$call_EQEQ$cond$cond$if$fun_$anonymous$$arg_0$call_let$branch$when$fun_$anonymous$$arg_0$call_collectLatest$else$when$fun_$anonymous$$arg_2$call_launch_2$fun_$anonymous$$arg_0$call_withResumed$fun_$anonymous$$arg_2$call_launch$fun_onViewCreated$class_ConfirmFragment`
        if (state == null) {
            state = liveLiteral("Boolean\$arg-1\$call-EQEQ\$cond\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-let\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-collectLatest\$else\$when\$fun-\$anonymous\$\$arg-2\$call-launch-2\$fun-\$anonymous\$\$arg-0\$call-withResumed\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-onViewCreated\$class-ConfirmFragment", `Boolean$arg_1$call_EQEQ$cond$cond$if$fun_$anonymous$$arg_0$call_let$branch$when$fun_$anonymous$$arg_0$call_collectLatest$else$when$fun_$anonymous$$arg_2$call_launch_2$fun_$anonymous$$arg_0$call_withResumed$fun_$anonymous$$arg_2$call_launch$fun_onViewCreated$class_ConfirmFragment`)
            `State$Boolean$arg_1$call_EQEQ$cond$cond$if$fun_$anonymous$$arg_0$call_let$branch$when$fun_$anonymous$$arg_0$call_collectLatest$else$when$fun_$anonymous$$arg_2$call_launch_2$fun_$anonymous$$arg_0$call_withResumed$fun_$anonymous$$arg_2$call_launch$fun_onViewCreated$class_ConfirmFragment` = state
        }
        return state.value
    }

    /**
     * Returns true for the EQEQ in add's job1 block.
     */
    fun `Boolean$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_2$call_async$$this$call_await$val_job1$fun_$anonymous$$arg_2$call_launch$fun_add$class_ConfirmFragment`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_2$call_async$$this$call_await$val_job1$fun_$anonymous$$arg_2$call_launch$fun_add$class_ConfirmFragment`
        }
        var state = `State$Boolean$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_2$call_async$$this$call_await$val_job1$fun_$anonymous$$arg_2$call_launch$fun_add$class_ConfirmFragment`
        if (state == null) {
            state = liveLiteral("Boolean\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-2\$call-async\$\$this\$call-await\$val-job1\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-add\$class-ConfirmFragment", `Boolean$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_2$call_async$$this$call_await$val_job1$fun_$anonymous$$arg_2$call_launch$fun_add$class_ConfirmFragment`)
            `State$Boolean$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_2$call_async$$this$call_await$val_job1$fun_$anonymous$$arg_2$call_launch$fun_add$class_ConfirmFragment` = state
        }
        return state.value
    }

    /**
     * Second-argument accessor for createorderListAndSendToServer under launch_1. It returns true
     * with the flag off, and with it on returns the seeded State, which also starts true.
     */
    fun `Boolean$arg_1$call_createorderListAndSendToServer$fun_$anonymous$$arg_1$call_handleApiError$else$if$branch_2$when$fun_$anonymous$$arg_0$call_collectLatest$fun_$anonymous$$arg_2$call_launch_1$fun_$anonymous$$arg_0$call_withResumed$fun_$anonymous$$arg_2$call_launch$fun_onViewCreated$class_ConfirmFragment`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_1$call_createorderListAndSendToServer$fun_$anonymous$$arg_1$call_handleApiError$else$if$branch_2$when$fun_$anonymous$$arg_0$call_collectLatest$fun_$anonymous$$arg_2$call_launch_1$fun_$anonymous$$arg_0$call_withResumed$fun_$anonymous$$arg_2$call_launch$fun_onViewCreated$class_ConfirmFragment`
        }
        var state = `State$Boolean$arg_1$call_createorderListAndSendToServer$fun_$anonymous$$arg_1$call_handleApiError$else$if$branch_2$when$fun_$anonymous$$arg_0$call_collectLatest$fun_$anonymous$$arg_2$call_launch_1$fun_$anonymous$$arg_0$call_withResumed$fun_$anonymous$$arg_2$call_launch$fun_onViewCreated$class_ConfirmFragment`
        if (state == null) {
            state = liveLiteral("Boolean\$arg-1\$call-createorderListAndSendToServer\$fun-\$anonymous\$\$arg-1\$call-handleApiError\$else\$if\$branch-2\$when\$fun-\$anonymous\$\$arg-0\$call-collectLatest\$fun-\$anonymous\$\$arg-2\$call-launch-1\$fun-\$anonymous\$\$arg-0\$call-withResumed\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-onViewCreated\$class-ConfirmFragment", `Boolean$arg_1$call_createorderListAndSendToServer$fun_$anonymous$$arg_1$call_handleApiError$else$if$branch_2$when$fun_$anonymous$$arg_0$call_collectLatest$fun_$anonymous$$arg_2$call_launch_1$fun_$anonymous$$arg_0$call_withResumed$fun_$anonymous$$arg_2$call_launch$fun_onViewCreated$class_ConfirmFragment`)
            `State$Boolean$arg_1$call_createorderListAndSendToServer$fun_$anonymous$$arg_1$call_handleApiError$else$if$branch_2$when$fun_$anonymous$$arg_0$call_collectLatest$fun_$anonymous$$arg_2$call_launch_1$fun_$anonymous$$arg_0$call_withResumed$fun_$anonymous$$arg_2$call_launch$fun_onViewCreated$class_ConfirmFragment` = state
        }
        return state.value
    }

    /**
     * Accessor for the if branch in add's job1 block, true by default.
     */
    fun `Boolean$branch$if$fun_$anonymous$$arg_2$call_async$$this$call_await$val_job1$fun_$anonymous$$arg_2$call_launch$fun_add$class_ConfirmFragment`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$if$fun_$anonymous$$arg_2$call_async$$this$call_await$val_job1$fun_$anonymous$$arg_2$call_launch$fun_add$class_ConfirmFragment`
        }
        var state = `State$Boolean$branch$if$fun_$anonymous$$arg_2$call_async$$this$call_await$val_job1$fun_$anonymous$$arg_2$call_launch$fun_add$class_ConfirmFragment`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-async\$\$this\$call-await\$val-job1\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-add\$class-ConfirmFragment", `Boolean$branch$if$fun_$anonymous$$arg_2$call_async$$this$call_await$val_job1$fun_$anonymous$$arg_2$call_launch$fun_add$class_ConfirmFragment`)
            `State$Boolean$branch$if$fun_$anonymous$$arg_2$call_async$$this$call_await$val_job1$fun_$anonymous$$arg_2$call_launch$fun_add$class_ConfirmFragment` = state
        }
        return state.value
    }

    /**
     * Accessor for the else branch in add's job1 block, false by default. It is the last Boolean
     * accessor.
     */
    fun `Boolean$else$if$fun_$anonymous$$arg_2$call_async$$this$call_await$val_job1$fun_$anonymous$$arg_2$call_launch$fun_add$class_ConfirmFragment`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$else$if$fun_$anonymous$$arg_2$call_async$$this$call_await$val_job1$fun_$anonymous$$arg_2$call_launch$fun_add$class_ConfirmFragment`
        }
        var state = `State$Boolean$else$if$fun_$anonymous$$arg_2$call_async$$this$call_await$val_job1$fun_$anonymous$$arg_2$call_launch$fun_add$class_ConfirmFragment`
        if (state == null) {
            state = liveLiteral("Boolean\$else\$if\$fun-\$anonymous\$\$arg-2\$call-async\$\$this\$call-await\$val-job1\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-add\$class-ConfirmFragment", `Boolean$else$if$fun_$anonymous$$arg_2$call_async$$this$call_await$val_job1$fun_$anonymous$$arg_2$call_launch$fun_add$class_ConfirmFragment`)
            `State$Boolean$else$if$fun_$anonymous$$arg_2$call_async$$this$call_await$val_job1$fun_$anonymous$$arg_2$call_launch$fun_add$class_ConfirmFragment` = state
        }
        return state.value
    }

    /**
     * First Int accessor, for viewType under forEach branch_1; it returns 1. Int accessors follow
     * the same steps as the Boolean ones; only the State type changes to State<Int>.
     */
    fun `Int$arg_0$call_$set_viewType$$fun_$anonymous$$arg_0$call_forEach$branch_1$when$fun_$anonymous$$arg_0$call_collectLatest$else$when$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_withResumed$fun_$anonymous$$arg_2$call_launch$fun_onViewCreated$class_ConfirmFragment`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_$set_viewType$$fun_$anonymous$$arg_0$call_forEach$branch_1$when$fun_$anonymous$$arg_0$call_collectLatest$else$when$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_withResumed$fun_$anonymous$$arg_2$call_launch$fun_onViewCreated$class_ConfirmFragment`
        }
        var state = `State$Int$arg_0$call_$set_viewType$$fun_$anonymous$$arg_0$call_forEach$branch_1$when$fun_$anonymous$$arg_0$call_collectLatest$else$when$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_withResumed$fun_$anonymous$$arg_2$call_launch$fun_onViewCreated$class_ConfirmFragment`
        if (state == null) {
            // With an Int seed, liveLiteral's type parameter resolves to Int, which matches the
            // slot's declared State<Int>.
            state = liveLiteral("Int\$arg-0\$call-\$set-viewType\$\$fun-\$anonymous\$\$arg-0\$call-forEach\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-collectLatest\$else\$when\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-0\$call-withResumed\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-onViewCreated\$class-ConfirmFragment", `Int$arg_0$call_$set_viewType$$fun_$anonymous$$arg_0$call_forEach$branch_1$when$fun_$anonymous$$arg_0$call_collectLatest$else$when$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_withResumed$fun_$anonymous$$arg_2$call_launch$fun_onViewCreated$class_ConfirmFragment`)
            `State$Int$arg_0$call_$set_viewType$$fun_$anonymous$$arg_0$call_forEach$branch_1$when$fun_$anonymous$$arg_0$call_collectLatest$else$when$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_withResumed$fun_$anonymous$$arg_2$call_launch$fun_onViewCreated$class_ConfirmFragment` = state
        }
        return state.value
    }

    /**
     * viewType under the forEach else branch inside let and launch: returns 0.
     */
    fun `Int$arg_0$call_$set_viewType$$fun_$anonymous$$arg_0$call_forEach$else$when$fun_$anonymous$$arg_0$call_let$branch$when$fun_$anonymous$$arg_0$call_collectLatest$else$when$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_withResumed$fun_$anonymous$$arg_2$call_launch$fun_onViewCreated$class_ConfirmFragment`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_$set_viewType$$fun_$anonymous$$arg_0$call_forEach$else$when$fun_$anonymous$$arg_0$call_let$branch$when$fun_$anonymous$$arg_0$call_collectLatest$else$when$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_withResumed$fun_$anonymous$$arg_2$call_launch$fun_onViewCreated$class_ConfirmFragment`
        }
        var state = `State$Int$arg_0$call_$set_viewType$$fun_$anonymous$$arg_0$call_forEach$else$when$fun_$anonymous$$arg_0$call_let$branch$when$fun_$anonymous$$arg_0$call_collectLatest$else$when$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_withResumed$fun_$anonymous$$arg_2$call_launch$fun_onViewCreated$class_ConfirmFragment`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-\$set-viewType\$\$fun-\$anonymous\$\$arg-0\$call-forEach\$else\$when\$fun-\$anonymous\$\$arg-0\$call-let\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-collectLatest\$else\$when\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-0\$call-withResumed\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-onViewCreated\$class-ConfirmFragment", `Int$arg_0$call_$set_viewType$$fun_$anonymous$$arg_0$call_forEach$else$when$fun_$anonymous$$arg_0$call_let$branch$when$fun_$anonymous$$arg_0$call_collectLatest$else$when$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_withResumed$fun_$anonymous$$arg_2$call_launch$fun_onViewCreated$class_ConfirmFragment`)
            `State$Int$arg_0$call_$set_viewType$$fun_$anonymous$$arg_0$call_forEach$else$when$fun_$anonymous$$arg_0$call_let$branch$when$fun_$anonymous$$arg_0$call_collectLatest$else$when$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_withResumed$fun_$anonymous$$arg_2$call_launch$fun_onViewCreated$class_ConfirmFragment` = state
        }
        return state.value
    }

    /**
     * viewType for the launch_2 path: returns 0, through a key separate from the launch path's
     * key.
     */
    fun `Int$arg_0$call_$set_viewType$$fun_$anonymous$$arg_0$call_forEach$else$when$fun_$anonymous$$arg_0$call_let$branch$when$fun_$anonymous$$arg_0$call_collectLatest$else$when$fun_$anonymous$$arg_2$call_launch_2$fun_$anonymous$$arg_0$call_withResumed$fun_$anonymous$$arg_2$call_launch$fun_onViewCreated$class_ConfirmFragment`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_$set_viewType$$fun_$anonymous$$arg_0$call_forEach$else$when$fun_$anonymous$$arg_0$call_let$branch$when$fun_$anonymous$$arg_0$call_collectLatest$else$when$fun_$anonymous$$arg_2$call_launch_2$fun_$anonymous$$arg_0$call_withResumed$fun_$anonymous$$arg_2$call_launch$fun_onViewCreated$class_ConfirmFragment`
        }
        var state = `State$Int$arg_0$call_$set_viewType$$fun_$anonymous$$arg_0$call_forEach$else$when$fun_$anonymous$$arg_0$call_let$branch$when$fun_$anonymous$$arg_0$call_collectLatest$else$when$fun_$anonymous$$arg_2$call_launch_2$fun_$anonymous$$arg_0$call_withResumed$fun_$anonymous$$arg_2$call_launch$fun_onViewCreated$class_ConfirmFragment`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-\$set-viewType\$\$fun-\$anonymous\$\$arg-0\$call-forEach\$else\$when\$fun-\$anonymous\$\$arg-0\$call-let\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-collectLatest\$else\$when\$fun-\$anonymous\$\$arg-2\$call-launch-2\$fun-\$anonymous\$\$arg-0\$call-withResumed\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-onViewCreated\$class-ConfirmFragment", `Int$arg_0$call_$set_viewType$$fun_$anonymous$$arg_0$call_forEach$else$when$fun_$anonymous$$arg_0$call_let$branch$when$fun_$anonymous$$arg_0$call_collectLatest$else$when$fun_$anonymous$$arg_2$call_launch_2$fun_$anonymous$$arg_0$call_withResumed$fun_$anonymous$$arg_2$call_launch$fun_onViewCreated$class_ConfirmFragment`)
            `State$Int$arg_0$call_$set_viewType$$fun_$anonymous$$arg_0$call_forEach$else$when$fun_$anonymous$$arg_0$call_let$branch$when$fun_$anonymous$$arg_0$call_collectLatest$else$when$fun_$anonymous$$arg_2$call_launch_2$fun_$anonymous$$arg_0$call_withResumed$fun_$anonymous$$arg_2$call_launch$fun_onViewCreated$class_ConfirmFragment` = state
        }
        return state.value
    }

    /**
     * Minus operand for set_currentCount in remove's job2 block: 1 with the flag off. Example:
     * flag on, State edited to 2; the next call returns 2 while the plain field still reads 1.
     */
    fun `Int$arg_0$call_minus$set_currentCount$else$if$branch$if$fun_$anonymous$$arg_2$call_async$$this$call_await$val_job2$fun_$anonymous$$arg_2$call_launch$fun_remove$class_ConfirmFragment`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_minus$set_currentCount$else$if$branch$if$fun_$anonymous$$arg_2$call_async$$this$call_await$val_job2$fun_$anonymous$$arg_2$call_launch$fun_remove$class_ConfirmFragment`
        }
        var state = `State$Int$arg_0$call_minus$set_currentCount$else$if$branch$if$fun_$anonymous$$arg_2$call_async$$this$call_await$val_job2$fun_$anonymous$$arg_2$call_launch$fun_remove$class_ConfirmFragment`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-minus\$set-currentCount\$else\$if\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-async\$\$this\$call-await\$val-job2\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-remove\$class-ConfirmFragment", `Int$arg_0$call_minus$set_currentCount$else$if$branch$if$fun_$anonymous$$arg_2$call_async$$this$call_await$val_job2$fun_$anonymous$$arg_2$call_launch$fun_remove$class_ConfirmFragment`)
            `State$Int$arg_0$call_minus$set_currentCount$else$if$branch$if$fun_$anonymous$$arg_2$call_async$$this$call_await$val_job2$fun_$anonymous$$arg_2$call_launch$fun_remove$class_ConfirmFragment` = state
        }
        return state.value
    }

    /**
     * Plus operand for set_currentCount_1 in add's job2 block, 1 by default.
     */
    fun `Int$arg_0$call_plus$set_currentCount_1$branch$if$fun_$anonymous$$arg_2$call_async$$this$call_await$val_job2$fun_$anonymous$$arg_2$call_launch$fun_add$class_ConfirmFragment`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_plus$set_currentCount_1$branch$if$fun_$anonymous$$arg_2$call_async$$this$call_await$val_job2$fun_$anonymous$$arg_2$call_launch$fun_add$class_ConfirmFragment`
        }
        var state = `State$Int$arg_0$call_plus$set_currentCount_1$branch$if$fun_$anonymous$$arg_2$call_async$$this$call_await$val_job2$fun_$anonymous$$arg_2$call_launch$fun_add$class_ConfirmFragment`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-plus\$set-currentCount-1\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-async\$\$this\$call-await\$val-job2\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-add\$class-ConfirmFragment", `Int$arg_0$call_plus$set_currentCount_1$branch$if$fun_$anonymous$$arg_2$call_async$$this$call_await$val_job2$fun_$anonymous$$arg_2$call_launch$fun_add$class_ConfirmFragment`)
            `State$Int$arg_0$call_plus$set_currentCount_1$branch$if$fun_$anonymous$$arg_2$call_async$$this$call_await$val_job2$fun_$anonymous$$arg_2$call_launch$fun_add$class_ConfirmFragment` = state
        }
        return state.value
    }

    /**
     * Returns 400 for the EQEQ under branch_2 and launch. If its State is edited to 401, this
     * returns 401 while the 406 accessor keeps returning 406.
     */
    fun `Int$arg_1$call_EQEQ$branch$cond$if$branch_2$when$fun_$anonymous$$arg_0$call_collectLatest$else$when$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_withResumed$fun_$anonymous$$arg_2$call_launch$fun_onViewCreated$class_ConfirmFragment`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_EQEQ$branch$cond$if$branch_2$when$fun_$anonymous$$arg_0$call_collectLatest$else$when$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_withResumed$fun_$anonymous$$arg_2$call_launch$fun_onViewCreated$class_ConfirmFragment`
        }
        var state = `State$Int$arg_1$call_EQEQ$branch$cond$if$branch_2$when$fun_$anonymous$$arg_0$call_collectLatest$else$when$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_withResumed$fun_$anonymous$$arg_2$call_launch$fun_onViewCreated$class_ConfirmFragment`
        if (state == null) {
            // 400 reaches the State only as the seed; the key string names the site, not the
            // value.
            state = liveLiteral("Int\$arg-1\$call-EQEQ\$branch\$cond\$if\$branch-2\$when\$fun-\$anonymous\$\$arg-0\$call-collectLatest\$else\$when\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-0\$call-withResumed\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-onViewCreated\$class-ConfirmFragment", `Int$arg_1$call_EQEQ$branch$cond$if$branch_2$when$fun_$anonymous$$arg_0$call_collectLatest$else$when$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_withResumed$fun_$anonymous$$arg_2$call_launch$fun_onViewCreated$class_ConfirmFragment`)
            `State$Int$arg_1$call_EQEQ$branch$cond$if$branch_2$when$fun_$anonymous$$arg_0$call_collectLatest$else$when$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_withResumed$fun_$anonymous$$arg_2$call_launch$fun_onViewCreated$class_ConfirmFragment` = state
        }
        return state.value
    }

    /**
     * EQEQ right-hand side in remove's job2 if-branch, 1 by default.
     */
    fun `Int$arg_1$call_EQEQ$cond$if$branch$if$fun_$anonymous$$arg_2$call_async$$this$call_await$val_job2$fun_$anonymous$$arg_2$call_launch$fun_remove$class_ConfirmFragment`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_EQEQ$cond$if$branch$if$fun_$anonymous$$arg_2$call_async$$this$call_await$val_job2$fun_$anonymous$$arg_2$call_launch$fun_remove$class_ConfirmFragment`
        }
        var state = `State$Int$arg_1$call_EQEQ$cond$if$branch$if$fun_$anonymous$$arg_2$call_async$$this$call_await$val_job2$fun_$anonymous$$arg_2$call_launch$fun_remove$class_ConfirmFragment`
        if (state == null) {
            state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$if\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-async\$\$this\$call-await\$val-job2\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-remove\$class-ConfirmFragment", `Int$arg_1$call_EQEQ$cond$if$branch$if$fun_$anonymous$$arg_2$call_async$$this$call_await$val_job2$fun_$anonymous$$arg_2$call_launch$fun_remove$class_ConfirmFragment`)
            `State$Int$arg_1$call_EQEQ$cond$if$branch$if$fun_$anonymous$$arg_2$call_async$$this$call_await$val_job2$fun_$anonymous$$arg_2$call_launch$fun_remove$class_ConfirmFragment` = state
        }
        return state.value
    }

    /**
     * Returns 406 for the EQEQ under branch_1 and launch_2.
     */
    fun `Int$arg_1$call_EQEQ$else$branch$cond$if$branch_1$when$fun_$anonymous$$arg_0$call_collectLatest$else$when$fun_$anonymous$$arg_2$call_launch_2$fun_$anonymous$$arg_0$call_withResumed$fun_$anonymous$$arg_2$call_launch$fun_onViewCreated$class_ConfirmFragment`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_EQEQ$else$branch$cond$if$branch_1$when$fun_$anonymous$$arg_0$call_collectLatest$else$when$fun_$anonymous$$arg_2$call_launch_2$fun_$anonymous$$arg_0$call_withResumed$fun_$anonymous$$arg_2$call_launch$fun_onViewCreated$class_ConfirmFragment`
        }
        var state = `State$Int$arg_1$call_EQEQ$else$branch$cond$if$branch_1$when$fun_$anonymous$$arg_0$call_collectLatest$else$when$fun_$anonymous$$arg_2$call_launch_2$fun_$anonymous$$arg_0$call_withResumed$fun_$anonymous$$arg_2$call_launch$fun_onViewCreated$class_ConfirmFragment`
        if (state == null) {
            state = liveLiteral("Int\$arg-1\$call-EQEQ\$else\$branch\$cond\$if\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-collectLatest\$else\$when\$fun-\$anonymous\$\$arg-2\$call-launch-2\$fun-\$anonymous\$\$arg-0\$call-withResumed\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-onViewCreated\$class-ConfirmFragment", `Int$arg_1$call_EQEQ$else$branch$cond$if$branch_1$when$fun_$anonymous$$arg_0$call_collectLatest$else$when$fun_$anonymous$$arg_2$call_launch_2$fun_$anonymous$$arg_0$call_withResumed$fun_$anonymous$$arg_2$call_launch$fun_onViewCreated$class_ConfirmFragment`)
            `State$Int$arg_1$call_EQEQ$else$branch$cond$if$branch_1$when$fun_$anonymous$$arg_0$call_collectLatest$else$when$fun_$anonymous$$arg_2$call_launch_2$fun_$anonymous$$arg_0$call_withResumed$fun_$anonymous$$arg_2$call_launch$fun_onViewCreated$class_ConfirmFragment` = state
        }
        return state.value
    }

    /**
     * Greater threshold in add's withContext block, 0 by default.
     */
    fun `Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_1$call_withContext$fun_$anonymous$$arg_2$call_launch$fun_add$class_ConfirmFragment`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_1$call_withContext$fun_$anonymous$$arg_2$call_launch$fun_add$class_ConfirmFragment`
        }
        var state = `State$Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_1$call_withContext$fun_$anonymous$$arg_2$call_launch$fun_add$class_ConfirmFragment`
        if (state == null) {
            state = liveLiteral("Int\$arg-1\$call-greater\$cond\$if\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-add\$class-ConfirmFragment", `Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_1$call_withContext$fun_$anonymous$$arg_2$call_launch$fun_add$class_ConfirmFragment`)
            `State$Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_1$call_withContext$fun_$anonymous$$arg_2$call_launch$fun_add$class_ConfirmFragment` = state
        }
        return state.value
    }

    /**
     * Greater threshold in remove's withContext block, 0 by default.
     */
    fun `Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_1$call_withContext$fun_$anonymous$$arg_2$call_launch$fun_remove$class_ConfirmFragment`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_1$call_withContext$fun_$anonymous$$arg_2$call_launch$fun_remove$class_ConfirmFragment`
        }
        var state = `State$Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_1$call_withContext$fun_$anonymous$$arg_2$call_launch$fun_remove$class_ConfirmFragment`
        if (state == null) {
            state = liveLiteral("Int\$arg-1\$call-greater\$cond\$if\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-remove\$class-ConfirmFragment", `Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_1$call_withContext$fun_$anonymous$$arg_2$call_launch$fun_remove$class_ConfirmFragment`)
            `State$Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_1$call_withContext$fun_$anonymous$$arg_2$call_launch$fun_remove$class_ConfirmFragment` = state
        }
        return state.value
    }

    /**
     * Greater threshold in removeCompletely's withContext block, 0 by default.
     */
    fun `Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_1$call_withContext$fun_$anonymous$$arg_2$call_launch$fun_removeCompletely$class_ConfirmFragment`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_1$call_withContext$fun_$anonymous$$arg_2$call_launch$fun_removeCompletely$class_ConfirmFragment`
        }
        var state = `State$Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_1$call_withContext$fun_$anonymous$$arg_2$call_launch$fun_removeCompletely$class_ConfirmFragment`
        if (state == null) {
            state = liveLiteral("Int\$arg-1\$call-greater\$cond\$if\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-removeCompletely\$class-ConfirmFragment", `Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_1$call_withContext$fun_$anonymous$$arg_2$call_launch$fun_removeCompletely$class_ConfirmFragment`)
            `State$Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_1$call_withContext$fun_$anonymous$$arg_2$call_launch$fun_removeCompletely$class_ConfirmFragment` = state
        }
        return state.value
    }

    /**
     * Accessor for add's job2 else branch: 0.
     */
    fun `Int$else$if$fun_$anonymous$$arg_2$call_async$$this$call_await$val_job2$fun_$anonymous$$arg_2$call_launch$fun_add$class_ConfirmFragment`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$else$if$fun_$anonymous$$arg_2$call_async$$this$call_await$val_job2$fun_$anonymous$$arg_2$call_launch$fun_add$class_ConfirmFragment`
        }
        var state = `State$Int$else$if$fun_$anonymous$$arg_2$call_async$$this$call_await$val_job2$fun_$anonymous$$arg_2$call_launch$fun_add$class_ConfirmFragment`
        if (state == null) {
            state = liveLiteral("Int\$else\$if\$fun-\$anonymous\$\$arg-2\$call-async\$\$this\$call-await\$val-job2\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-add\$class-ConfirmFragment", `Int$else$if$fun_$anonymous$$arg_2$call_async$$this$call_await$val_job2$fun_$anonymous$$arg_2$call_launch$fun_add$class_ConfirmFragment`)
            `State$Int$else$if$fun_$anonymous$$arg_2$call_async$$this$call_await$val_job2$fun_$anonymous$$arg_2$call_launch$fun_add$class_ConfirmFragment` = state
        }
        return state.value
    }

    /**
     * Accessor for remove's job2 else branch: 0.
     */
    fun `Int$else$if$fun_$anonymous$$arg_2$call_async$$this$call_await$val_job2$fun_$anonymous$$arg_2$call_launch$fun_remove$class_ConfirmFragment`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$else$if$fun_$anonymous$$arg_2$call_async$$this$call_await$val_job2$fun_$anonymous$$arg_2$call_launch$fun_remove$class_ConfirmFragment`
        }
        var state = `State$Int$else$if$fun_$anonymous$$arg_2$call_async$$this$call_await$val_job2$fun_$anonymous$$arg_2$call_launch$fun_remove$class_ConfirmFragment`
        if (state == null) {
            state = liveLiteral("Int\$else\$if\$fun-\$anonymous\$\$arg-2\$call-async\$\$this\$call-await\$val-job2\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-remove\$class-ConfirmFragment", `Int$else$if$fun_$anonymous$$arg_2$call_async$$this$call_await$val_job2$fun_$anonymous$$arg_2$call_launch$fun_remove$class_ConfirmFragment`)
            `State$Int$else$if$fun_$anonymous$$arg_2$call_async$$this$call_await$val_job2$fun_$anonymous$$arg_2$call_launch$fun_remove$class_ConfirmFragment` = state
        }
        return state.value
    }

    /**
     * Accessor for the currentCount value in remove's nested if: 0. It is the last Int accessor.
     */
    fun `Int$set_currentCount$branch$if$branch$if$fun_$anonymous$$arg_2$call_async$$this$call_await$val_job2$fun_$anonymous$$arg_2$call_launch$fun_remove$class_ConfirmFragment`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$set_currentCount$branch$if$branch$if$fun_$anonymous$$arg_2$call_async$$this$call_await$val_job2$fun_$anonymous$$arg_2$call_launch$fun_remove$class_ConfirmFragment`
        }
        var state = `State$Int$set_currentCount$branch$if$branch$if$fun_$anonymous$$arg_2$call_async$$this$call_await$val_job2$fun_$anonymous$$arg_2$call_launch$fun_remove$class_ConfirmFragment`
        if (state == null) {
            state = liveLiteral("Int\$set-currentCount\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-async\$\$this\$call-await\$val-job2\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-remove\$class-ConfirmFragment", `Int$set_currentCount$branch$if$branch$if$fun_$anonymous$$arg_2$call_async$$this$call_await$val_job2$fun_$anonymous$$arg_2$call_launch$fun_remove$class_ConfirmFragment`)
            `State$Int$set_currentCount$branch$if$branch$if$fun_$anonymous$$arg_2$call_async$$this$call_await$val_job2$fun_$anonymous$$arg_2$call_launch$fun_remove$class_ConfirmFragment` = state
        }
        return state.value
    }

    /**
     * First String accessor. It returns "count updated, job2: " from the plain field with the flag
     * off, or from a State seeded with that text. Strings go through the same three steps, and
     * State<String> holds the whole text, trailing space included.
     */
    fun `String$0$str$arg_1$call_d$branch$if$fun_$anonymous$$arg_1$call_withContext$fun_$anonymous$$arg_2$call_launch$fun_remove$class_ConfirmFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$arg_1$call_d$branch$if$fun_$anonymous$$arg_1$call_withContext$fun_$anonymous$$arg_2$call_launch$fun_remove$class_ConfirmFragment`
        }
        var state = `State$String$0$str$arg_1$call_d$branch$if$fun_$anonymous$$arg_1$call_withContext$fun_$anonymous$$arg_2$call_launch$fun_remove$class_ConfirmFragment`
        if (state == null) {
            state = liveLiteral("String\$0\$str\$arg-1\$call-d\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-remove\$class-ConfirmFragment", `String$0$str$arg_1$call_d$branch$if$fun_$anonymous$$arg_1$call_withContext$fun_$anonymous$$arg_2$call_launch$fun_remove$class_ConfirmFragment`)
            `State$String$0$str$arg_1$call_d$branch$if$fun_$anonymous$$arg_1$call_withContext$fun_$anonymous$$arg_2$call_launch$fun_remove$class_ConfirmFragment` = state
        }
        return state.value
    }

    /**
     * Returns "failure code: " for branch_1 and launch_2.
     */
    fun `String$0$str$arg_1$call_d$branch_1$when$fun_$anonymous$$arg_0$call_collectLatest$else$when$fun_$anonymous$$arg_2$call_launch_2$fun_$anonymous$$arg_0$call_withResumed$fun_$anonymous$$arg_2$call_launch$fun_onViewCreated$class_ConfirmFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$arg_1$call_d$branch_1$when$fun_$anonymous$$arg_0$call_collectLatest$else$when$fun_$anonymous$$arg_2$call_launch_2$fun_$anonymous$$arg_0$call_withResumed$fun_$anonymous$$arg_2$call_launch$fun_onViewCreated$class_ConfirmFragment`
        }
        var state = `State$String$0$str$arg_1$call_d$branch_1$when$fun_$anonymous$$arg_0$call_collectLatest$else$when$fun_$anonymous$$arg_2$call_launch_2$fun_$anonymous$$arg_0$call_withResumed$fun_$anonymous$$arg_2$call_launch$fun_onViewCreated$class_ConfirmFragment`
        if (state == null) {
            state = liveLiteral("String\$0\$str\$arg-1\$call-d\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-collectLatest\$else\$when\$fun-\$anonymous\$\$arg-2\$call-launch-2\$fun-\$anonymous\$\$arg-0\$call-withResumed\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-onViewCreated\$class-ConfirmFragment", `String$0$str$arg_1$call_d$branch_1$when$fun_$anonymous$$arg_0$call_collectLatest$else$when$fun_$anonymous$$arg_2$call_launch_2$fun_$anonymous$$arg_0$call_withResumed$fun_$anonymous$$arg_2$call_launch$fun_onViewCreated$class_ConfirmFragment`)
            `State$String$0$str$arg_1$call_d$branch_1$when$fun_$anonymous$$arg_0$call_collectLatest$else$when$fun_$anonymous$$arg_2$call_launch_2$fun_$anonymous$$arg_0$call_withResumed$fun_$anonymous$$arg_2$call_launch$fun_onViewCreated$class_ConfirmFragment` = state
        }
        return state.value
    }

    /**
     * Returns "error body could not be parsed: " for the catch under branch_1 and launch_2.
     */
    fun `String$0$str$arg_1$call_d$catch$branch$if$branch_1$when$fun_$anonymous$$arg_0$call_collectLatest$else$when$fun_$anonymous$$arg_2$call_launch_2$fun_$anonymous$$arg_0$call_withResumed$fun_$anonymous$$arg_2$call_launch$fun_onViewCreated$class_ConfirmFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$arg_1$call_d$catch$branch$if$branch_1$when$fun_$anonymous$$arg_0$call_collectLatest$else$when$fun_$anonymous$$arg_2$call_launch_2$fun_$anonymous$$arg_0$call_withResumed$fun_$anonymous$$arg_2$call_launch$fun_onViewCreated$class_ConfirmFragment`
        }
        var state = `State$String$0$str$arg_1$call_d$catch$branch$if$branch_1$when$fun_$anonymous$$arg_0$call_collectLatest$else$when$fun_$anonymous$$arg_2$call_launch_2$fun_$anonymous$$arg_0$call_withResumed$fun_$anonymous$$arg_2$call_launch$fun_onViewCreated$class_ConfirmFragment`
        if (state == null) {
            state = liveLiteral("String\$0\$str\$arg-1\$call-d\$catch\$branch\$if\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-collectLatest\$else\$when\$fun-\$anonymous\$\$arg-2\$call-launch-2\$fun-\$anonymous\$\$arg-0\$call-withResumed\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-onViewCreated\$class-ConfirmFragment", `String$0$str$arg_1$call_d$catch$branch$if$branch_1$when$fun_$anonymous$$arg_0$call_collectLatest$else$when$fun_$anonymous$$arg_2$call_launch_2$fun_$anonymous$$arg_0$call_withResumed$fun_$anonymous$$arg_2$call_launch$fun_onViewCreated$class_ConfirmFragment`)
            `State$String$0$str$arg_1$call_d$catch$branch$if$branch_1$when$fun_$anonymous$$arg_0$call_collectLatest$else$when$fun_$anonymous$$arg_2$call_launch_2$fun_$anonymous$$arg_0$call_withResumed$fun_$anonymous$$arg_2$call_launch$fun_onViewCreated$class_ConfirmFragment` = state
        }
        return state.value
    }

    /**
     * Returns "removing the item failed: " for removeCompletely's catch.
     */
    fun `String$0$str$arg_1$call_d$catch$fun_$anonymous$$arg_2$call_async$$this$call_await$set_rowAffected$fun_$anonymous$$arg_2$call_launch$fun_removeCompletely$class_ConfirmFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$arg_1$call_d$catch$fun_$anonymous$$arg_2$call_async$$this$call_await$set_rowAffected$fun_$anonymous$$arg_2$call_launch$fun_removeCompletely$class_ConfirmFragment`
        }
        var state = `State$String$0$str$arg_1$call_d$catch$fun_$anonymous$$arg_2$call_async$$this$call_await$set_rowAffected$fun_$anonymous$$arg_2$call_launch$fun_removeCompletely$class_ConfirmFragment`
        if (state == null) {
            state = liveLiteral("String\$0\$str\$arg-1\$call-d\$catch\$fun-\$anonymous\$\$arg-2\$call-async\$\$this\$call-await\$set-rowAffected\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-removeCompletely\$class-ConfirmFragment", `String$0$str$arg_1$call_d$catch$fun_$anonymous$$arg_2$call_async$$this$call_await$set_rowAffected$fun_$anonymous$$arg_2$call_launch$fun_removeCompletely$class_ConfirmFragment`)
            `State$String$0$str$arg_1$call_d$catch$fun_$anonymous$$arg_2$call_async$$this$call_await$set_rowAffected$fun_$anonymous$$arg_2$call_launch$fun_removeCompletely$class_ConfirmFragment` = state
        }
        return state.value
    }

    /**
     * Returns "order state: " for launch.
     */
    fun `String$0$str$arg_1$call_d$fun_$anonymous$$arg_0$call_collectLatest$else$when$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_withResumed$fun_$anonymous$$arg_2$call_launch$fun_onViewCreated$class_ConfirmFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$arg_1$call_d$fun_$anonymous$$arg_0$call_collectLatest$else$when$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_withResumed$fun_$anonymous$$arg_2$call_launch$fun_onViewCreated$class_ConfirmFragment`
        }
        var state = `State$String$0$str$arg_1$call_d$fun_$anonymous$$arg_0$call_collectLatest$else$when$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_withResumed$fun_$anonymous$$arg_2$call_launch$fun_onViewCreated$class_ConfirmFragment`
        if (state == null) {
            state = liveLiteral("String\$0\$str\$arg-1\$call-d\$fun-\$anonymous\$\$arg-0\$call-collectLatest\$else\$when\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-0\$call-withResumed\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-onViewCreated\$class-ConfirmFragment", `String$0$str$arg_1$call_d$fun_$anonymous$$arg_0$call_collectLatest$else$when$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_withResumed$fun_$anonymous$$arg_2$call_launch$fun_onViewCreated$class_ConfirmFragment`)
            `State$String$0$str$arg_1$call_d$fun_$anonymous$$arg_0$call_collectLatest$else$when$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_withResumed$fun_$anonymous$$arg_2$call_launch$fun_onViewCreated$class_ConfirmFragment` = state
        }
        return state.value
    }

    /**
     * Returns the same "order state: " text for launch_2.
     */
    fun `String$0$str$arg_1$call_d$fun_$anonymous$$arg_0$call_collectLatest$else$when$fun_$anonymous$$arg_2$call_launch_2$fun_$anonymous$$arg_0$call_withResumed$fun_$anonymous$$arg_2$call_launch$fun_onViewCreated$class_ConfirmFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$arg_1$call_d$fun_$anonymous$$arg_0$call_collectLatest$else$when$fun_$anonymous$$arg_2$call_launch_2$fun_$anonymous$$arg_0$call_withResumed$fun_$anonymous$$arg_2$call_launch$fun_onViewCreated$class_ConfirmFragment`
        }
        var state = `State$String$0$str$arg_1$call_d$fun_$anonymous$$arg_0$call_collectLatest$else$when$fun_$anonymous$$arg_2$call_launch_2$fun_$anonymous$$arg_0$call_withResumed$fun_$anonymous$$arg_2$call_launch$fun_onViewCreated$class_ConfirmFragment`
        if (state == null) {
            // The key differs from the launch accessor's key only in launch-2, so the State
            // returned here is kept apart from the one above.
            state = liveLiteral("String\$0\$str\$arg-1\$call-d\$fun-\$anonymous\$\$arg-0\$call-collectLatest\$else\$when\$fun-\$anonymous\$\$arg-2\$call-launch-2\$fun-\$anonymous\$\$arg-0\$call-withResumed\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-onViewCreated\$class-ConfirmFragment", `String$0$str$arg_1$call_d$fun_$anonymous$$arg_0$call_collectLatest$else$when$fun_$anonymous$$arg_2$call_launch_2$fun_$anonymous$$arg_0$call_withResumed$fun_$anonymous$$arg_2$call_launch$fun_onViewCreated$class_ConfirmFragment`)
            `State$String$0$str$arg_1$call_d$fun_$anonymous$$arg_0$call_collectLatest$else$when$fun_$anonymous$$arg_2$call_launch_2$fun_$anonymous$$arg_0$call_withResumed$fun_$anonymous$$arg_2$call_launch$fun_onViewCreated$class_ConfirmFragment` = state
        }
        return state.value
    }

    /**
     * Returns "items of the order: ".
     */
    fun `String$0$str$arg_1$call_d$fun_$anonymous$$arg_0$call_let$branch$when$fun_$anonymous$$arg_0$call_collectLatest$else$when$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_withResumed$fun_$anonymous$$arg_2$call_launch$fun_onViewCreated$class_ConfirmFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$arg_1$call_d$fun_$anonymous$$arg_0$call_let$branch$when$fun_$anonymous$$arg_0$call_collectLatest$else$when$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_withResumed$fun_$anonymous$$arg_2$call_launch$fun_onViewCreated$class_ConfirmFragment`
        }
        var state = `State$String$0$str$arg_1$call_d$fun_$anonymous$$arg_0$call_let$branch$when$fun_$anonymous$$arg_0$call_collectLatest$else$when$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_withResumed$fun_$anonymous$$arg_2$call_launch$fun_onViewCreated$class_ConfirmFragment`
        if (state == null) {
            state = liveLiteral("String\$0\$str\$arg-1\$call-d\$fun-\$anonymous\$\$arg-0\$call-let\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-collectLatest\$else\$when\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-0\$call-withResumed\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-onViewCreated\$class-ConfirmFragment", `String$0$str$arg_1$call_d$fun_$anonymous$$arg_0$call_let$branch$when$fun_$anonymous$$arg_0$call_collectLatest$else$when$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_withResumed$fun_$anonymous$$arg_2$call_launch$fun_onViewCreated$class_ConfirmFragment`)
            `State$String$0$str$arg_1$call_d$fun_$anonymous$$arg_0$call_let$branch$when$fun_$anonymous$$arg_0$call_collectLatest$else$when$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_withResumed$fun_$anonymous$$arg_2$call_launch$fun_onViewCreated$class_ConfirmFragment` = state
        }
        return state.value
    }

    /**
     * Returns "job2: " for remove's withContext block.
     */
    fun `String$0$str$arg_1$call_d$fun_$anonymous$$arg_1$call_withContext$fun_$anonymous$$arg_2$call_launch$fun_remove$class_ConfirmFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$arg_1$call_d$fun_$anonymous$$arg_1$call_withContext$fun_$anonymous$$arg_2$call_launch$fun_remove$class_ConfirmFragment`
        }
        var state = `State$String$0$str$arg_1$call_d$fun_$anonymous$$arg_1$call_withContext$fun_$anonymous$$arg_2$call_launch$fun_remove$class_ConfirmFragment`
        if (state == null) {
            state = liveLiteral("String\$0\$str\$arg-1\$call-d\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-remove\$class-ConfirmFragment", `String$0$str$arg_1$call_d$fun_$anonymous$$arg_1$call_withContext$fun_$anonymous$$arg_2$call_launch$fun_remove$class_ConfirmFragment`)
            `State$String$0$str$arg_1$call_d$fun_$anonymous$$arg_1$call_withContext$fun_$anonymous$$arg_2$call_launch$fun_remove$class_ConfirmFragment` = state
        }
        return state.value
    }

    /**
     * Returns "error body: " for the try under branch_1 and launch_2.
     */
    fun `String$0$str$arg_1$call_d$try$branch$if$branch_1$when$fun_$anonymous$$arg_0$call_collectLatest$else$when$fun_$anonymous$$arg_2$call_launch_2$fun_$anonymous$$arg_0$call_withResumed$fun_$anonymous$$arg_2$call_launch$fun_onViewCreated$class_ConfirmFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$arg_1$call_d$try$branch$if$branch_1$when$fun_$anonymous$$arg_0$call_collectLatest$else$when$fun_$anonymous$$arg_2$call_launch_2$fun_$anonymous$$arg_0$call_withResumed$fun_$anonymous$$arg_2$call_launch$fun_onViewCreated$class_ConfirmFragment`
        }
        var state = `State$String$0$str$arg_1$call_d$try$branch$if$branch_1$when$fun_$anonymous$$arg_0$call_collectLatest$else$when$fun_$anonymous$$arg_2$call_launch_2$fun_$anonymous$$arg_0$call_withResumed$fun_$anonymous$$arg_2$call_launch$fun_onViewCreated$class_ConfirmFragment`
        if (state == null) {
            state = liveLiteral("String\$0\$str\$arg-1\$call-d\$try\$branch\$if\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-collectLatest\$else\$when\$fun-\$anonymous\$\$arg-2\$call-launch-2\$fun-\$anonymous\$\$arg-0\$call-withResumed\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-onViewCreated\$class-ConfirmFragment", `String$0$str$arg_1$call_d$try$branch$if$branch_1$when$fun_$anonymous$$arg_0$call_collectLatest$else$when$fun_$anonymous$$arg_2$call_launch_2$fun_$anonymous$$arg_0$call_withResumed$fun_$anonymous$$arg_2$call_launch$fun_onViewCreated$class_ConfirmFragment`)
            `State$String$0$str$arg_1$call_d$try$branch$if$branch_1$when$fun_$anonymous$$arg_0$call_collectLatest$else$when$fun_$anonymous$$arg_2$call_launch_2$fun_$anonymous$$arg_0$call_withResumed$fun_$anonymous$$arg_2$call_launch$fun_onViewCreated$class_ConfirmFragment` = state
        }
        return state.value
    }

    /**
     * Returns "error body: " for the try under branch_2 and launch.
     */
    fun `String$0$str$arg_1$call_d$try$branch$if$branch_2$when$fun_$anonymous$$arg_0$call_collectLatest$else$when$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_withResumed$fun_$anonymous$$arg_2$call_launch$fun_onViewCreated$class_ConfirmFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$arg_1$call_d$try$branch$if$branch_2$when$fun_$anonymous$$arg_0$call_collectLatest$else$when$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_withResumed$fun_$anonymous$$arg_2$call_launch$fun_onViewCreated$class_ConfirmFragment`
        }
        var state = `State$String$0$str$arg_1$call_d$try$branch$if$branch_2$when$fun_$anonymous$$arg_0$call_collectLatest$else$when$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_withResumed$fun_$anonymous$$arg_2$call_launch$fun_onViewCreated$class_ConfirmFragment`
        if (state == null) {
            state = liveLiteral("String\$0\$str\$arg-1\$call-d\$try\$branch\$if\$branch-2\$when\$fun-\$anonymous\$\$arg-0\$call-collectLatest\$else\$when\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-0\$call-withResumed\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-onViewCreated\$class-ConfirmFragment", `String$0$str$arg_1$call_d$try$branch$if$branch_2$when$fun_$anonymous$$arg_0$call_collectLatest$else$when$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_withResumed$fun_$anonymous$$arg_2$call_launch$fun_onViewCreated$class_ConfirmFragment`)
            `State$String$0$str$arg_1$call_d$try$branch$if$branch_2$when$fun_$anonymous$$arg_0$call_collectLatest$else$when$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_withResumed$fun_$anonymous$$arg_2$call_launch$fun_onViewCreated$class_ConfirmFragment` = state
        }
        return state.value
    }

    /**
     * Returns "order data: ".
     */
    fun `String$0$str$arg_1$call_d_1$fun_$anonymous$$arg_0$call_let$branch$when$fun_$anonymous$$arg_0$call_collectLatest$else$when$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_withResumed$fun_$anonymous$$arg_2$call_launch$fun_onViewCreated$class_ConfirmFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$arg_1$call_d_1$fun_$anonymous$$arg_0$call_let$branch$when$fun_$anonymous$$arg_0$call_collectLatest$else$when$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_withResumed$fun_$anonymous$$arg_2$call_launch$fun_onViewCreated$class_ConfirmFragment`
        }
        var state = `State$String$0$str$arg_1$call_d_1$fun_$anonymous$$arg_0$call_let$branch$when$fun_$anonymous$$arg_0$call_collectLatest$else$when$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_withResumed$fun_$anonymous$$arg_2$call_launch$fun_onViewCreated$class_ConfirmFragment`
        if (state == null) {
            state = liveLiteral("String\$0\$str\$arg-1\$call-d-1\$fun-\$anonymous\$\$arg-0\$call-let\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-collectLatest\$else\$when\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-0\$call-withResumed\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-onViewCreated\$class-ConfirmFragment", `String$0$str$arg_1$call_d_1$fun_$anonymous$$arg_0$call_let$branch$when$fun_$anonymous$$arg_0$call_collectLatest$else$when$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_withResumed$fun_$anonymous$$arg_2$call_launch$fun_onViewCreated$class_ConfirmFragment`)
            `State$String$0$str$arg_1$call_d_1$fun_$anonymous$$arg_0$call_let$branch$when$fun_$anonymous$$arg_0$call_collectLatest$else$when$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_withResumed$fun_$anonymous$$arg_2$call_launch$fun_onViewCreated$class_ConfirmFragment` = state
        }
        return state.value
    }

    /**
     * Returns "parsed order: " for branch_1 and launch_2.
     */
    fun `String$0$str$arg_1$call_d_1$try$branch$if$branch_1$when$fun_$anonymous$$arg_0$call_collectLatest$else$when$fun_$anonymous$$arg_2$call_launch_2$fun_$anonymous$$arg_0$call_withResumed$fun_$anonymous$$arg_2$call_launch$fun_onViewCreated$class_ConfirmFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$arg_1$call_d_1$try$branch$if$branch_1$when$fun_$anonymous$$arg_0$call_collectLatest$else$when$fun_$anonymous$$arg_2$call_launch_2$fun_$anonymous$$arg_0$call_withResumed$fun_$anonymous$$arg_2$call_launch$fun_onViewCreated$class_ConfirmFragment`
        }
        var state = `State$String$0$str$arg_1$call_d_1$try$branch$if$branch_1$when$fun_$anonymous$$arg_0$call_collectLatest$else$when$fun_$anonymous$$arg_2$call_launch_2$fun_$anonymous$$arg_0$call_withResumed$fun_$anonymous$$arg_2$call_launch$fun_onViewCreated$class_ConfirmFragment`
        if (state == null) {
            state = liveLiteral("String\$0\$str\$arg-1\$call-d-1\$try\$branch\$if\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-collectLatest\$else\$when\$fun-\$anonymous\$\$arg-2\$call-launch-2\$fun-\$anonymous\$\$arg-0\$call-withResumed\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-onViewCreated\$class-ConfirmFragment", `String$0$str$arg_1$call_d_1$try$branch$if$branch_1$when$fun_$anonymous$$arg_0$call_collectLatest$else$when$fun_$anonymous$$arg_2$call_launch_2$fun_$anonymous$$arg_0$call_withResumed$fun_$anonymous$$arg_2$call_launch$fun_onViewCreated$class_ConfirmFragment`)
            `State$String$0$str$arg_1$call_d_1$try$branch$if$branch_1$when$fun_$anonymous$$arg_0$call_collectLatest$else$when$fun_$anonymous$$arg_2$call_launch_2$fun_$anonymous$$arg_0$call_withResumed$fun_$anonymous$$arg_2$call_launch$fun_onViewCreated$class_ConfirmFragment` = state
        }
        return state.value
    }

    /**
     * Returns "parsed order: " for branch_2 and launch.
     */
    fun `String$0$str$arg_1$call_d_1$try$branch$if$branch_2$when$fun_$anonymous$$arg_0$call_collectLatest$else$when$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_withResumed$fun_$anonymous$$arg_2$call_launch$fun_onViewCreated$class_ConfirmFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$arg_1$call_d_1$try$branch$if$branch_2$when$fun_$anonymous$$arg_0$call_collectLatest$else$when$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_withResumed$fun_$anonymous$$arg_2$call_launch$fun_onViewCreated$class_ConfirmFragment`
        }
        var state = `State$String$0$str$arg_1$call_d_1$try$branch$if$branch_2$when$fun_$anonymous$$arg_0$call_collectLatest$else$when$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_withResumed$fun_$anonymous$$arg_2$call_launch$fun_onViewCreated$class_ConfirmFragment`
        if (state == null) {
            state = liveLiteral("String\$0\$str\$arg-1\$call-d-1\$try\$branch\$if\$branch-2\$when\$fun-\$anonymous\$\$arg-0\$call-collectLatest\$else\$when\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-0\$call-withResumed\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-onViewCreated\$class-ConfirmFragment", `String$0$str$arg_1$call_d_1$try$branch$if$branch_2$when$fun_$anonymous$$arg_0$call_collectLatest$else$when$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_withResumed$fun_$anonymous$$arg_2$call_launch$fun_onViewCreated$class_ConfirmFragment`)
            `State$String$0$str$arg_1$call_d_1$try$branch$if$branch_2$when$fun_$anonymous$$arg_0$call_collectLatest$else$when$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_withResumed$fun_$anonymous$$arg_2$call_launch$fun_onViewCreated$class_ConfirmFragment` = state
        }
        return state.value
    }

    /**
     * Returns " body: ".
     */
    fun `String$2$str$arg_1$call_d$branch_1$when$fun_$anonymous$$arg_0$call_collectLatest$else$when$fun_$anonymous$$arg_2$call_launch_2$fun_$anonymous$$arg_0$call_withResumed$fun_$anonymous$$arg_2$call_launch$fun_onViewCreated$class_ConfirmFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$2$str$arg_1$call_d$branch_1$when$fun_$anonymous$$arg_0$call_collectLatest$else$when$fun_$anonymous$$arg_2$call_launch_2$fun_$anonymous$$arg_0$call_withResumed$fun_$anonymous$$arg_2$call_launch$fun_onViewCreated$class_ConfirmFragment`
        }
        var state = `State$String$2$str$arg_1$call_d$branch_1$when$fun_$anonymous$$arg_0$call_collectLatest$else$when$fun_$anonymous$$arg_2$call_launch_2$fun_$anonymous$$arg_0$call_withResumed$fun_$anonymous$$arg_2$call_launch$fun_onViewCreated$class_ConfirmFragment`
        if (state == null) {
            // The leading and trailing spaces go into the seed unchanged, so the State starts with
            // exactly the seven characters of the plain field.
            state = liveLiteral("String\$2\$str\$arg-1\$call-d\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-collectLatest\$else\$when\$fun-\$anonymous\$\$arg-2\$call-launch-2\$fun-\$anonymous\$\$arg-0\$call-withResumed\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-onViewCreated\$class-ConfirmFragment", `String$2$str$arg_1$call_d$branch_1$when$fun_$anonymous$$arg_0$call_collectLatest$else$when$fun_$anonymous$$arg_2$call_launch_2$fun_$anonymous$$arg_0$call_withResumed$fun_$anonymous$$arg_2$call_launch$fun_onViewCreated$class_ConfirmFragment`)
            `State$String$2$str$arg_1$call_d$branch_1$when$fun_$anonymous$$arg_0$call_collectLatest$else$when$fun_$anonymous$$arg_2$call_launch_2$fun_$anonymous$$arg_0$call_withResumed$fun_$anonymous$$arg_2$call_launch$fun_onViewCreated$class_ConfirmFragment` = state
        }
        return state.value
    }

    /**
     * Returns "removeItem" for remove's withContext if-branch.
     */
    fun `String$arg_0$call_d$branch$if$fun_$anonymous$$arg_1$call_withContext$fun_$anonymous$$arg_2$call_launch$fun_remove$class_ConfirmFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_d$branch$if$fun_$anonymous$$arg_1$call_withContext$fun_$anonymous$$arg_2$call_launch$fun_remove$class_ConfirmFragment`
        }
        var state = `State$String$arg_0$call_d$branch$if$fun_$anonymous$$arg_1$call_withContext$fun_$anonymous$$arg_2$call_launch$fun_remove$class_ConfirmFragment`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-d\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-remove\$class-ConfirmFragment", `String$arg_0$call_d$branch$if$fun_$anonymous$$arg_1$call_withContext$fun_$anonymous$$arg_2$call_launch$fun_remove$class_ConfirmFragment`)
            `State$String$arg_0$call_d$branch$if$fun_$anonymous$$arg_1$call_withContext$fun_$anonymous$$arg_2$call_launch$fun_remove$class_ConfirmFragment` = state
        }
        return state.value
    }

    /**
     * Returns "addItem" for add's job2 if-branch.
     */
    fun `String$arg_0$call_d$branch$if$fun_$anonymous$$arg_2$call_async$$this$call_await$val_job2$fun_$anonymous$$arg_2$call_launch$fun_add$class_ConfirmFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_d$branch$if$fun_$anonymous$$arg_2$call_async$$this$call_await$val_job2$fun_$anonymous$$arg_2$call_launch$fun_add$class_ConfirmFragment`
        }
        var state = `State$String$arg_0$call_d$branch$if$fun_$anonymous$$arg_2$call_async$$this$call_await$val_job2$fun_$anonymous$$arg_2$call_launch$fun_add$class_ConfirmFragment`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-d\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-async\$\$this\$call-await\$val-job2\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-add\$class-ConfirmFragment", `String$arg_0$call_d$branch$if$fun_$anonymous$$arg_2$call_async$$this$call_await$val_job2$fun_$anonymous$$arg_2$call_launch$fun_add$class_ConfirmFragment`)
            `State$String$arg_0$call_d$branch$if$fun_$anonymous$$arg_2$call_async$$this$call_await$val_job2$fun_$anonymous$$arg_2$call_launch$fun_add$class_ConfirmFragment` = state
        }
        return state.value
    }

    /**
     * Returns calculateOrder for the first when branch under launch. It is the first of the
     * thirteen calculateOrder accessors, each reading its own State.
     */
    fun `String$arg_0$call_d$branch$when$fun_$anonymous$$arg_0$call_collectLatest$else$when$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_withResumed$fun_$anonymous$$arg_2$call_launch$fun_onViewCreated$class_ConfirmFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_d$branch$when$fun_$anonymous$$arg_0$call_collectLatest$else$when$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_withResumed$fun_$anonymous$$arg_2$call_launch$fun_onViewCreated$class_ConfirmFragment`
        }
        var state = `State$String$arg_0$call_d$branch$when$fun_$anonymous$$arg_0$call_collectLatest$else$when$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_withResumed$fun_$anonymous$$arg_2$call_launch$fun_onViewCreated$class_ConfirmFragment`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-d\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-collectLatest\$else\$when\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-0\$call-withResumed\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-onViewCreated\$class-ConfirmFragment", `String$arg_0$call_d$branch$when$fun_$anonymous$$arg_0$call_collectLatest$else$when$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_withResumed$fun_$anonymous$$arg_2$call_launch$fun_onViewCreated$class_ConfirmFragment`)
            `State$String$arg_0$call_d$branch$when$fun_$anonymous$$arg_0$call_collectLatest$else$when$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_withResumed$fun_$anonymous$$arg_2$call_launch$fun_onViewCreated$class_ConfirmFragment` = state
        }
        return state.value
    }

    /**
     * Returns calculateOrder for branch_1 under launch.
     */
    fun `String$arg_0$call_d$branch_1$when$fun_$anonymous$$arg_0$call_collectLatest$else$when$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_withResumed$fun_$anonymous$$arg_2$call_launch$fun_onViewCreated$class_ConfirmFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_d$branch_1$when$fun_$anonymous$$arg_0$call_collectLatest$else$when$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_withResumed$fun_$anonymous$$arg_2$call_launch$fun_onViewCreated$class_ConfirmFragment`
        }
        var state = `State$String$arg_0$call_d$branch_1$when$fun_$anonymous$$arg_0$call_collectLatest$else$when$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_withResumed$fun_$anonymous$$arg_2$call_launch$fun_onViewCreated$class_ConfirmFragment`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-d\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-collectLatest\$else\$when\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-0\$call-withResumed\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-onViewCreated\$class-ConfirmFragment", `String$arg_0$call_d$branch_1$when$fun_$anonymous$$arg_0$call_collectLatest$else$when$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_withResumed$fun_$anonymous$$arg_2$call_launch$fun_onViewCreated$class_ConfirmFragment`)
            `State$String$arg_0$call_d$branch_1$when$fun_$anonymous$$arg_0$call_collectLatest$else$when$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_withResumed$fun_$anonymous$$arg_2$call_launch$fun_onViewCreated$class_ConfirmFragment` = state
        }
        return state.value
    }

    /**
     * Returns calculateOrder for branch_1 under launch_2.
     */
    fun `String$arg_0$call_d$branch_1$when$fun_$anonymous$$arg_0$call_collectLatest$else$when$fun_$anonymous$$arg_2$call_launch_2$fun_$anonymous$$arg_0$call_withResumed$fun_$anonymous$$arg_2$call_launch$fun_onViewCreated$class_ConfirmFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_d$branch_1$when$fun_$anonymous$$arg_0$call_collectLatest$else$when$fun_$anonymous$$arg_2$call_launch_2$fun_$anonymous$$arg_0$call_withResumed$fun_$anonymous$$arg_2$call_launch$fun_onViewCreated$class_ConfirmFragment`
        }
        var state = `State$String$arg_0$call_d$branch_1$when$fun_$anonymous$$arg_0$call_collectLatest$else$when$fun_$anonymous$$arg_2$call_launch_2$fun_$anonymous$$arg_0$call_withResumed$fun_$anonymous$$arg_2$call_launch$fun_onViewCreated$class_ConfirmFragment`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-d\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-collectLatest\$else\$when\$fun-\$anonymous\$\$arg-2\$call-launch-2\$fun-\$anonymous\$\$arg-0\$call-withResumed\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-onViewCreated\$class-ConfirmFragment", `String$arg_0$call_d$branch_1$when$fun_$anonymous$$arg_0$call_collectLatest$else$when$fun_$anonymous$$arg_2$call_launch_2$fun_$anonymous$$arg_0$call_withResumed$fun_$anonymous$$arg_2$call_launch$fun_onViewCreated$class_ConfirmFragment`)
            `State$String$arg_0$call_d$branch_1$when$fun_$anonymous$$arg_0$call_collectLatest$else$when$fun_$anonymous$$arg_2$call_launch_2$fun_$anonymous$$arg_0$call_withResumed$fun_$anonymous$$arg_2$call_launch$fun_onViewCreated$class_ConfirmFragment` = state
        }
        return state.value
    }

    /**
     * Returns calculateOrder for the catch under branch_1 and launch_2.
     */
    fun `String$arg_0$call_d$catch$branch$if$branch_1$when$fun_$anonymous$$arg_0$call_collectLatest$else$when$fun_$anonymous$$arg_2$call_launch_2$fun_$anonymous$$arg_0$call_withResumed$fun_$anonymous$$arg_2$call_launch$fun_onViewCreated$class_ConfirmFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_d$catch$branch$if$branch_1$when$fun_$anonymous$$arg_0$call_collectLatest$else$when$fun_$anonymous$$arg_2$call_launch_2$fun_$anonymous$$arg_0$call_withResumed$fun_$anonymous$$arg_2$call_launch$fun_onViewCreated$class_ConfirmFragment`
        }
        var state = `State$String$arg_0$call_d$catch$branch$if$branch_1$when$fun_$anonymous$$arg_0$call_collectLatest$else$when$fun_$anonymous$$arg_2$call_launch_2$fun_$anonymous$$arg_0$call_withResumed$fun_$anonymous$$arg_2$call_launch$fun_onViewCreated$class_ConfirmFragment`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-d\$catch\$branch\$if\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-collectLatest\$else\$when\$fun-\$anonymous\$\$arg-2\$call-launch-2\$fun-\$anonymous\$\$arg-0\$call-withResumed\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-onViewCreated\$class-ConfirmFragment", `String$arg_0$call_d$catch$branch$if$branch_1$when$fun_$anonymous$$arg_0$call_collectLatest$else$when$fun_$anonymous$$arg_2$call_launch_2$fun_$anonymous$$arg_0$call_withResumed$fun_$anonymous$$arg_2$call_launch$fun_onViewCreated$class_ConfirmFragment`)
            `State$String$arg_0$call_d$catch$branch$if$branch_1$when$fun_$anonymous$$arg_0$call_collectLatest$else$when$fun_$anonymous$$arg_2$call_launch_2$fun_$anonymous$$arg_0$call_withResumed$fun_$anonymous$$arg_2$call_launch$fun_onViewCreated$class_ConfirmFragment` = state
        }
        return state.value
    }

    /**
     * Returns "removeCompletely" for removeCompletely's catch.
     */
    fun `String$arg_0$call_d$catch$fun_$anonymous$$arg_2$call_async$$this$call_await$set_rowAffected$fun_$anonymous$$arg_2$call_launch$fun_removeCompletely$class_ConfirmFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_d$catch$fun_$anonymous$$arg_2$call_async$$this$call_await$set_rowAffected$fun_$anonymous$$arg_2$call_launch$fun_removeCompletely$class_ConfirmFragment`
        }
        var state = `State$String$arg_0$call_d$catch$fun_$anonymous$$arg_2$call_async$$this$call_await$set_rowAffected$fun_$anonymous$$arg_2$call_launch$fun_removeCompletely$class_ConfirmFragment`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-d\$catch\$fun-\$anonymous\$\$arg-2\$call-async\$\$this\$call-await\$set-rowAffected\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-removeCompletely\$class-ConfirmFragment", `String$arg_0$call_d$catch$fun_$anonymous$$arg_2$call_async$$this$call_await$set_rowAffected$fun_$anonymous$$arg_2$call_launch$fun_removeCompletely$class_ConfirmFragment`)
            `State$String$arg_0$call_d$catch$fun_$anonymous$$arg_2$call_async$$this$call_await$set_rowAffected$fun_$anonymous$$arg_2$call_launch$fun_removeCompletely$class_ConfirmFragment` = state
        }
        return state.value
    }

    /**
     * Returns calculateOrder for the else branch under branch_2 and launch.
     */
    fun `String$arg_0$call_d$else$if$branch_2$when$fun_$anonymous$$arg_0$call_collectLatest$else$when$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_withResumed$fun_$anonymous$$arg_2$call_launch$fun_onViewCreated$class_ConfirmFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_d$else$if$branch_2$when$fun_$anonymous$$arg_0$call_collectLatest$else$when$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_withResumed$fun_$anonymous$$arg_2$call_launch$fun_onViewCreated$class_ConfirmFragment`
        }
        var state = `State$String$arg_0$call_d$else$if$branch_2$when$fun_$anonymous$$arg_0$call_collectLatest$else$when$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_withResumed$fun_$anonymous$$arg_2$call_launch$fun_onViewCreated$class_ConfirmFragment`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-d\$else\$if\$branch-2\$when\$fun-\$anonymous\$\$arg-0\$call-collectLatest\$else\$when\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-0\$call-withResumed\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-onViewCreated\$class-ConfirmFragment", `String$arg_0$call_d$else$if$branch_2$when$fun_$anonymous$$arg_0$call_collectLatest$else$when$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_withResumed$fun_$anonymous$$arg_2$call_launch$fun_onViewCreated$class_ConfirmFragment`)
            `State$String$arg_0$call_d$else$if$branch_2$when$fun_$anonymous$$arg_0$call_collectLatest$else$when$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_withResumed$fun_$anonymous$$arg_2$call_launch$fun_onViewCreated$class_ConfirmFragment` = state
        }
        return state.value
    }

    /**
     * Returns calculateOrder for the direct collectLatest call under launch.
     */
    fun `String$arg_0$call_d$fun_$anonymous$$arg_0$call_collectLatest$else$when$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_withResumed$fun_$anonymous$$arg_2$call_launch$fun_onViewCreated$class_ConfirmFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_d$fun_$anonymous$$arg_0$call_collectLatest$else$when$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_withResumed$fun_$anonymous$$arg_2$call_launch$fun_onViewCreated$class_ConfirmFragment`
        }
        var state = `State$String$arg_0$call_d$fun_$anonymous$$arg_0$call_collectLatest$else$when$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_withResumed$fun_$anonymous$$arg_2$call_launch$fun_onViewCreated$class_ConfirmFragment`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-d\$fun-\$anonymous\$\$arg-0\$call-collectLatest\$else\$when\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-0\$call-withResumed\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-onViewCreated\$class-ConfirmFragment", `String$arg_0$call_d$fun_$anonymous$$arg_0$call_collectLatest$else$when$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_withResumed$fun_$anonymous$$arg_2$call_launch$fun_onViewCreated$class_ConfirmFragment`)
            `State$String$arg_0$call_d$fun_$anonymous$$arg_0$call_collectLatest$else$when$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_withResumed$fun_$anonymous$$arg_2$call_launch$fun_onViewCreated$class_ConfirmFragment` = state
        }
        return state.value
    }

    /**
     * Returns calculateOrder for the direct collectLatest call under launch_2.
     */
    fun `String$arg_0$call_d$fun_$anonymous$$arg_0$call_collectLatest$else$when$fun_$anonymous$$arg_2$call_launch_2$fun_$anonymous$$arg_0$call_withResumed$fun_$anonymous$$arg_2$call_launch$fun_onViewCreated$class_ConfirmFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_d$fun_$anonymous$$arg_0$call_collectLatest$else$when$fun_$anonymous$$arg_2$call_launch_2$fun_$anonymous$$arg_0$call_withResumed$fun_$anonymous$$arg_2$call_launch$fun_onViewCreated$class_ConfirmFragment`
        }
        var state = `State$String$arg_0$call_d$fun_$anonymous$$arg_0$call_collectLatest$else$when$fun_$anonymous$$arg_2$call_launch_2$fun_$anonymous$$arg_0$call_withResumed$fun_$anonymous$$arg_2$call_launch$fun_onViewCreated$class_ConfirmFragment`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-d\$fun-\$anonymous\$\$arg-0\$call-collectLatest\$else\$when\$fun-\$anonymous\$\$arg-2\$call-launch-2\$fun-\$anonymous\$\$arg-0\$call-withResumed\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-onViewCreated\$class-ConfirmFragment", `String$arg_0$call_d$fun_$anonymous$$arg_0$call_collectLatest$else$when$fun_$anonymous$$arg_2$call_launch_2$fun_$anonymous$$arg_0$call_withResumed$fun_$anonymous$$arg_2$call_launch$fun_onViewCreated$class_ConfirmFragment`)
            `State$String$arg_0$call_d$fun_$anonymous$$arg_0$call_collectLatest$else$when$fun_$anonymous$$arg_2$call_launch_2$fun_$anonymous$$arg_0$call_withResumed$fun_$anonymous$$arg_2$call_launch$fun_onViewCreated$class_ConfirmFragment` = state
        }
        return state.value
    }

    /**
     * Returns calculateOrder for the let's first d call.
     */
    fun `String$arg_0$call_d$fun_$anonymous$$arg_0$call_let$branch$when$fun_$anonymous$$arg_0$call_collectLatest$else$when$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_withResumed$fun_$anonymous$$arg_2$call_launch$fun_onViewCreated$class_ConfirmFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_d$fun_$anonymous$$arg_0$call_let$branch$when$fun_$anonymous$$arg_0$call_collectLatest$else$when$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_withResumed$fun_$anonymous$$arg_2$call_launch$fun_onViewCreated$class_ConfirmFragment`
        }
        var state = `State$String$arg_0$call_d$fun_$anonymous$$arg_0$call_let$branch$when$fun_$anonymous$$arg_0$call_collectLatest$else$when$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_withResumed$fun_$anonymous$$arg_2$call_launch$fun_onViewCreated$class_ConfirmFragment`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-d\$fun-\$anonymous\$\$arg-0\$call-let\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-collectLatest\$else\$when\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-0\$call-withResumed\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-onViewCreated\$class-ConfirmFragment", `String$arg_0$call_d$fun_$anonymous$$arg_0$call_let$branch$when$fun_$anonymous$$arg_0$call_collectLatest$else$when$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_withResumed$fun_$anonymous$$arg_2$call_launch$fun_onViewCreated$class_ConfirmFragment`)
            `State$String$arg_0$call_d$fun_$anonymous$$arg_0$call_let$branch$when$fun_$anonymous$$arg_0$call_collectLatest$else$when$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_withResumed$fun_$anonymous$$arg_2$call_launch$fun_onViewCreated$class_ConfirmFragment` = state
        }
        return state.value
    }

    /**
     * Returns "removeItem" for remove's withContext block outside the if branch.
     */
    fun `String$arg_0$call_d$fun_$anonymous$$arg_1$call_withContext$fun_$anonymous$$arg_2$call_launch$fun_remove$class_ConfirmFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_d$fun_$anonymous$$arg_1$call_withContext$fun_$anonymous$$arg_2$call_launch$fun_remove$class_ConfirmFragment`
        }
        var state = `State$String$arg_0$call_d$fun_$anonymous$$arg_1$call_withContext$fun_$anonymous$$arg_2$call_launch$fun_remove$class_ConfirmFragment`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-d\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-remove\$class-ConfirmFragment", `String$arg_0$call_d$fun_$anonymous$$arg_1$call_withContext$fun_$anonymous$$arg_2$call_launch$fun_remove$class_ConfirmFragment`)
            `State$String$arg_0$call_d$fun_$anonymous$$arg_1$call_withContext$fun_$anonymous$$arg_2$call_launch$fun_remove$class_ConfirmFragment` = state
        }
        return state.value
    }

    /**
     * Returns "addItem" for add's job1 block.
     */
    fun `String$arg_0$call_d$fun_$anonymous$$arg_2$call_async$$this$call_await$val_job1$fun_$anonymous$$arg_2$call_launch$fun_add$class_ConfirmFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_d$fun_$anonymous$$arg_2$call_async$$this$call_await$val_job1$fun_$anonymous$$arg_2$call_launch$fun_add$class_ConfirmFragment`
        }
        var state = `State$String$arg_0$call_d$fun_$anonymous$$arg_2$call_async$$this$call_await$val_job1$fun_$anonymous$$arg_2$call_launch$fun_add$class_ConfirmFragment`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-d\$fun-\$anonymous\$\$arg-2\$call-async\$\$this\$call-await\$val-job1\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-add\$class-ConfirmFragment", `String$arg_0$call_d$fun_$anonymous$$arg_2$call_async$$this$call_await$val_job1$fun_$anonymous$$arg_2$call_launch$fun_add$class_ConfirmFragment`)
            `State$String$arg_0$call_d$fun_$anonymous$$arg_2$call_async$$this$call_await$val_job1$fun_$anonymous$$arg_2$call_launch$fun_add$class_ConfirmFragment` = state
        }
        return state.value
    }

    /**
     * Returns calculateOrder for the try under branch_1 and launch_2.
     */
    fun `String$arg_0$call_d$try$branch$if$branch_1$when$fun_$anonymous$$arg_0$call_collectLatest$else$when$fun_$anonymous$$arg_2$call_launch_2$fun_$anonymous$$arg_0$call_withResumed$fun_$anonymous$$arg_2$call_launch$fun_onViewCreated$class_ConfirmFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_d$try$branch$if$branch_1$when$fun_$anonymous$$arg_0$call_collectLatest$else$when$fun_$anonymous$$arg_2$call_launch_2$fun_$anonymous$$arg_0$call_withResumed$fun_$anonymous$$arg_2$call_launch$fun_onViewCreated$class_ConfirmFragment`
        }
        var state = `State$String$arg_0$call_d$try$branch$if$branch_1$when$fun_$anonymous$$arg_0$call_collectLatest$else$when$fun_$anonymous$$arg_2$call_launch_2$fun_$anonymous$$arg_0$call_withResumed$fun_$anonymous$$arg_2$call_launch$fun_onViewCreated$class_ConfirmFragment`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-d\$try\$branch\$if\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-collectLatest\$else\$when\$fun-\$anonymous\$\$arg-2\$call-launch-2\$fun-\$anonymous\$\$arg-0\$call-withResumed\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-onViewCreated\$class-ConfirmFragment", `String$arg_0$call_d$try$branch$if$branch_1$when$fun_$anonymous$$arg_0$call_collectLatest$else$when$fun_$anonymous$$arg_2$call_launch_2$fun_$anonymous$$arg_0$call_withResumed$fun_$anonymous$$arg_2$call_launch$fun_onViewCreated$class_ConfirmFragment`)
            `State$String$arg_0$call_d$try$branch$if$branch_1$when$fun_$anonymous$$arg_0$call_collectLatest$else$when$fun_$anonymous$$arg_2$call_launch_2$fun_$anonymous$$arg_0$call_withResumed$fun_$anonymous$$arg_2$call_launch$fun_onViewCreated$class_ConfirmFragment` = state
        }
        return state.value
    }

    /**
     * Returns calculateOrder for the try under branch_2 and launch.
     */
    fun `String$arg_0$call_d$try$branch$if$branch_2$when$fun_$anonymous$$arg_0$call_collectLatest$else$when$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_withResumed$fun_$anonymous$$arg_2$call_launch$fun_onViewCreated$class_ConfirmFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_d$try$branch$if$branch_2$when$fun_$anonymous$$arg_0$call_collectLatest$else$when$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_withResumed$fun_$anonymous$$arg_2$call_launch$fun_onViewCreated$class_ConfirmFragment`
        }
        var state = `State$String$arg_0$call_d$try$branch$if$branch_2$when$fun_$anonymous$$arg_0$call_collectLatest$else$when$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_withResumed$fun_$anonymous$$arg_2$call_launch$fun_onViewCreated$class_ConfirmFragment`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-d\$try\$branch\$if\$branch-2\$when\$fun-\$anonymous\$\$arg-0\$call-collectLatest\$else\$when\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-0\$call-withResumed\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-onViewCreated\$class-ConfirmFragment", `String$arg_0$call_d$try$branch$if$branch_2$when$fun_$anonymous$$arg_0$call_collectLatest$else$when$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_withResumed$fun_$anonymous$$arg_2$call_launch$fun_onViewCreated$class_ConfirmFragment`)
            `State$String$arg_0$call_d$try$branch$if$branch_2$when$fun_$anonymous$$arg_0$call_collectLatest$else$when$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_withResumed$fun_$anonymous$$arg_2$call_launch$fun_onViewCreated$class_ConfirmFragment` = state
        }
        return state.value
    }

    /**
     * Returns calculateOrder for the let's d_1 call.
     */
    fun `String$arg_0$call_d_1$fun_$anonymous$$arg_0$call_let$branch$when$fun_$anonymous$$arg_0$call_collectLatest$else$when$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_withResumed$fun_$anonymous$$arg_2$call_launch$fun_onViewCreated$class_ConfirmFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_d_1$fun_$anonymous$$arg_0$call_let$branch$when$fun_$anonymous$$arg_0$call_collectLatest$else$when$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_withResumed$fun_$anonymous$$arg_2$call_launch$fun_onViewCreated$class_ConfirmFragment`
        }
        var state = `State$String$arg_0$call_d_1$fun_$anonymous$$arg_0$call_let$branch$when$fun_$anonymous$$arg_0$call_collectLatest$else$when$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_withResumed$fun_$anonymous$$arg_2$call_launch$fun_onViewCreated$class_ConfirmFragment`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-d-1\$fun-\$anonymous\$\$arg-0\$call-let\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-collectLatest\$else\$when\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-0\$call-withResumed\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-onViewCreated\$class-ConfirmFragment", `String$arg_0$call_d_1$fun_$anonymous$$arg_0$call_let$branch$when$fun_$anonymous$$arg_0$call_collectLatest$else$when$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_withResumed$fun_$anonymous$$arg_2$call_launch$fun_onViewCreated$class_ConfirmFragment`)
            `State$String$arg_0$call_d_1$fun_$anonymous$$arg_0$call_let$branch$when$fun_$anonymous$$arg_0$call_collectLatest$else$when$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_withResumed$fun_$anonymous$$arg_2$call_launch$fun_onViewCreated$class_ConfirmFragment` = state
        }
        return state.value
    }

    /**
     * Returns calculateOrder for the d_1 call in the try under branch_1.
     */
    fun `String$arg_0$call_d_1$try$branch$if$branch_1$when$fun_$anonymous$$arg_0$call_collectLatest$else$when$fun_$anonymous$$arg_2$call_launch_2$fun_$anonymous$$arg_0$call_withResumed$fun_$anonymous$$arg_2$call_launch$fun_onViewCreated$class_ConfirmFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_d_1$try$branch$if$branch_1$when$fun_$anonymous$$arg_0$call_collectLatest$else$when$fun_$anonymous$$arg_2$call_launch_2$fun_$anonymous$$arg_0$call_withResumed$fun_$anonymous$$arg_2$call_launch$fun_onViewCreated$class_ConfirmFragment`
        }
        var state = `State$String$arg_0$call_d_1$try$branch$if$branch_1$when$fun_$anonymous$$arg_0$call_collectLatest$else$when$fun_$anonymous$$arg_2$call_launch_2$fun_$anonymous$$arg_0$call_withResumed$fun_$anonymous$$arg_2$call_launch$fun_onViewCreated$class_ConfirmFragment`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-d-1\$try\$branch\$if\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-collectLatest\$else\$when\$fun-\$anonymous\$\$arg-2\$call-launch-2\$fun-\$anonymous\$\$arg-0\$call-withResumed\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-onViewCreated\$class-ConfirmFragment", `String$arg_0$call_d_1$try$branch$if$branch_1$when$fun_$anonymous$$arg_0$call_collectLatest$else$when$fun_$anonymous$$arg_2$call_launch_2$fun_$anonymous$$arg_0$call_withResumed$fun_$anonymous$$arg_2$call_launch$fun_onViewCreated$class_ConfirmFragment`)
            `State$String$arg_0$call_d_1$try$branch$if$branch_1$when$fun_$anonymous$$arg_0$call_collectLatest$else$when$fun_$anonymous$$arg_2$call_launch_2$fun_$anonymous$$arg_0$call_withResumed$fun_$anonymous$$arg_2$call_launch$fun_onViewCreated$class_ConfirmFragment` = state
        }
        return state.value
    }

    /**
     * Returns calculateOrder for the d_1 call in the try under branch_2.
     */
    fun `String$arg_0$call_d_1$try$branch$if$branch_2$when$fun_$anonymous$$arg_0$call_collectLatest$else$when$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_withResumed$fun_$anonymous$$arg_2$call_launch$fun_onViewCreated$class_ConfirmFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_d_1$try$branch$if$branch_2$when$fun_$anonymous$$arg_0$call_collectLatest$else$when$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_withResumed$fun_$anonymous$$arg_2$call_launch$fun_onViewCreated$class_ConfirmFragment`
        }
        var state = `State$String$arg_0$call_d_1$try$branch$if$branch_2$when$fun_$anonymous$$arg_0$call_collectLatest$else$when$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_withResumed$fun_$anonymous$$arg_2$call_launch$fun_onViewCreated$class_ConfirmFragment`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-d-1\$try\$branch\$if\$branch-2\$when\$fun-\$anonymous\$\$arg-0\$call-collectLatest\$else\$when\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-0\$call-withResumed\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-onViewCreated\$class-ConfirmFragment", `String$arg_0$call_d_1$try$branch$if$branch_2$when$fun_$anonymous$$arg_0$call_collectLatest$else$when$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_withResumed$fun_$anonymous$$arg_2$call_launch$fun_onViewCreated$class_ConfirmFragment`)
            `State$String$arg_0$call_d_1$try$branch$if$branch_2$when$fun_$anonymous$$arg_0$call_collectLatest$else$when$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_withResumed$fun_$anonymous$$arg_2$call_launch$fun_onViewCreated$class_ConfirmFragment` = state
        }
        return state.value
    }

    /**
     * Returns "adding one to the stored count".
     */
    fun `String$arg_1$call_d$branch$if$fun_$anonymous$$arg_2$call_async$$this$call_await$val_job2$fun_$anonymous$$arg_2$call_launch$fun_add$class_ConfirmFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_d$branch$if$fun_$anonymous$$arg_2$call_async$$this$call_await$val_job2$fun_$anonymous$$arg_2$call_launch$fun_add$class_ConfirmFragment`
        }
        var state = `State$String$arg_1$call_d$branch$if$fun_$anonymous$$arg_2$call_async$$this$call_await$val_job2$fun_$anonymous$$arg_2$call_launch$fun_add$class_ConfirmFragment`
        if (state == null) {
            state = liveLiteral("String\$arg-1\$call-d\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-async\$\$this\$call-await\$val-job2\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-add\$class-ConfirmFragment", `String$arg_1$call_d$branch$if$fun_$anonymous$$arg_2$call_async$$this$call_await$val_job2$fun_$anonymous$$arg_2$call_launch$fun_add$class_ConfirmFragment`)
            `State$String$arg_1$call_d$branch$if$fun_$anonymous$$arg_2$call_async$$this$call_await$val_job2$fun_$anonymous$$arg_2$call_launch$fun_add$class_ConfirmFragment` = state
        }
        return state.value
    }

    /**
     * Returns "success".
     */
    fun `String$arg_1$call_d$branch$when$fun_$anonymous$$arg_0$call_collectLatest$else$when$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_withResumed$fun_$anonymous$$arg_2$call_launch$fun_onViewCreated$class_ConfirmFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_d$branch$when$fun_$anonymous$$arg_0$call_collectLatest$else$when$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_withResumed$fun_$anonymous$$arg_2$call_launch$fun_onViewCreated$class_ConfirmFragment`
        }
        var state = `State$String$arg_1$call_d$branch$when$fun_$anonymous$$arg_0$call_collectLatest$else$when$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_withResumed$fun_$anonymous$$arg_2$call_launch$fun_onViewCreated$class_ConfirmFragment`
        if (state == null) {
            state = liveLiteral("String\$arg-1\$call-d\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-collectLatest\$else\$when\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-0\$call-withResumed\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-onViewCreated\$class-ConfirmFragment", `String$arg_1$call_d$branch$when$fun_$anonymous$$arg_0$call_collectLatest$else$when$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_withResumed$fun_$anonymous$$arg_2$call_launch$fun_onViewCreated$class_ConfirmFragment`)
            `State$String$arg_1$call_d$branch$when$fun_$anonymous$$arg_0$call_collectLatest$else$when$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_withResumed$fun_$anonymous$$arg_2$call_launch$fun_onViewCreated$class_ConfirmFragment` = state
        }
        return state.value
    }

    /**
     * Returns "loading".
     */
    fun `String$arg_1$call_d$branch_1$when$fun_$anonymous$$arg_0$call_collectLatest$else$when$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_withResumed$fun_$anonymous$$arg_2$call_launch$fun_onViewCreated$class_ConfirmFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_d$branch_1$when$fun_$anonymous$$arg_0$call_collectLatest$else$when$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_withResumed$fun_$anonymous$$arg_2$call_launch$fun_onViewCreated$class_ConfirmFragment`
        }
        var state = `State$String$arg_1$call_d$branch_1$when$fun_$anonymous$$arg_0$call_collectLatest$else$when$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_withResumed$fun_$anonymous$$arg_2$call_launch$fun_onViewCreated$class_ConfirmFragment`
        if (state == null) {
            state = liveLiteral("String\$arg-1\$call-d\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-collectLatest\$else\$when\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-0\$call-withResumed\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-onViewCreated\$class-ConfirmFragment", `String$arg_1$call_d$branch_1$when$fun_$anonymous$$arg_0$call_collectLatest$else$when$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_withResumed$fun_$anonymous$$arg_2$call_launch$fun_onViewCreated$class_ConfirmFragment`)
            `State$String$arg_1$call_d$branch_1$when$fun_$anonymous$$arg_0$call_collectLatest$else$when$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_withResumed$fun_$anonymous$$arg_2$call_launch$fun_onViewCreated$class_ConfirmFragment` = state
        }
        return state.value
    }

    /**
     * Returns "failure handled by the shared handler".
     */
    fun `String$arg_1$call_d$else$if$branch_2$when$fun_$anonymous$$arg_0$call_collectLatest$else$when$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_withResumed$fun_$anonymous$$arg_2$call_launch$fun_onViewCreated$class_ConfirmFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_d$else$if$branch_2$when$fun_$anonymous$$arg_0$call_collectLatest$else$when$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_withResumed$fun_$anonymous$$arg_2$call_launch$fun_onViewCreated$class_ConfirmFragment`
        }
        var state = `State$String$arg_1$call_d$else$if$branch_2$when$fun_$anonymous$$arg_0$call_collectLatest$else$when$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_withResumed$fun_$anonymous$$arg_2$call_launch$fun_onViewCreated$class_ConfirmFragment`
        if (state == null) {
            state = liveLiteral("String\$arg-1\$call-d\$else\$if\$branch-2\$when\$fun-\$anonymous\$\$arg-0\$call-collectLatest\$else\$when\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-0\$call-withResumed\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-onViewCreated\$class-ConfirmFragment", `String$arg_1$call_d$else$if$branch_2$when$fun_$anonymous$$arg_0$call_collectLatest$else$when$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_withResumed$fun_$anonymous$$arg_2$call_launch$fun_onViewCreated$class_ConfirmFragment`)
            `State$String$arg_1$call_d$else$if$branch_2$when$fun_$anonymous$$arg_0$call_collectLatest$else$when$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_withResumed$fun_$anonymous$$arg_2$call_launch$fun_onViewCreated$class_ConfirmFragment` = state
        }
        return state.value
    }

    /**
     * Returns "checking whether the item is in the cart". This last accessor follows the same
     * three steps as the first.
     */
    fun `String$arg_1$call_d$fun_$anonymous$$arg_2$call_async$$this$call_await$val_job1$fun_$anonymous$$arg_2$call_launch$fun_add$class_ConfirmFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_d$fun_$anonymous$$arg_2$call_async$$this$call_await$val_job1$fun_$anonymous$$arg_2$call_launch$fun_add$class_ConfirmFragment`
        }
        var state = `State$String$arg_1$call_d$fun_$anonymous$$arg_2$call_async$$this$call_await$val_job1$fun_$anonymous$$arg_2$call_launch$fun_add$class_ConfirmFragment`
        if (state == null) {
            state = liveLiteral("String\$arg-1\$call-d\$fun-\$anonymous\$\$arg-2\$call-async\$\$this\$call-await\$val-job1\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-add\$class-ConfirmFragment", `String$arg_1$call_d$fun_$anonymous$$arg_2$call_async$$this$call_await$val_job1$fun_$anonymous$$arg_2$call_launch$fun_add$class_ConfirmFragment`)
            `State$String$arg_1$call_d$fun_$anonymous$$arg_2$call_async$$this$call_await$val_job1$fun_$anonymous$$arg_2$call_launch$fun_add$class_ConfirmFragment` = state
        }
        return state.value
    }
}
