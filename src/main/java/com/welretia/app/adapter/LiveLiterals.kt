/*
 * Holds a set of Boolean, Int and String constants, each kept as a mutable field with a nullable
 * State cache beside it and a getter that hands the value out. A getter returns the plain field
 * when the Compose runtime's isLiveLiteralsEnabled flag is off. When the flag is on, the first
 * call asks liveLiteral for a State under a string key that reads the same as the field's name,
 * passes the field's current value as the initial value, and stores the result in the matching
 * State field; every later call reads that State's value. The plain fields and State fields are
 * shared mutable state of the singleton. Keys stay distinct even where default values repeat, so
 * each constant can take a different value from the others.
 */
package com.welretia.app.adapter

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The opt-in covers this singleton and its nested object, so every getter may read
 * isLiveLiteralsEnabled and call liveLiteral, both of which the Compose runtime gates behind
 * opt-in markers. Without these two annotation classes, those uses would fail the opt-in check in
 * every member.
 */
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
object LiveLiterals {

    // region RVAdapterCommentOutsideInfoKt
    object RVAdapterCommentOutsideInfoKt {
        @JvmField var `Boolean$arg-0$call-$set-isexpanded$$branch$if$fun-$anonymous$$arg-0$call-setOnClickListener$fun-onbind$class-CommentViewHolder$class-RVAdapterCommentOutsideInfo`: Boolean = false
        /**
         * Has the same false default as the field above, and its name differs only in the holder
         * segment. It is still a separate key, so its State is created and changed on its own, and
         * flipping one of the two values never flips the other.
         */
        @JvmField var `Boolean$arg-0$call-$set-isexpanded$$branch$if$fun-$anonymous$$arg-0$call-setOnClickListener$fun-onbind$class-ReplayViewHolder$class-RVAdapterCommentOutsideInfo`: Boolean = false
        /**
         * Starts true, unlike the two false fields above. With the flag off and no writes, its
         * getter returns true on every call.
         */
        @JvmField var `Boolean$arg-0$call-$set-isexpanded$$branch$if$fun-run$class-$no-name-provided$$arg-0$call-post$fun-onbind$class-CommentViewHolder$class-RVAdapterCommentOutsideInfo`: Boolean = true
        @JvmField var `Boolean$arg-0$call-$set-isexpanded$$branch$if$fun-run$class-$no-name-provided$$arg-0$call-post$fun-onbind$class-ReplayViewHolder$class-RVAdapterCommentOutsideInfo`: Boolean = true
        /**
         * Another true default. While the flag is off the getter returns the field unchanged, so
         * the result stays true until something assigns false to this field.
         */
        @JvmField var `Boolean$arg-1$call-EQEQ$cond$if$fun-$anonymous$$arg-0$call-setOnClickListener$fun-onbind$class-CommentViewHolder$class-RVAdapterCommentOutsideInfo`: Boolean = true
        @JvmField var `Boolean$arg-1$call-EQEQ$cond$if$fun-$anonymous$$arg-0$call-setOnClickListener$fun-onbind$class-ReplayViewHolder$class-RVAdapterCommentOutsideInfo`: Boolean = true
        /**
         * A lone false default whose name has no Replay twin, so only one getter and one State
         * field pair with it.
         */
        @JvmField var `Boolean$arg-1$call-convertIso8601toGregorian$0$vararg$arg-1$call-getString$val-persianselected$fun-onbind$class-CommentViewHolder$class-RVAdapterCommentOutsideInfo`: Boolean = false
        /**
         * First of five false defaults whose names differ only in the branch segment (branch, then
         * branch-1 up to branch-4). Each has its own key, so the five can diverge once their
         * States exist even though all start equal.
         */
        @JvmField var `Boolean$arg-2$call-inflate$arg-0$call-$init$$branch$when$fun-onCreateViewHolder$class-RVAdapterCommentOutsideInfo`: Boolean = false
        @JvmField var `Boolean$arg-2$call-inflate$arg-0$call-$init$$branch-1$when$fun-onCreateViewHolder$class-RVAdapterCommentOutsideInfo`: Boolean = false
        @JvmField var `Boolean$arg-2$call-inflate$arg-0$call-$init$$branch-2$when$fun-onCreateViewHolder$class-RVAdapterCommentOutsideInfo`: Boolean = false
        @JvmField var `Boolean$arg-2$call-inflate$arg-0$call-$init$$branch-3$when$fun-onCreateViewHolder$class-RVAdapterCommentOutsideInfo`: Boolean = false
        @JvmField var `Boolean$arg-2$call-inflate$arg-0$call-$init$$branch-4$when$fun-onCreateViewHolder$class-RVAdapterCommentOutsideInfo`: Boolean = false
        /**
         * Default 1. With live literals off the getter returns exactly 1. With them on, the first
         * call passes 1 to liveLiteral, and later calls return the cached State's value instead.
         */
        @JvmField var `Int$arg-0$call-minus$arg-0$call-getLineVisibleEnd$val-lastCharShown$branch$if$fun-run$class-$no-name-provided$$arg-0$call-post$fun-onbind$class-CommentViewHolder$class-RVAdapterCommentOutsideInfo`: Int = 1
        @JvmField var `Int$arg-0$call-minus$arg-0$call-getLineVisibleEnd$val-lastCharShown$branch$if$fun-run$class-$no-name-provided$$arg-0$call-post$fun-onbind$class-ReplayViewHolder$class-RVAdapterCommentOutsideInfo`: Int = 1
        /**
         * Default 3, paired with a Replay-named field that has the same default. The Replay name
         * also carries an extra else/when segment, so the two keys differ in more than the holder
         * part, which matters when matching keys by text.
         */
        @JvmField var `Int$arg-0$call-minus$arg-1$call-substring$$this$call-plus$$this$call-plus$val-actionDisplayText$branch$if$fun-run$class-$no-name-provided$$arg-0$call-post$fun-onbind$class-CommentViewHolder$class-RVAdapterCommentOutsideInfo`: Int = 3
        @JvmField var `Int$arg-0$call-minus$arg-1$call-substring$else$when$$$this$call-plus$$this$call-plus$val-actionDisplayText$branch$if$fun-run$class-$no-name-provided$$arg-0$call-post$fun-onbind$class-ReplayViewHolder$class-RVAdapterCommentOutsideInfo`: Int = 3
        /**
         * Default 0, the same value as the ViewHolder-named Int below but under a different key.
         */
        @JvmField var `Int$arg-0$call-substring$$this$call-plus$$this$call-plus$val-actionDisplayText$branch$if$fun-run$class-$no-name-provided$$arg-0$call-post$fun-onbind$class-CommentViewHolder$class-RVAdapterCommentOutsideInfo`: Int = 0
        @JvmField var `Int$arg-0$call-substring$else$when$$$this$call-plus$$this$call-plus$val-actionDisplayText$branch$if$fun-run$class-$no-name-provided$$arg-0$call-post$fun-onbind$class-ReplayViewHolder$class-RVAdapterCommentOutsideInfo`: Int = 0
        /**
         * Default 8, the largest Int here. Like the rest, it is returned as it stands while the
         * flag is off.
         */
        @JvmField var `Int$class-RVAdapterCommentOutsideInfo`: Int = 8
        /**
         * Default 0 under a short key that no other field shares.
         */
        @JvmField var `Int$class-ViewHolder$class-RVAdapterCommentOutsideInfo`: Int = 0
        /**
         * A String default is returned as stored. With the flag on, the State created from this
         * field keeps supplying its own value even if the field is reassigned later.
         */
        @JvmField var `String$arg-0$call-d$fun-onbind$class-CommentViewHolder$class-RVAdapterCommentOutsideInfo`: String = "rvcomment"
        /**
         * The trailing space is part of the value the getter returns, and trimming it changes the
         * returned string.
         */
        @JvmField var `String$0$str$arg-1$call-d$fun-onbind$class-CommentViewHolder$class-RVAdapterCommentOutsideInfo`: String = "rating comment is "
        /**
         * The Comment-named field here and the Replay-named field on the next line hold identical
         * text. A change to one key's State leaves the other key's value as it was.
         */
        @JvmField var `String$0$str$arg-1$call-d$branch$if$fun-run$class-$no-name-provided$$arg-0$call-post$fun-onbind$class-CommentViewHolder$class-RVAdapterCommentOutsideInfo`: String = "it is def "
        @JvmField var `String$0$str$arg-1$call-d$branch$if$fun-run$class-$no-name-provided$$arg-0$call-post$fun-onbind$class-ReplayViewHolder$class-RVAdapterCommentOutsideInfo`: String = "it is def "
        /**
         * Has the same text as its Replay twin on the next line and as the click-named field
         * further down, which makes three separate keys with one shared starting text.
         */
        @JvmField var `String$arg-0$call-d$branch$if$fun-run$class-$no-name-provided$$arg-0$call-post$fun-onbind$class-CommentViewHolder$class-RVAdapterCommentOutsideInfo`: String = "coom"
        @JvmField var `String$arg-0$call-d$branch$if$fun-run$class-$no-name-provided$$arg-0$call-post$fun-onbind$class-ReplayViewHolder$class-RVAdapterCommentOutsideInfo`: String = "coom"
        /**
         * This three-character text, and the identical one in the next field, is returned whole;
         * neither getter trims or alters it.
         */
        @JvmField var `String$arg-0$call-plus$$this$call-plus$val-actionDisplayText$branch$if$fun-run$class-$no-name-provided$$arg-0$call-post$fun-onbind$class-CommentViewHolder$class-RVAdapterCommentOutsideInfo`: String = "..."
        @JvmField var `String$arg-0$call-plus$$this$call-plus$val-actionDisplayText$branch$if$fun-run$class-$no-name-provided$$arg-0$call-post$fun-onbind$class-ReplayViewHolder$class-RVAdapterCommentOutsideInfo`: String = "..."
        @JvmField var `String$arg-0$call-d$fun-$anonymous$$arg-0$call-setOnClickListener$fun-onbind$class-CommentViewHolder$class-RVAdapterCommentOutsideInfo`: String = "coom"
        /**
         * The trailing space is kept in the value, as with the other strings here that end in a
         * space.
         */
        @JvmField var `String$0$str$arg-1$call-d$fun-$anonymous$$arg-0$call-setOnClickListener$fun-onbind$class-CommentViewHolder$class-RVAdapterCommentOutsideInfo`: String = "it is clicked "
        /**
         * A Persian sentence ending in a full stop. The getter returns it exactly as stored;
         * nothing in this object looks it up from resources or adjusts it per locale.
         */
        @JvmField var `String$arg-0$call-setText$fun-onbind$class-ItemNotAvailable$class-RVAdapterCommentOutsideInfo`: String = "تا این لحظه نظری ثبت نشده است."
        /**
         * The same message text as the next field but under a different key, so a change through
         * one key's State does not touch the other.
         */
        @JvmField var `String$arg-0$call-$init$$else$when$fun-onCreateViewHolder$class-RVAdapterCommentOutsideInfo`: String = "Invalid ViewType Provided"
        @JvmField var `String$arg-0$call-$init$$else$when$fun-getItemViewType$class-RVAdapterCommentOutsideInfo`: String = "Invalid ViewType Provided"
        /**
         * Opens the first of two triples, this one and the d-1 triple after it, whose three values
         * match pairwise: "submit", "size is " and " and ". The keys of the two triples differ
         * only by d versus d-1.
         */
        @JvmField var `String$arg-0$call-d$fun-$anonymous$$arg-0$call-forEach$fun-submitList$class-RVAdapterCommentOutsideInfo`: String = "submit"
        @JvmField var `String$0$str$arg-1$call-d$fun-$anonymous$$arg-0$call-forEach$fun-submitList$class-RVAdapterCommentOutsideInfo`: String = "size is "
        /**
         * Both the leading and the trailing space are part of the returned value.
         */
        @JvmField var `String$2$str$arg-1$call-d$fun-$anonymous$$arg-0$call-forEach$fun-submitList$class-RVAdapterCommentOutsideInfo`: String = " and "
        /**
         * Begins the second triple, with the same texts as the first triple but separate keys and
         * separate State fields.
         */
        @JvmField var `String$arg-0$call-d-1$fun-$anonymous$$arg-0$call-forEach$fun-submitList$class-RVAdapterCommentOutsideInfo`: String = "submit"
        @JvmField var `String$0$str$arg-1$call-d-1$fun-$anonymous$$arg-0$call-forEach$fun-submitList$class-RVAdapterCommentOutsideInfo`: String = "size is "
        @JvmField var `String$2$str$arg-1$call-d-1$fun-$anonymous$$arg-0$call-forEach$fun-submitList$class-RVAdapterCommentOutsideInfo`: String = " and "

        // State fields
        @JvmField var `State$Boolean$arg-0$call-$set-isexpanded$$branch$if$fun-$anonymous$$arg-0$call-setOnClickListener$fun-onbind$class-CommentViewHolder$class-RVAdapterCommentOutsideInfo`: State<Boolean>? = null

        /**
         * Each State field starts null and is written once, by its getter, the first time that
         * getter runs with live literals on. From then on the getter reads only this State, so the
         * matching plain field stops affecting the result. Nothing in this object sets a State
         * field back to null.
         */
        @JvmField var `State$Boolean$arg-0$call-$set-isexpanded$$branch$if$fun-$anonymous$$arg-0$call-setOnClickListener$fun-onbind$class-ReplayViewHolder$class-RVAdapterCommentOutsideInfo`: State<Boolean>? = null

        /**
         * Cache for the true-seeded Comment getter. Once this is set, the value in the plain field
         * no longer matters while the flag stays on.
         */
        @JvmField var `State$Boolean$arg-0$call-$set-isexpanded$$branch$if$fun-run$class-$no-name-provided$$arg-0$call-post$fun-onbind$class-CommentViewHolder$class-RVAdapterCommentOutsideInfo`: State<Boolean>? = null

        @JvmField var `State$Boolean$arg-0$call-$set-isexpanded$$branch$if$fun-run$class-$no-name-provided$$arg-0$call-post$fun-onbind$class-ReplayViewHolder$class-RVAdapterCommentOutsideInfo`: State<Boolean>? = null

        @JvmField var `State$Boolean$arg-1$call-EQEQ$cond$if$fun-$anonymous$$arg-0$call-setOnClickListener$fun-onbind$class-CommentViewHolder$class-RVAdapterCommentOutsideInfo`: State<Boolean>? = null

        @JvmField var `State$Boolean$arg-1$call-EQEQ$cond$if$fun-$anonymous$$arg-0$call-setOnClickListener$fun-onbind$class-ReplayViewHolder$class-RVAdapterCommentOutsideInfo`: State<Boolean>? = null

        @JvmField var `State$Boolean$arg-1$call-convertIso8601toGregorian$0$vararg$arg-1$call-getString$val-persianselected$fun-onbind$class-CommentViewHolder$class-RVAdapterCommentOutsideInfo`: State<Boolean>? = null

        /**
         * First of five caches for the branch-numbered false fields. Each is filled independently,
         * so some can still be null while others already hold a State.
         */
        @JvmField var `State$Boolean$arg-2$call-inflate$arg-0$call-$init$$branch$when$fun-onCreateViewHolder$class-RVAdapterCommentOutsideInfo`: State<Boolean>? = null

        @JvmField var `State$Boolean$arg-2$call-inflate$arg-0$call-$init$$branch-1$when$fun-onCreateViewHolder$class-RVAdapterCommentOutsideInfo`: State<Boolean>? = null

        @JvmField var `State$Boolean$arg-2$call-inflate$arg-0$call-$init$$branch-2$when$fun-onCreateViewHolder$class-RVAdapterCommentOutsideInfo`: State<Boolean>? = null

        @JvmField var `State$Boolean$arg-2$call-inflate$arg-0$call-$init$$branch-3$when$fun-onCreateViewHolder$class-RVAdapterCommentOutsideInfo`: State<Boolean>? = null

        @JvmField var `State$Boolean$arg-2$call-inflate$arg-0$call-$init$$branch-4$when$fun-onCreateViewHolder$class-RVAdapterCommentOutsideInfo`: State<Boolean>? = null

        @JvmField var `State$Int$arg-0$call-minus$arg-0$call-getLineVisibleEnd$val-lastCharShown$branch$if$fun-run$class-$no-name-provided$$arg-0$call-post$fun-onbind$class-CommentViewHolder$class-RVAdapterCommentOutsideInfo`: State<Int>? = null

        @JvmField var `State$Int$arg-0$call-minus$arg-0$call-getLineVisibleEnd$val-lastCharShown$branch$if$fun-run$class-$no-name-provided$$arg-0$call-post$fun-onbind$class-ReplayViewHolder$class-RVAdapterCommentOutsideInfo`: State<Int>? = null

        @JvmField var `State$Int$arg-0$call-minus$arg-1$call-substring$$this$call-plus$$this$call-plus$val-actionDisplayText$branch$if$fun-run$class-$no-name-provided$$arg-0$call-post$fun-onbind$class-CommentViewHolder$class-RVAdapterCommentOutsideInfo`: State<Int>? = null

        @JvmField var `State$Int$arg-0$call-minus$arg-1$call-substring$else$when$$$this$call-plus$$this$call-plus$val-actionDisplayText$branch$if$fun-run$class-$no-name-provided$$arg-0$call-post$fun-onbind$class-ReplayViewHolder$class-RVAdapterCommentOutsideInfo`: State<Int>? = null

        @JvmField var `State$Int$arg-0$call-substring$$this$call-plus$$this$call-plus$val-actionDisplayText$branch$if$fun-run$class-$no-name-provided$$arg-0$call-post$fun-onbind$class-CommentViewHolder$class-RVAdapterCommentOutsideInfo`: State<Int>? = null

        @JvmField var `State$Int$arg-0$call-substring$else$when$$$this$call-plus$$this$call-plus$val-actionDisplayText$branch$if$fun-run$class-$no-name-provided$$arg-0$call-post$fun-onbind$class-ReplayViewHolder$class-RVAdapterCommentOutsideInfo`: State<Int>? = null

        /**
         * Cache behind the getter whose field starts at 8.
         */
        @JvmField var `State$Int$class-RVAdapterCommentOutsideInfo`: State<Int>? = null

        @JvmField var `State$Int$class-ViewHolder$class-RVAdapterCommentOutsideInfo`: State<Int>? = null

        /**
         * String caches hold State<String>, so the getter returns whatever text the State holds at
         * call time, not the plain field.
         */
        @JvmField var `State$String$arg-0$call-d$fun-onbind$class-CommentViewHolder$class-RVAdapterCommentOutsideInfo`: State<String>? = null

        @JvmField var `State$String$0$str$arg-1$call-d$fun-onbind$class-CommentViewHolder$class-RVAdapterCommentOutsideInfo`: State<String>? = null

        @JvmField var `State$String$0$str$arg-1$call-d$branch$if$fun-run$class-$no-name-provided$$arg-0$call-post$fun-onbind$class-CommentViewHolder$class-RVAdapterCommentOutsideInfo`: State<String>? = null

        @JvmField var `State$String$0$str$arg-1$call-d$branch$if$fun-run$class-$no-name-provided$$arg-0$call-post$fun-onbind$class-ReplayViewHolder$class-RVAdapterCommentOutsideInfo`: State<String>? = null

        @JvmField var `State$String$arg-0$call-d$branch$if$fun-run$class-$no-name-provided$$arg-0$call-post$fun-onbind$class-CommentViewHolder$class-RVAdapterCommentOutsideInfo`: State<String>? = null

        @JvmField var `State$String$arg-0$call-d$branch$if$fun-run$class-$no-name-provided$$arg-0$call-post$fun-onbind$class-ReplayViewHolder$class-RVAdapterCommentOutsideInfo`: State<String>? = null

        @JvmField var `State$String$arg-0$call-plus$$this$call-plus$val-actionDisplayText$branch$if$fun-run$class-$no-name-provided$$arg-0$call-post$fun-onbind$class-CommentViewHolder$class-RVAdapterCommentOutsideInfo`: State<String>? = null

        @JvmField var `State$String$arg-0$call-plus$$this$call-plus$val-actionDisplayText$branch$if$fun-run$class-$no-name-provided$$arg-0$call-post$fun-onbind$class-ReplayViewHolder$class-RVAdapterCommentOutsideInfo`: State<String>? = null

        @JvmField var `State$String$arg-0$call-d$fun-$anonymous$$arg-0$call-setOnClickListener$fun-onbind$class-CommentViewHolder$class-RVAdapterCommentOutsideInfo`: State<String>? = null

        @JvmField var `State$String$0$str$arg-1$call-d$fun-$anonymous$$arg-0$call-setOnClickListener$fun-onbind$class-CommentViewHolder$class-RVAdapterCommentOutsideInfo`: State<String>? = null

        /**
         * Cache for the getter that returns the Persian text.
         */
        @JvmField var `State$String$arg-0$call-setText$fun-onbind$class-ItemNotAvailable$class-RVAdapterCommentOutsideInfo`: State<String>? = null

        @JvmField var `State$String$arg-0$call-$init$$else$when$fun-onCreateViewHolder$class-RVAdapterCommentOutsideInfo`: State<String>? = null

        @JvmField var `State$String$arg-0$call-$init$$else$when$fun-getItemViewType$class-RVAdapterCommentOutsideInfo`: State<String>? = null

        /**
         * First of six caches for the two "submit" triples, one cache per key.
         */
        @JvmField var `State$String$arg-0$call-d$fun-$anonymous$$arg-0$call-forEach$fun-submitList$class-RVAdapterCommentOutsideInfo`: State<String>? = null

        @JvmField var `State$String$0$str$arg-1$call-d$fun-$anonymous$$arg-0$call-forEach$fun-submitList$class-RVAdapterCommentOutsideInfo`: State<String>? = null

        @JvmField var `State$String$2$str$arg-1$call-d$fun-$anonymous$$arg-0$call-forEach$fun-submitList$class-RVAdapterCommentOutsideInfo`: State<String>? = null

        @JvmField var `State$String$arg-0$call-d-1$fun-$anonymous$$arg-0$call-forEach$fun-submitList$class-RVAdapterCommentOutsideInfo`: State<String>? = null

        @JvmField var `State$String$0$str$arg-1$call-d-1$fun-$anonymous$$arg-0$call-forEach$fun-submitList$class-RVAdapterCommentOutsideInfo`: State<String>? = null

        /**
         * Last cache in the object, paired with the final " and " getter.
         */
        @JvmField var `State$String$2$str$arg-1$call-d-1$fun-$anonymous$$arg-0$call-forEach$fun-submitList$class-RVAdapterCommentOutsideInfo`: State<String>? = null

        /**
         * Getter for the false-seeded Comment Boolean, and the template every getter here follows.
         * With the flag off it returns the field. With the flag on and no cache, it asks
         * liveLiteral and caches the result. With the flag on and a cache, it returns the cached
         * State's value. For example, a first call with the flag on and the field false caches a
         * State created with false. If the field is later set to true, the next call still returns
         * the State's value, not true.
         */
        fun `Boolean$arg-0$call-$set-isexpanded$$branch$if$fun-$anonymous$$arg-0$call-setOnClickListener$fun-onbind$class-CommentViewHolder$class-RVAdapterCommentOutsideInfo`(): Boolean {
            // The flag is checked on every call before the cache is consulted. Turning the flag
            // off at any time therefore makes the getter fall back to the plain field, even if a
            // State is already cached.
            if (!isLiveLiteralsEnabled) {
                // This path neither reads nor writes the State field, so runs with the flag off
                // leave the cache null.
                return `Boolean$arg-0$call-$set-isexpanded$$branch$if$fun-$anonymous$$arg-0$call-setOnClickListener$fun-onbind$class-CommentViewHolder$class-RVAdapterCommentOutsideInfo`
            }
            // Kotlin smart-casts only the local copy. The property itself is a var that could
            // change between the null check and the read, so it cannot be treated as non-null.
            val state = `State$Boolean$arg-0$call-$set-isexpanded$$branch$if$fun-$anonymous$$arg-0$call-setOnClickListener$fun-onbind$class-CommentViewHolder$class-RVAdapterCommentOutsideInfo`
            // True only before the first enabled call, which makes this the one-time setup path.
            if (state == null) {
                // The key text is the field's name with each dollar escaped, so the two read the
                // same; the runtime identifies the entry by this string. The also block stores the
                // returned State into the cache before its value is read.
                return liveLiteral("Boolean\$arg-0\$call-\$set-isexpanded\$\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-onbind\$class-CommentViewHolder\$class-RVAdapterCommentOutsideInfo", `Boolean$arg-0$call-$set-isexpanded$$branch$if$fun-$anonymous$$arg-0$call-setOnClickListener$fun-onbind$class-CommentViewHolder$class-RVAdapterCommentOutsideInfo`)
                    .also { `State$Boolean$arg-0$call-$set-isexpanded$$branch$if$fun-$anonymous$$arg-0$call-setOnClickListener$fun-onbind$class-CommentViewHolder$class-RVAdapterCommentOutsideInfo` = it }.value
            }
            // The path every enabled call after the first takes: a single field read, with no key
            // lookup.
            return state.value
        }

        /**
         * Replay twin of the getter above, with the same false default but its own key and cache,
         * so the two can return different values once their States differ.
         */
        fun `Boolean$arg-0$call-$set-isexpanded$$branch$if$fun-$anonymous$$arg-0$call-setOnClickListener$fun-onbind$class-ReplayViewHolder$class-RVAdapterCommentOutsideInfo`(): Boolean {
            // With the flag off, the plain field is returned and the State field is left
            // untouched.
            if (!isLiveLiteralsEnabled) {
                return `Boolean$arg-0$call-$set-isexpanded$$branch$if$fun-$anonymous$$arg-0$call-setOnClickListener$fun-onbind$class-ReplayViewHolder$class-RVAdapterCommentOutsideInfo`
            }
            val state = `State$Boolean$arg-0$call-$set-isexpanded$$branch$if$fun-$anonymous$$arg-0$call-setOnClickListener$fun-onbind$class-ReplayViewHolder$class-RVAdapterCommentOutsideInfo`
            // The first enabled call lands here, creates the State and caches it.
            if (state == null) {
                // The cache is assigned first, and then the value is read from that same State, so
                // the first call and every later call read the same object.
                return liveLiteral("Boolean\$arg-0\$call-\$set-isexpanded\$\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-onbind\$class-ReplayViewHolder\$class-RVAdapterCommentOutsideInfo", `Boolean$arg-0$call-$set-isexpanded$$branch$if$fun-$anonymous$$arg-0$call-setOnClickListener$fun-onbind$class-ReplayViewHolder$class-RVAdapterCommentOutsideInfo`)
                    .also { `State$Boolean$arg-0$call-$set-isexpanded$$branch$if$fun-$anonymous$$arg-0$call-setOnClickListener$fun-onbind$class-ReplayViewHolder$class-RVAdapterCommentOutsideInfo` = it }.value
            }
            // Later enabled calls return the cached State's value directly.
            return state.value
        }

        /**
         * Same three-way shape, with true as the default. With the flag off and the field true, it
         * returns true. On the first call with the flag on, it passes true and caches the State. A
         * later write of false to the field changes nothing until the flag is turned off again.
         */
        fun `Boolean$arg-0$call-$set-isexpanded$$branch$if$fun-run$class-$no-name-provided$$arg-0$call-post$fun-onbind$class-CommentViewHolder$class-RVAdapterCommentOutsideInfo`(): Boolean {
            if (!isLiveLiteralsEnabled) {
                return `Boolean$arg-0$call-$set-isexpanded$$branch$if$fun-run$class-$no-name-provided$$arg-0$call-post$fun-onbind$class-CommentViewHolder$class-RVAdapterCommentOutsideInfo`
            }
            val state = `State$Boolean$arg-0$call-$set-isexpanded$$branch$if$fun-run$class-$no-name-provided$$arg-0$call-post$fun-onbind$class-CommentViewHolder$class-RVAdapterCommentOutsideInfo`
            if (state == null) {
                // The initial value is read from the plain field at this moment, so whatever the
                // field holds then, not necessarily its declared true, is what gets passed in.
                return liveLiteral("Boolean\$arg-0\$call-\$set-isexpanded\$\$branch\$if\$fun-run\$class-\$no-name-provided\$\$arg-0\$call-post\$fun-onbind\$class-CommentViewHolder\$class-RVAdapterCommentOutsideInfo", `Boolean$arg-0$call-$set-isexpanded$$branch$if$fun-run$class-$no-name-provided$$arg-0$call-post$fun-onbind$class-CommentViewHolder$class-RVAdapterCommentOutsideInfo`)
                    .also { `State$Boolean$arg-0$call-$set-isexpanded$$branch$if$fun-run$class-$no-name-provided$$arg-0$call-post$fun-onbind$class-CommentViewHolder$class-RVAdapterCommentOutsideInfo` = it }.value
            }
            // After caching, this is the only line that runs while the flag stays on.
            return state.value
        }

        /**
         * Replay counterpart with a true default. It returns true with the flag off unless the
         * field has been reassigned.
         */
        fun `Boolean$arg-0$call-$set-isexpanded$$branch$if$fun-run$class-$no-name-provided$$arg-0$call-post$fun-onbind$class-ReplayViewHolder$class-RVAdapterCommentOutsideInfo`(): Boolean {
            if (!isLiveLiteralsEnabled) {
                return `Boolean$arg-0$call-$set-isexpanded$$branch$if$fun-run$class-$no-name-provided$$arg-0$call-post$fun-onbind$class-ReplayViewHolder$class-RVAdapterCommentOutsideInfo`
            }
            val state = `State$Boolean$arg-0$call-$set-isexpanded$$branch$if$fun-run$class-$no-name-provided$$arg-0$call-post$fun-onbind$class-ReplayViewHolder$class-RVAdapterCommentOutsideInfo`
            // Null only on the first enabled call, after which the cache holds this key's State.
            if (state == null) {
                return liveLiteral("Boolean\$arg-0\$call-\$set-isexpanded\$\$branch\$if\$fun-run\$class-\$no-name-provided\$\$arg-0\$call-post\$fun-onbind\$class-ReplayViewHolder\$class-RVAdapterCommentOutsideInfo", `Boolean$arg-0$call-$set-isexpanded$$branch$if$fun-run$class-$no-name-provided$$arg-0$call-post$fun-onbind$class-ReplayViewHolder$class-RVAdapterCommentOutsideInfo`)
                    .also { `State$Boolean$arg-0$call-$set-isexpanded$$branch$if$fun-run$class-$no-name-provided$$arg-0$call-post$fun-onbind$class-ReplayViewHolder$class-RVAdapterCommentOutsideInfo` = it }.value
            }
            // Returns the State's current value, which can differ from the plain field.
            return state.value
        }

        /**
         * Boolean getter with a true default. With the flag off and the field then set to false,
         * the next call returns false, because nothing is cached on that path and the field is
         * read fresh every time.
         */
        fun `Boolean$arg-1$call-EQEQ$cond$if$fun-$anonymous$$arg-0$call-setOnClickListener$fun-onbind$class-CommentViewHolder$class-RVAdapterCommentOutsideInfo`(): Boolean {
            if (!isLiveLiteralsEnabled) {
                return `Boolean$arg-1$call-EQEQ$cond$if$fun-$anonymous$$arg-0$call-setOnClickListener$fun-onbind$class-CommentViewHolder$class-RVAdapterCommentOutsideInfo`
            }
            // The cache is read once into a local so that the null check and the value read act on
            // the same reference.
            val state = `State$Boolean$arg-1$call-EQEQ$cond$if$fun-$anonymous$$arg-0$call-setOnClickListener$fun-onbind$class-CommentViewHolder$class-RVAdapterCommentOutsideInfo`
            if (state == null) {
                // This key must stay textually distinct from the Replay twin's key; two getters
                // using one key would share a single runtime entry.
                return liveLiteral("Boolean\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-onbind\$class-CommentViewHolder\$class-RVAdapterCommentOutsideInfo", `Boolean$arg-1$call-EQEQ$cond$if$fun-$anonymous$$arg-0$call-setOnClickListener$fun-onbind$class-CommentViewHolder$class-RVAdapterCommentOutsideInfo`)
                    .also { `State$Boolean$arg-1$call-EQEQ$cond$if$fun-$anonymous$$arg-0$call-setOnClickListener$fun-onbind$class-CommentViewHolder$class-RVAdapterCommentOutsideInfo` = it }.value
            }
            return state.value
        }

        /**
         * Replay twin with a true default. Its State is created separately, so changing the
         * Comment-side value leaves this one as it was.
         */
        fun `Boolean$arg-1$call-EQEQ$cond$if$fun-$anonymous$$arg-0$call-setOnClickListener$fun-onbind$class-ReplayViewHolder$class-RVAdapterCommentOutsideInfo`(): Boolean {
            if (!isLiveLiteralsEnabled) {
                return `Boolean$arg-1$call-EQEQ$cond$if$fun-$anonymous$$arg-0$call-setOnClickListener$fun-onbind$class-ReplayViewHolder$class-RVAdapterCommentOutsideInfo`
            }
            val state = `State$Boolean$arg-1$call-EQEQ$cond$if$fun-$anonymous$$arg-0$call-setOnClickListener$fun-onbind$class-ReplayViewHolder$class-RVAdapterCommentOutsideInfo`
            // The setup branch runs at most once per cache, as long as nothing resets the State
            // field.
            if (state == null) {
                return liveLiteral("Boolean\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-onbind\$class-ReplayViewHolder\$class-RVAdapterCommentOutsideInfo", `Boolean$arg-1$call-EQEQ$cond$if$fun-$anonymous$$arg-0$call-setOnClickListener$fun-onbind$class-ReplayViewHolder$class-RVAdapterCommentOutsideInfo`)
                    .also { `State$Boolean$arg-1$call-EQEQ$cond$if$fun-$anonymous$$arg-0$call-setOnClickListener$fun-onbind$class-ReplayViewHolder$class-RVAdapterCommentOutsideInfo` = it }.value
            }
            // Cached read.
            return state.value
        }

        /**
         * The only Boolean getter without a twin, with a false default. With the flag on, the
         * first call fills its cache, and from then on any change to the plain field is ignored
         * until the flag goes off.
         */
        fun `Boolean$arg-1$call-convertIso8601toGregorian$0$vararg$arg-1$call-getString$val-persianselected$fun-onbind$class-CommentViewHolder$class-RVAdapterCommentOutsideInfo`(): Boolean {
            if (!isLiveLiteralsEnabled) {
                // With the flag off, the current field value is returned, initially false.
                return `Boolean$arg-1$call-convertIso8601toGregorian$0$vararg$arg-1$call-getString$val-persianselected$fun-onbind$class-CommentViewHolder$class-RVAdapterCommentOutsideInfo`
            }
            val state = `State$Boolean$arg-1$call-convertIso8601toGregorian$0$vararg$arg-1$call-getString$val-persianselected$fun-onbind$class-CommentViewHolder$class-RVAdapterCommentOutsideInfo`
            if (state == null) {
                // Passes the field's present value together with this getter's own key.
                return liveLiteral("Boolean\$arg-1\$call-convertIso8601toGregorian\$0\$vararg\$arg-1\$call-getString\$val-persianselected\$fun-onbind\$class-CommentViewHolder\$class-RVAdapterCommentOutsideInfo", `Boolean$arg-1$call-convertIso8601toGregorian$0$vararg$arg-1$call-getString$val-persianselected$fun-onbind$class-CommentViewHolder$class-RVAdapterCommentOutsideInfo`)
                    .also { `State$Boolean$arg-1$call-convertIso8601toGregorian$0$vararg$arg-1$call-getString$val-persianselected$fun-onbind$class-CommentViewHolder$class-RVAdapterCommentOutsideInfo` = it }.value
            }
            // Returns the cached State's value.
            return state.value
        }

        /**
         * First of five getters for the branch-numbered fields. All five share the same code shape
         * and the false default, and differ only in the key and cache they use. Calling only the
         * branch-2 getter with the flag on, for example, fills only its own cache while the other
         * four stay null.
         */
        fun `Boolean$arg-2$call-inflate$arg-0$call-$init$$branch$when$fun-onCreateViewHolder$class-RVAdapterCommentOutsideInfo`(): Boolean {
            if (!isLiveLiteralsEnabled) {
                return `Boolean$arg-2$call-inflate$arg-0$call-$init$$branch$when$fun-onCreateViewHolder$class-RVAdapterCommentOutsideInfo`
            }
            val state = `State$Boolean$arg-2$call-inflate$arg-0$call-$init$$branch$when$fun-onCreateViewHolder$class-RVAdapterCommentOutsideInfo`
            if (state == null) {
                // The key ends in branch, without a number, which is what separates it from the
                // four numbered keys that follow.
                return liveLiteral("Boolean\$arg-2\$call-inflate\$arg-0\$call-\$init\$\$branch\$when\$fun-onCreateViewHolder\$class-RVAdapterCommentOutsideInfo", `Boolean$arg-2$call-inflate$arg-0$call-$init$$branch$when$fun-onCreateViewHolder$class-RVAdapterCommentOutsideInfo`)
                    .also { `State$Boolean$arg-2$call-inflate$arg-0$call-$init$$branch$when$fun-onCreateViewHolder$class-RVAdapterCommentOutsideInfo` = it }.value
            }
            return state.value
        }

        /**
         * Getter for the branch-1 field. Its false default and its cache are independent of the
         * others.
         */
        fun `Boolean$arg-2$call-inflate$arg-0$call-$init$$branch-1$when$fun-onCreateViewHolder$class-RVAdapterCommentOutsideInfo`(): Boolean {
            if (!isLiveLiteralsEnabled) {
                return `Boolean$arg-2$call-inflate$arg-0$call-$init$$branch-1$when$fun-onCreateViewHolder$class-RVAdapterCommentOutsideInfo`
            }
            val state = `State$Boolean$arg-2$call-inflate$arg-0$call-$init$$branch-1$when$fun-onCreateViewHolder$class-RVAdapterCommentOutsideInfo`
            if (state == null) {
                // Key with the branch-1 segment, and its own runtime entry.
                return liveLiteral("Boolean\$arg-2\$call-inflate\$arg-0\$call-\$init\$\$branch-1\$when\$fun-onCreateViewHolder\$class-RVAdapterCommentOutsideInfo", `Boolean$arg-2$call-inflate$arg-0$call-$init$$branch-1$when$fun-onCreateViewHolder$class-RVAdapterCommentOutsideInfo`)
                    .also { `State$Boolean$arg-2$call-inflate$arg-0$call-$init$$branch-1$when$fun-onCreateViewHolder$class-RVAdapterCommentOutsideInfo` = it }.value
            }
            return state.value
        }

        /**
         * Getter for the branch-2 field, following the same off, first-call and cached paths.
         */
        fun `Boolean$arg-2$call-inflate$arg-0$call-$init$$branch-2$when$fun-onCreateViewHolder$class-RVAdapterCommentOutsideInfo`(): Boolean {
            if (!isLiveLiteralsEnabled) {
                return `Boolean$arg-2$call-inflate$arg-0$call-$init$$branch-2$when$fun-onCreateViewHolder$class-RVAdapterCommentOutsideInfo`
            }
            val state = `State$Boolean$arg-2$call-inflate$arg-0$call-$init$$branch-2$when$fun-onCreateViewHolder$class-RVAdapterCommentOutsideInfo`
            if (state == null) {
                // The branch-2 key and the field's current value go to liveLiteral together.
                return liveLiteral("Boolean\$arg-2\$call-inflate\$arg-0\$call-\$init\$\$branch-2\$when\$fun-onCreateViewHolder\$class-RVAdapterCommentOutsideInfo", `Boolean$arg-2$call-inflate$arg-0$call-$init$$branch-2$when$fun-onCreateViewHolder$class-RVAdapterCommentOutsideInfo`)
                    .also { `State$Boolean$arg-2$call-inflate$arg-0$call-$init$$branch-2$when$fun-onCreateViewHolder$class-RVAdapterCommentOutsideInfo` = it }.value
            }
            return state.value
        }

        /**
         * Getter for the branch-3 field, which returns false until its field or State changes.
         */
        fun `Boolean$arg-2$call-inflate$arg-0$call-$init$$branch-3$when$fun-onCreateViewHolder$class-RVAdapterCommentOutsideInfo`(): Boolean {
            if (!isLiveLiteralsEnabled) {
                return `Boolean$arg-2$call-inflate$arg-0$call-$init$$branch-3$when$fun-onCreateViewHolder$class-RVAdapterCommentOutsideInfo`
            }
            val state = `State$Boolean$arg-2$call-inflate$arg-0$call-$init$$branch-3$when$fun-onCreateViewHolder$class-RVAdapterCommentOutsideInfo`
            if (state == null) {
                // The branch-3 key, cached after the first enabled call.
                return liveLiteral("Boolean\$arg-2\$call-inflate\$arg-0\$call-\$init\$\$branch-3\$when\$fun-onCreateViewHolder\$class-RVAdapterCommentOutsideInfo", `Boolean$arg-2$call-inflate$arg-0$call-$init$$branch-3$when$fun-onCreateViewHolder$class-RVAdapterCommentOutsideInfo`)
                    .also { `State$Boolean$arg-2$call-inflate$arg-0$call-$init$$branch-3$when$fun-onCreateViewHolder$class-RVAdapterCommentOutsideInfo` = it }.value
            }
            return state.value
        }

        /**
         * Getter for the branch-4 field, the last of the five branch getters.
         */
        fun `Boolean$arg-2$call-inflate$arg-0$call-$init$$branch-4$when$fun-onCreateViewHolder$class-RVAdapterCommentOutsideInfo`(): Boolean {
            if (!isLiveLiteralsEnabled) {
                return `Boolean$arg-2$call-inflate$arg-0$call-$init$$branch-4$when$fun-onCreateViewHolder$class-RVAdapterCommentOutsideInfo`
            }
            val state = `State$Boolean$arg-2$call-inflate$arg-0$call-$init$$branch-4$when$fun-onCreateViewHolder$class-RVAdapterCommentOutsideInfo`
            if (state == null) {
                // The branch-4 key, otherwise identical in shape to the four before it.
                return liveLiteral("Boolean\$arg-2\$call-inflate\$arg-0\$call-\$init\$\$branch-4\$when\$fun-onCreateViewHolder\$class-RVAdapterCommentOutsideInfo", `Boolean$arg-2$call-inflate$arg-0$call-$init$$branch-4$when$fun-onCreateViewHolder$class-RVAdapterCommentOutsideInfo`)
                    .also { `State$Boolean$arg-2$call-inflate$arg-0$call-$init$$branch-4$when$fun-onCreateViewHolder$class-RVAdapterCommentOutsideInfo` = it }.value
            }
            return state.value
        }

        /**
         * Int getter with a default of 1. With the flag off and the field 1, it returns 1. With
         * the flag on, the first call passes 1, caches the State and returns that State's value,
         * and later calls skip straight to the cached read.
         */
        fun `Int$arg-0$call-minus$arg-0$call-getLineVisibleEnd$val-lastCharShown$branch$if$fun-run$class-$no-name-provided$$arg-0$call-post$fun-onbind$class-CommentViewHolder$class-RVAdapterCommentOutsideInfo`(): Int {
            if (!isLiveLiteralsEnabled) {
                return `Int$arg-0$call-minus$arg-0$call-getLineVisibleEnd$val-lastCharShown$branch$if$fun-run$class-$no-name-provided$$arg-0$call-post$fun-onbind$class-CommentViewHolder$class-RVAdapterCommentOutsideInfo`
            }
            val state = `State$Int$arg-0$call-minus$arg-0$call-getLineVisibleEnd$val-lastCharShown$branch$if$fun-run$class-$no-name-provided$$arg-0$call-post$fun-onbind$class-CommentViewHolder$class-RVAdapterCommentOutsideInfo`
            if (state == null) {
                // Int keys follow the same textual rule as the others: the escaped dollars
                // reproduce the field name exactly.
                return liveLiteral("Int\$arg-0\$call-minus\$arg-0\$call-getLineVisibleEnd\$val-lastCharShown\$branch\$if\$fun-run\$class-\$no-name-provided\$\$arg-0\$call-post\$fun-onbind\$class-CommentViewHolder\$class-RVAdapterCommentOutsideInfo", `Int$arg-0$call-minus$arg-0$call-getLineVisibleEnd$val-lastCharShown$branch$if$fun-run$class-$no-name-provided$$arg-0$call-post$fun-onbind$class-CommentViewHolder$class-RVAdapterCommentOutsideInfo`)
                    .also { `State$Int$arg-0$call-minus$arg-0$call-getLineVisibleEnd$val-lastCharShown$branch$if$fun-run$class-$no-name-provided$$arg-0$call-post$fun-onbind$class-CommentViewHolder$class-RVAdapterCommentOutsideInfo` = it }.value
            }
            return state.value
        }

        /**
         * Replay twin with the same default of 1 but its own key, so the two results can diverge.
         */
        fun `Int$arg-0$call-minus$arg-0$call-getLineVisibleEnd$val-lastCharShown$branch$if$fun-run$class-$no-name-provided$$arg-0$call-post$fun-onbind$class-ReplayViewHolder$class-RVAdapterCommentOutsideInfo`(): Int {
            if (!isLiveLiteralsEnabled) {
                return `Int$arg-0$call-minus$arg-0$call-getLineVisibleEnd$val-lastCharShown$branch$if$fun-run$class-$no-name-provided$$arg-0$call-post$fun-onbind$class-ReplayViewHolder$class-RVAdapterCommentOutsideInfo`
            }
            val state = `State$Int$arg-0$call-minus$arg-0$call-getLineVisibleEnd$val-lastCharShown$branch$if$fun-run$class-$no-name-provided$$arg-0$call-post$fun-onbind$class-ReplayViewHolder$class-RVAdapterCommentOutsideInfo`
            if (state == null) {
                // Creates and caches this key's State on the first enabled call.
                return liveLiteral("Int\$arg-0\$call-minus\$arg-0\$call-getLineVisibleEnd\$val-lastCharShown\$branch\$if\$fun-run\$class-\$no-name-provided\$\$arg-0\$call-post\$fun-onbind\$class-ReplayViewHolder\$class-RVAdapterCommentOutsideInfo", `Int$arg-0$call-minus$arg-0$call-getLineVisibleEnd$val-lastCharShown$branch$if$fun-run$class-$no-name-provided$$arg-0$call-post$fun-onbind$class-ReplayViewHolder$class-RVAdapterCommentOutsideInfo`)
                    .also { `State$Int$arg-0$call-minus$arg-0$call-getLineVisibleEnd$val-lastCharShown$branch$if$fun-run$class-$no-name-provided$$arg-0$call-post$fun-onbind$class-ReplayViewHolder$class-RVAdapterCommentOutsideInfo` = it }.value
            }
            return state.value
        }

        /**
         * Int getter with a default of 3. Its key lacks the else/when segment that the Replay
         * twin's key has.
         */
        fun `Int$arg-0$call-minus$arg-1$call-substring$$this$call-plus$$this$call-plus$val-actionDisplayText$branch$if$fun-run$class-$no-name-provided$$arg-0$call-post$fun-onbind$class-CommentViewHolder$class-RVAdapterCommentOutsideInfo`(): Int {
            if (!isLiveLiteralsEnabled) {
                return `Int$arg-0$call-minus$arg-1$call-substring$$this$call-plus$$this$call-plus$val-actionDisplayText$branch$if$fun-run$class-$no-name-provided$$arg-0$call-post$fun-onbind$class-CommentViewHolder$class-RVAdapterCommentOutsideInfo`
            }
            val state = `State$Int$arg-0$call-minus$arg-1$call-substring$$this$call-plus$$this$call-plus$val-actionDisplayText$branch$if$fun-run$class-$no-name-provided$$arg-0$call-post$fun-onbind$class-CommentViewHolder$class-RVAdapterCommentOutsideInfo`
            if (state == null) {
                // The field's value at this moment, 3 unless it has been reassigned, is passed
                // with the key.
                return liveLiteral("Int\$arg-0\$call-minus\$arg-1\$call-substring\$\$this\$call-plus\$\$this\$call-plus\$val-actionDisplayText\$branch\$if\$fun-run\$class-\$no-name-provided\$\$arg-0\$call-post\$fun-onbind\$class-CommentViewHolder\$class-RVAdapterCommentOutsideInfo", `Int$arg-0$call-minus$arg-1$call-substring$$this$call-plus$$this$call-plus$val-actionDisplayText$branch$if$fun-run$class-$no-name-provided$$arg-0$call-post$fun-onbind$class-CommentViewHolder$class-RVAdapterCommentOutsideInfo`)
                    .also { `State$Int$arg-0$call-minus$arg-1$call-substring$$this$call-plus$$this$call-plus$val-actionDisplayText$branch$if$fun-run$class-$no-name-provided$$arg-0$call-post$fun-onbind$class-CommentViewHolder$class-RVAdapterCommentOutsideInfo` = it }.value
            }
            return state.value
        }

        /**
         * Replay-side getter with a default of 3. The lookup matches the key's exact text, so a
         * key without the else/when segment would name a different entry.
         */
        fun `Int$arg-0$call-minus$arg-1$call-substring$else$when$$$this$call-plus$$this$call-plus$val-actionDisplayText$branch$if$fun-run$class-$no-name-provided$$arg-0$call-post$fun-onbind$class-ReplayViewHolder$class-RVAdapterCommentOutsideInfo`(): Int {
            if (!isLiveLiteralsEnabled) {
                return `Int$arg-0$call-minus$arg-1$call-substring$else$when$$$this$call-plus$$this$call-plus$val-actionDisplayText$branch$if$fun-run$class-$no-name-provided$$arg-0$call-post$fun-onbind$class-ReplayViewHolder$class-RVAdapterCommentOutsideInfo`
            }
            val state = `State$Int$arg-0$call-minus$arg-1$call-substring$else$when$$$this$call-plus$$this$call-plus$val-actionDisplayText$branch$if$fun-run$class-$no-name-provided$$arg-0$call-post$fun-onbind$class-ReplayViewHolder$class-RVAdapterCommentOutsideInfo`
            if (state == null) {
                // The key includes the else/when segment, as the field name does.
                return liveLiteral("Int\$arg-0\$call-minus\$arg-1\$call-substring\$else\$when\$\$\$this\$call-plus\$\$this\$call-plus\$val-actionDisplayText\$branch\$if\$fun-run\$class-\$no-name-provided\$\$arg-0\$call-post\$fun-onbind\$class-ReplayViewHolder\$class-RVAdapterCommentOutsideInfo", `Int$arg-0$call-minus$arg-1$call-substring$else$when$$$this$call-plus$$this$call-plus$val-actionDisplayText$branch$if$fun-run$class-$no-name-provided$$arg-0$call-post$fun-onbind$class-ReplayViewHolder$class-RVAdapterCommentOutsideInfo`)
                    .also { `State$Int$arg-0$call-minus$arg-1$call-substring$else$when$$$this$call-plus$$this$call-plus$val-actionDisplayText$branch$if$fun-run$class-$no-name-provided$$arg-0$call-post$fun-onbind$class-ReplayViewHolder$class-RVAdapterCommentOutsideInfo` = it }.value
            }
            return state.value
        }

        /**
         * Int getter with a default of 0. With the flag off it returns 0, or whatever was last
         * assigned to the field.
         */
        fun `Int$arg-0$call-substring$$this$call-plus$$this$call-plus$val-actionDisplayText$branch$if$fun-run$class-$no-name-provided$$arg-0$call-post$fun-onbind$class-CommentViewHolder$class-RVAdapterCommentOutsideInfo`(): Int {
            if (!isLiveLiteralsEnabled) {
                return `Int$arg-0$call-substring$$this$call-plus$$this$call-plus$val-actionDisplayText$branch$if$fun-run$class-$no-name-provided$$arg-0$call-post$fun-onbind$class-CommentViewHolder$class-RVAdapterCommentOutsideInfo`
            }
            val state = `State$Int$arg-0$call-substring$$this$call-plus$$this$call-plus$val-actionDisplayText$branch$if$fun-run$class-$no-name-provided$$arg-0$call-post$fun-onbind$class-CommentViewHolder$class-RVAdapterCommentOutsideInfo`
            if (state == null) {
                // The first enabled call passes the field value, normally 0, and caches the State.
                return liveLiteral("Int\$arg-0\$call-substring\$\$this\$call-plus\$\$this\$call-plus\$val-actionDisplayText\$branch\$if\$fun-run\$class-\$no-name-provided\$\$arg-0\$call-post\$fun-onbind\$class-CommentViewHolder\$class-RVAdapterCommentOutsideInfo", `Int$arg-0$call-substring$$this$call-plus$$this$call-plus$val-actionDisplayText$branch$if$fun-run$class-$no-name-provided$$arg-0$call-post$fun-onbind$class-CommentViewHolder$class-RVAdapterCommentOutsideInfo`)
                    .also { `State$Int$arg-0$call-substring$$this$call-plus$$this$call-plus$val-actionDisplayText$branch$if$fun-run$class-$no-name-provided$$arg-0$call-post$fun-onbind$class-CommentViewHolder$class-RVAdapterCommentOutsideInfo` = it }.value
            }
            return state.value
        }

        /**
         * Replay-side getter with a default of 0 and an else/when segment in its key.
         */
        fun `Int$arg-0$call-substring$else$when$$$this$call-plus$$this$call-plus$val-actionDisplayText$branch$if$fun-run$class-$no-name-provided$$arg-0$call-post$fun-onbind$class-ReplayViewHolder$class-RVAdapterCommentOutsideInfo`(): Int {
            if (!isLiveLiteralsEnabled) {
                return `Int$arg-0$call-substring$else$when$$$this$call-plus$$this$call-plus$val-actionDisplayText$branch$if$fun-run$class-$no-name-provided$$arg-0$call-post$fun-onbind$class-ReplayViewHolder$class-RVAdapterCommentOutsideInfo`
            }
            val state = `State$Int$arg-0$call-substring$else$when$$$this$call-plus$$this$call-plus$val-actionDisplayText$branch$if$fun-run$class-$no-name-provided$$arg-0$call-post$fun-onbind$class-ReplayViewHolder$class-RVAdapterCommentOutsideInfo`
            if (state == null) {
                // Separate cache from the Comment-side getter with the same default.
                return liveLiteral("Int\$arg-0\$call-substring\$else\$when\$\$\$this\$call-plus\$\$this\$call-plus\$val-actionDisplayText\$branch\$if\$fun-run\$class-\$no-name-provided\$\$arg-0\$call-post\$fun-onbind\$class-ReplayViewHolder\$class-RVAdapterCommentOutsideInfo", `Int$arg-0$call-substring$else$when$$$this$call-plus$$this$call-plus$val-actionDisplayText$branch$if$fun-run$class-$no-name-provided$$arg-0$call-post$fun-onbind$class-ReplayViewHolder$class-RVAdapterCommentOutsideInfo`)
                    .also { `State$Int$arg-0$call-substring$else$when$$$this$call-plus$$this$call-plus$val-actionDisplayText$branch$if$fun-run$class-$no-name-provided$$arg-0$call-post$fun-onbind$class-ReplayViewHolder$class-RVAdapterCommentOutsideInfo` = it }.value
            }
            return state.value
        }

        /**
         * Getter for the field that starts at 8. Example: flag off, field 8, so 8 is returned. If
         * the field is set to 9 before the first enabled call, 9 is what gets passed to
         * liveLiteral.
         */
        fun `Int$class-RVAdapterCommentOutsideInfo`(): Int {
            if (!isLiveLiteralsEnabled) {
                return `Int$class-RVAdapterCommentOutsideInfo`
            }
            val state = `State$Int$class-RVAdapterCommentOutsideInfo`
            if (state == null) {
                // The shortest key in the object is still matched by its exact text.
                return liveLiteral("Int\$class-RVAdapterCommentOutsideInfo", `Int$class-RVAdapterCommentOutsideInfo`)
                    .also { `State$Int$class-RVAdapterCommentOutsideInfo` = it }.value
            }
            return state.value
        }

        /**
         * Getter for the ViewHolder-named field, default 0.
         */
        fun `Int$class-ViewHolder$class-RVAdapterCommentOutsideInfo`(): Int {
            if (!isLiveLiteralsEnabled) {
                return `Int$class-ViewHolder$class-RVAdapterCommentOutsideInfo`
            }
            val state = `State$Int$class-ViewHolder$class-RVAdapterCommentOutsideInfo`
            if (state == null) {
                // Key with the ViewHolder segment, which keeps it apart from the key of the
                // 8-valued field.
                return liveLiteral("Int\$class-ViewHolder\$class-RVAdapterCommentOutsideInfo", `Int$class-ViewHolder$class-RVAdapterCommentOutsideInfo`)
                    .also { `State$Int$class-ViewHolder$class-RVAdapterCommentOutsideInfo` = it }.value
            }
            return state.value
        }

        /**
         * Getter for "rvcomment". It returns the stored text unchanged, or the State's text once
         * that has been cached with the flag on.
         */
        fun `String$arg-0$call-d$fun-onbind$class-CommentViewHolder$class-RVAdapterCommentOutsideInfo`(): String {
            if (!isLiveLiteralsEnabled) {
                return `String$arg-0$call-d$fun-onbind$class-CommentViewHolder$class-RVAdapterCommentOutsideInfo`
            }
            val state = `State$String$arg-0$call-d$fun-onbind$class-CommentViewHolder$class-RVAdapterCommentOutsideInfo`
            if (state == null) {
                // The State created here holds a String, and it replaces the field as the source
                // of the returned value.
                return liveLiteral("String\$arg-0\$call-d\$fun-onbind\$class-CommentViewHolder\$class-RVAdapterCommentOutsideInfo", `String$arg-0$call-d$fun-onbind$class-CommentViewHolder$class-RVAdapterCommentOutsideInfo`)
                    .also { `State$String$arg-0$call-d$fun-onbind$class-CommentViewHolder$class-RVAdapterCommentOutsideInfo` = it }.value
            }
            return state.value
        }

        /**
         * Getter for "rating comment is ". The trailing space survives both the disabled and the
         * cached path.
         */
        fun `String$0$str$arg-1$call-d$fun-onbind$class-CommentViewHolder$class-RVAdapterCommentOutsideInfo`(): String {
            if (!isLiveLiteralsEnabled) {
                return `String$0$str$arg-1$call-d$fun-onbind$class-CommentViewHolder$class-RVAdapterCommentOutsideInfo`
            }
            val state = `State$String$0$str$arg-1$call-d$fun-onbind$class-CommentViewHolder$class-RVAdapterCommentOutsideInfo`
            if (state == null) {
                // The current field text, trailing space included, is passed along with the key.
                return liveLiteral("String\$0\$str\$arg-1\$call-d\$fun-onbind\$class-CommentViewHolder\$class-RVAdapterCommentOutsideInfo", `String$0$str$arg-1$call-d$fun-onbind$class-CommentViewHolder$class-RVAdapterCommentOutsideInfo`)
                    .also { `State$String$0$str$arg-1$call-d$fun-onbind$class-CommentViewHolder$class-RVAdapterCommentOutsideInfo` = it }.value
            }
            return state.value
        }

        /**
         * Getter for "it is def " on the Comment side. The Replay getter below starts with the
         * same text under another key.
         */
        fun `String$0$str$arg-1$call-d$branch$if$fun-run$class-$no-name-provided$$arg-0$call-post$fun-onbind$class-CommentViewHolder$class-RVAdapterCommentOutsideInfo`(): String {
            if (!isLiveLiteralsEnabled) {
                return `String$0$str$arg-1$call-d$branch$if$fun-run$class-$no-name-provided$$arg-0$call-post$fun-onbind$class-CommentViewHolder$class-RVAdapterCommentOutsideInfo`
            }
            val state = `State$String$0$str$arg-1$call-d$branch$if$fun-run$class-$no-name-provided$$arg-0$call-post$fun-onbind$class-CommentViewHolder$class-RVAdapterCommentOutsideInfo`
            if (state == null) {
                // The Comment-side key, whose State is separate from the Replay-side one.
                return liveLiteral("String\$0\$str\$arg-1\$call-d\$branch\$if\$fun-run\$class-\$no-name-provided\$\$arg-0\$call-post\$fun-onbind\$class-CommentViewHolder\$class-RVAdapterCommentOutsideInfo", `String$0$str$arg-1$call-d$branch$if$fun-run$class-$no-name-provided$$arg-0$call-post$fun-onbind$class-CommentViewHolder$class-RVAdapterCommentOutsideInfo`)
                    .also { `State$String$0$str$arg-1$call-d$branch$if$fun-run$class-$no-name-provided$$arg-0$call-post$fun-onbind$class-CommentViewHolder$class-RVAdapterCommentOutsideInfo` = it }.value
            }
            return state.value
        }

        /**
         * Getter for the Replay-side "it is def ".
         */
        fun `String$0$str$arg-1$call-d$branch$if$fun-run$class-$no-name-provided$$arg-0$call-post$fun-onbind$class-ReplayViewHolder$class-RVAdapterCommentOutsideInfo`(): String {
            if (!isLiveLiteralsEnabled) {
                return `String$0$str$arg-1$call-d$branch$if$fun-run$class-$no-name-provided$$arg-0$call-post$fun-onbind$class-ReplayViewHolder$class-RVAdapterCommentOutsideInfo`
            }
            val state = `State$String$0$str$arg-1$call-d$branch$if$fun-run$class-$no-name-provided$$arg-0$call-post$fun-onbind$class-ReplayViewHolder$class-RVAdapterCommentOutsideInfo`
            if (state == null) {
                // Creates this key's State once and caches it.
                return liveLiteral("String\$0\$str\$arg-1\$call-d\$branch\$if\$fun-run\$class-\$no-name-provided\$\$arg-0\$call-post\$fun-onbind\$class-ReplayViewHolder\$class-RVAdapterCommentOutsideInfo", `String$0$str$arg-1$call-d$branch$if$fun-run$class-$no-name-provided$$arg-0$call-post$fun-onbind$class-ReplayViewHolder$class-RVAdapterCommentOutsideInfo`)
                    .also { `State$String$0$str$arg-1$call-d$branch$if$fun-run$class-$no-name-provided$$arg-0$call-post$fun-onbind$class-ReplayViewHolder$class-RVAdapterCommentOutsideInfo` = it }.value
            }
            return state.value
        }

        /**
         * Getter for "coom" on the Comment side. The same text has two more keys elsewhere in the
         * object.
         */
        fun `String$arg-0$call-d$branch$if$fun-run$class-$no-name-provided$$arg-0$call-post$fun-onbind$class-CommentViewHolder$class-RVAdapterCommentOutsideInfo`(): String {
            if (!isLiveLiteralsEnabled) {
                return `String$arg-0$call-d$branch$if$fun-run$class-$no-name-provided$$arg-0$call-post$fun-onbind$class-CommentViewHolder$class-RVAdapterCommentOutsideInfo`
            }
            val state = `State$String$arg-0$call-d$branch$if$fun-run$class-$no-name-provided$$arg-0$call-post$fun-onbind$class-CommentViewHolder$class-RVAdapterCommentOutsideInfo`
            if (state == null) {
                // The key text fixes which of the three "coom" entries this getter uses.
                return liveLiteral("String\$arg-0\$call-d\$branch\$if\$fun-run\$class-\$no-name-provided\$\$arg-0\$call-post\$fun-onbind\$class-CommentViewHolder\$class-RVAdapterCommentOutsideInfo", `String$arg-0$call-d$branch$if$fun-run$class-$no-name-provided$$arg-0$call-post$fun-onbind$class-CommentViewHolder$class-RVAdapterCommentOutsideInfo`)
                    .also { `State$String$arg-0$call-d$branch$if$fun-run$class-$no-name-provided$$arg-0$call-post$fun-onbind$class-CommentViewHolder$class-RVAdapterCommentOutsideInfo` = it }.value
            }
            return state.value
        }

        /**
         * Getter for the Replay-side "coom".
         */
        fun `String$arg-0$call-d$branch$if$fun-run$class-$no-name-provided$$arg-0$call-post$fun-onbind$class-ReplayViewHolder$class-RVAdapterCommentOutsideInfo`(): String {
            if (!isLiveLiteralsEnabled) {
                return `String$arg-0$call-d$branch$if$fun-run$class-$no-name-provided$$arg-0$call-post$fun-onbind$class-ReplayViewHolder$class-RVAdapterCommentOutsideInfo`
            }
            val state = `State$String$arg-0$call-d$branch$if$fun-run$class-$no-name-provided$$arg-0$call-post$fun-onbind$class-ReplayViewHolder$class-RVAdapterCommentOutsideInfo`
            if (state == null) {
                // Replay-side key, cached after the first enabled call.
                return liveLiteral("String\$arg-0\$call-d\$branch\$if\$fun-run\$class-\$no-name-provided\$\$arg-0\$call-post\$fun-onbind\$class-ReplayViewHolder\$class-RVAdapterCommentOutsideInfo", `String$arg-0$call-d$branch$if$fun-run$class-$no-name-provided$$arg-0$call-post$fun-onbind$class-ReplayViewHolder$class-RVAdapterCommentOutsideInfo`)
                    .also { `State$String$arg-0$call-d$branch$if$fun-run$class-$no-name-provided$$arg-0$call-post$fun-onbind$class-ReplayViewHolder$class-RVAdapterCommentOutsideInfo` = it }.value
            }
            return state.value
        }

        /**
         * Getter for the three-dot text on the Comment side, returned without trimming.
         */
        fun `String$arg-0$call-plus$$this$call-plus$val-actionDisplayText$branch$if$fun-run$class-$no-name-provided$$arg-0$call-post$fun-onbind$class-CommentViewHolder$class-RVAdapterCommentOutsideInfo`(): String {
            if (!isLiveLiteralsEnabled) {
                return `String$arg-0$call-plus$$this$call-plus$val-actionDisplayText$branch$if$fun-run$class-$no-name-provided$$arg-0$call-post$fun-onbind$class-CommentViewHolder$class-RVAdapterCommentOutsideInfo`
            }
            val state = `State$String$arg-0$call-plus$$this$call-plus$val-actionDisplayText$branch$if$fun-run$class-$no-name-provided$$arg-0$call-post$fun-onbind$class-CommentViewHolder$class-RVAdapterCommentOutsideInfo`
            if (state == null) {
                // Passes the current three-dot text and caches the State.
                return liveLiteral("String\$arg-0\$call-plus\$\$this\$call-plus\$val-actionDisplayText\$branch\$if\$fun-run\$class-\$no-name-provided\$\$arg-0\$call-post\$fun-onbind\$class-CommentViewHolder\$class-RVAdapterCommentOutsideInfo", `String$arg-0$call-plus$$this$call-plus$val-actionDisplayText$branch$if$fun-run$class-$no-name-provided$$arg-0$call-post$fun-onbind$class-CommentViewHolder$class-RVAdapterCommentOutsideInfo`)
                    .also { `State$String$arg-0$call-plus$$this$call-plus$val-actionDisplayText$branch$if$fun-run$class-$no-name-provided$$arg-0$call-post$fun-onbind$class-CommentViewHolder$class-RVAdapterCommentOutsideInfo` = it }.value
            }
            return state.value
        }

        /**
         * Getter for the Replay-side three-dot text, with a separate State from the Comment side.
         */
        fun `String$arg-0$call-plus$$this$call-plus$val-actionDisplayText$branch$if$fun-run$class-$no-name-provided$$arg-0$call-post$fun-onbind$class-ReplayViewHolder$class-RVAdapterCommentOutsideInfo`(): String {
            if (!isLiveLiteralsEnabled) {
                return `String$arg-0$call-plus$$this$call-plus$val-actionDisplayText$branch$if$fun-run$class-$no-name-provided$$arg-0$call-post$fun-onbind$class-ReplayViewHolder$class-RVAdapterCommentOutsideInfo`
            }
            val state = `State$String$arg-0$call-plus$$this$call-plus$val-actionDisplayText$branch$if$fun-run$class-$no-name-provided$$arg-0$call-post$fun-onbind$class-ReplayViewHolder$class-RVAdapterCommentOutsideInfo`
            if (state == null) {
                // Replay-side key for the three-dot text.
                return liveLiteral("String\$arg-0\$call-plus\$\$this\$call-plus\$val-actionDisplayText\$branch\$if\$fun-run\$class-\$no-name-provided\$\$arg-0\$call-post\$fun-onbind\$class-ReplayViewHolder\$class-RVAdapterCommentOutsideInfo", `String$arg-0$call-plus$$this$call-plus$val-actionDisplayText$branch$if$fun-run$class-$no-name-provided$$arg-0$call-post$fun-onbind$class-ReplayViewHolder$class-RVAdapterCommentOutsideInfo`)
                    .also { `State$String$arg-0$call-plus$$this$call-plus$val-actionDisplayText$branch$if$fun-run$class-$no-name-provided$$arg-0$call-post$fun-onbind$class-ReplayViewHolder$class-RVAdapterCommentOutsideInfo` = it }.value
            }
            return state.value
        }

        /**
         * Getter for the third "coom" key, whose name holds the click-listener segment.
         */
        fun `String$arg-0$call-d$fun-$anonymous$$arg-0$call-setOnClickListener$fun-onbind$class-CommentViewHolder$class-RVAdapterCommentOutsideInfo`(): String {
            if (!isLiveLiteralsEnabled) {
                return `String$arg-0$call-d$fun-$anonymous$$arg-0$call-setOnClickListener$fun-onbind$class-CommentViewHolder$class-RVAdapterCommentOutsideInfo`
            }
            val state = `State$String$arg-0$call-d$fun-$anonymous$$arg-0$call-setOnClickListener$fun-onbind$class-CommentViewHolder$class-RVAdapterCommentOutsideInfo`
            if (state == null) {
                // A separate entry from the two run-segment "coom" keys, even though all three
                // start equal.
                return liveLiteral("String\$arg-0\$call-d\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-onbind\$class-CommentViewHolder\$class-RVAdapterCommentOutsideInfo", `String$arg-0$call-d$fun-$anonymous$$arg-0$call-setOnClickListener$fun-onbind$class-CommentViewHolder$class-RVAdapterCommentOutsideInfo`)
                    .also { `State$String$arg-0$call-d$fun-$anonymous$$arg-0$call-setOnClickListener$fun-onbind$class-CommentViewHolder$class-RVAdapterCommentOutsideInfo` = it }.value
            }
            return state.value
        }

        /**
         * Getter for "it is clicked ", trailing space included.
         */
        fun `String$0$str$arg-1$call-d$fun-$anonymous$$arg-0$call-setOnClickListener$fun-onbind$class-CommentViewHolder$class-RVAdapterCommentOutsideInfo`(): String {
            if (!isLiveLiteralsEnabled) {
                return `String$0$str$arg-1$call-d$fun-$anonymous$$arg-0$call-setOnClickListener$fun-onbind$class-CommentViewHolder$class-RVAdapterCommentOutsideInfo`
            }
            val state = `State$String$0$str$arg-1$call-d$fun-$anonymous$$arg-0$call-setOnClickListener$fun-onbind$class-CommentViewHolder$class-RVAdapterCommentOutsideInfo`
            if (state == null) {
                // Caches this key's State on the first enabled call.
                return liveLiteral("String\$0\$str\$arg-1\$call-d\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-onbind\$class-CommentViewHolder\$class-RVAdapterCommentOutsideInfo", `String$0$str$arg-1$call-d$fun-$anonymous$$arg-0$call-setOnClickListener$fun-onbind$class-CommentViewHolder$class-RVAdapterCommentOutsideInfo`)
                    .also { `State$String$0$str$arg-1$call-d$fun-$anonymous$$arg-0$call-setOnClickListener$fun-onbind$class-CommentViewHolder$class-RVAdapterCommentOutsideInfo` = it }.value
            }
            return state.value
        }

        /**
         * Getter for the Persian sentence. With the flag off it returns the stored text, and with
         * it on the cached State's text.
         */
        fun `String$arg-0$call-setText$fun-onbind$class-ItemNotAvailable$class-RVAdapterCommentOutsideInfo`(): String {
            if (!isLiveLiteralsEnabled) {
                return `String$arg-0$call-setText$fun-onbind$class-ItemNotAvailable$class-RVAdapterCommentOutsideInfo`
            }
            val state = `State$String$arg-0$call-setText$fun-onbind$class-ItemNotAvailable$class-RVAdapterCommentOutsideInfo`
            if (state == null) {
                // Passes the sentence with its own key; no other field shares this text.
                return liveLiteral("String\$arg-0\$call-setText\$fun-onbind\$class-ItemNotAvailable\$class-RVAdapterCommentOutsideInfo", `String$arg-0$call-setText$fun-onbind$class-ItemNotAvailable$class-RVAdapterCommentOutsideInfo`)
                    .also { `State$String$arg-0$call-setText$fun-onbind$class-ItemNotAvailable$class-RVAdapterCommentOutsideInfo` = it }.value
            }
            return state.value
        }

        /**
         * Getter for "Invalid ViewType Provided" under the onCreateViewHolder-segment key.
         */
        fun `String$arg-0$call-$init$$else$when$fun-onCreateViewHolder$class-RVAdapterCommentOutsideInfo`(): String {
            if (!isLiveLiteralsEnabled) {
                return `String$arg-0$call-$init$$else$when$fun-onCreateViewHolder$class-RVAdapterCommentOutsideInfo`
            }
            val state = `State$String$arg-0$call-$init$$else$when$fun-onCreateViewHolder$class-RVAdapterCommentOutsideInfo`
            if (state == null) {
                // The first of the two keys that share this message text.
                return liveLiteral("String\$arg-0\$call-\$init\$\$else\$when\$fun-onCreateViewHolder\$class-RVAdapterCommentOutsideInfo", `String$arg-0$call-$init$$else$when$fun-onCreateViewHolder$class-RVAdapterCommentOutsideInfo`)
                    .also { `State$String$arg-0$call-$init$$else$when$fun-onCreateViewHolder$class-RVAdapterCommentOutsideInfo` = it }.value
            }
            return state.value
        }

        /**
         * Getter for the same message under the getItemViewType-segment key. Its State is separate
         * from the one above.
         */
        fun `String$arg-0$call-$init$$else$when$fun-getItemViewType$class-RVAdapterCommentOutsideInfo`(): String {
            if (!isLiveLiteralsEnabled) {
                return `String$arg-0$call-$init$$else$when$fun-getItemViewType$class-RVAdapterCommentOutsideInfo`
            }
            val state = `State$String$arg-0$call-$init$$else$when$fun-getItemViewType$class-RVAdapterCommentOutsideInfo`
            if (state == null) {
                // The second key for the shared message, cached independently.
                return liveLiteral("String\$arg-0\$call-\$init\$\$else\$when\$fun-getItemViewType\$class-RVAdapterCommentOutsideInfo", `String$arg-0$call-$init$$else$when$fun-getItemViewType$class-RVAdapterCommentOutsideInfo`)
                    .also { `State$String$arg-0$call-$init$$else$when$fun-getItemViewType$class-RVAdapterCommentOutsideInfo` = it }.value
            }
            return state.value
        }

        /**
         * Getter for "submit" in the first triple.
         */
        fun `String$arg-0$call-d$fun-$anonymous$$arg-0$call-forEach$fun-submitList$class-RVAdapterCommentOutsideInfo`(): String {
            if (!isLiveLiteralsEnabled) {
                return `String$arg-0$call-d$fun-$anonymous$$arg-0$call-forEach$fun-submitList$class-RVAdapterCommentOutsideInfo`
            }
            val state = `State$String$arg-0$call-d$fun-$anonymous$$arg-0$call-forEach$fun-submitList$class-RVAdapterCommentOutsideInfo`
            if (state == null) {
                // Key with the plain d segment, which separates it from the d-1 key of the second
                // triple.
                return liveLiteral("String\$arg-0\$call-d\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-submitList\$class-RVAdapterCommentOutsideInfo", `String$arg-0$call-d$fun-$anonymous$$arg-0$call-forEach$fun-submitList$class-RVAdapterCommentOutsideInfo`)
                    .also { `State$String$arg-0$call-d$fun-$anonymous$$arg-0$call-forEach$fun-submitList$class-RVAdapterCommentOutsideInfo` = it }.value
            }
            return state.value
        }

        /**
         * Getter for "size is ", trailing space kept.
         */
        fun `String$0$str$arg-1$call-d$fun-$anonymous$$arg-0$call-forEach$fun-submitList$class-RVAdapterCommentOutsideInfo`(): String {
            if (!isLiveLiteralsEnabled) {
                return `String$0$str$arg-1$call-d$fun-$anonymous$$arg-0$call-forEach$fun-submitList$class-RVAdapterCommentOutsideInfo`
            }
            val state = `State$String$0$str$arg-1$call-d$fun-$anonymous$$arg-0$call-forEach$fun-submitList$class-RVAdapterCommentOutsideInfo`
            if (state == null) {
                // The first triple's "size is " key and the current field value.
                return liveLiteral("String\$0\$str\$arg-1\$call-d\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-submitList\$class-RVAdapterCommentOutsideInfo", `String$0$str$arg-1$call-d$fun-$anonymous$$arg-0$call-forEach$fun-submitList$class-RVAdapterCommentOutsideInfo`)
                    .also { `State$String$0$str$arg-1$call-d$fun-$anonymous$$arg-0$call-forEach$fun-submitList$class-RVAdapterCommentOutsideInfo` = it }.value
            }
            return state.value
        }

        /**
         * Getter for " and ", with both spaces kept.
         */
        fun `String$2$str$arg-1$call-d$fun-$anonymous$$arg-0$call-forEach$fun-submitList$class-RVAdapterCommentOutsideInfo`(): String {
            if (!isLiveLiteralsEnabled) {
                return `String$2$str$arg-1$call-d$fun-$anonymous$$arg-0$call-forEach$fun-submitList$class-RVAdapterCommentOutsideInfo`
            }
            val state = `State$String$2$str$arg-1$call-d$fun-$anonymous$$arg-0$call-forEach$fun-submitList$class-RVAdapterCommentOutsideInfo`
            if (state == null) {
                // The first triple's " and " key, cached once.
                return liveLiteral("String\$2\$str\$arg-1\$call-d\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-submitList\$class-RVAdapterCommentOutsideInfo", `String$2$str$arg-1$call-d$fun-$anonymous$$arg-0$call-forEach$fun-submitList$class-RVAdapterCommentOutsideInfo`)
                    .also { `State$String$2$str$arg-1$call-d$fun-$anonymous$$arg-0$call-forEach$fun-submitList$class-RVAdapterCommentOutsideInfo` = it }.value
            }
            return state.value
        }

        /**
         * Getter for "submit" in the second triple, under the d-1 key.
         */
        fun `String$arg-0$call-d-1$fun-$anonymous$$arg-0$call-forEach$fun-submitList$class-RVAdapterCommentOutsideInfo`(): String {
            if (!isLiveLiteralsEnabled) {
                return `String$arg-0$call-d-1$fun-$anonymous$$arg-0$call-forEach$fun-submitList$class-RVAdapterCommentOutsideInfo`
            }
            val state = `State$String$arg-0$call-d-1$fun-$anonymous$$arg-0$call-forEach$fun-submitList$class-RVAdapterCommentOutsideInfo`
            if (state == null) {
                // The d-1 key. Its entry is independent of the first triple's "submit".
                return liveLiteral("String\$arg-0\$call-d-1\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-submitList\$class-RVAdapterCommentOutsideInfo", `String$arg-0$call-d-1$fun-$anonymous$$arg-0$call-forEach$fun-submitList$class-RVAdapterCommentOutsideInfo`)
                    .also { `State$String$arg-0$call-d-1$fun-$anonymous$$arg-0$call-forEach$fun-submitList$class-RVAdapterCommentOutsideInfo` = it }.value
            }
            return state.value
        }

        /**
         * Getter for the second "size is ", with its own cache.
         */
        fun `String$0$str$arg-1$call-d-1$fun-$anonymous$$arg-0$call-forEach$fun-submitList$class-RVAdapterCommentOutsideInfo`(): String {
            if (!isLiveLiteralsEnabled) {
                return `String$0$str$arg-1$call-d-1$fun-$anonymous$$arg-0$call-forEach$fun-submitList$class-RVAdapterCommentOutsideInfo`
            }
            val state = `State$String$0$str$arg-1$call-d-1$fun-$anonymous$$arg-0$call-forEach$fun-submitList$class-RVAdapterCommentOutsideInfo`
            if (state == null) {
                // The d-1 key for "size is ".
                return liveLiteral("String\$0\$str\$arg-1\$call-d-1\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-submitList\$class-RVAdapterCommentOutsideInfo", `String$0$str$arg-1$call-d-1$fun-$anonymous$$arg-0$call-forEach$fun-submitList$class-RVAdapterCommentOutsideInfo`)
                    .also { `State$String$0$str$arg-1$call-d-1$fun-$anonymous$$arg-0$call-forEach$fun-submitList$class-RVAdapterCommentOutsideInfo` = it }.value
            }
            return state.value
        }

        /**
         * Getter for the second " and ", the last getter in the object.
         */
        fun `String$2$str$arg-1$call-d-1$fun-$anonymous$$arg-0$call-forEach$fun-submitList$class-RVAdapterCommentOutsideInfo`(): String {
            if (!isLiveLiteralsEnabled) {
                return `String$2$str$arg-1$call-d-1$fun-$anonymous$$arg-0$call-forEach$fun-submitList$class-RVAdapterCommentOutsideInfo`
            }
            val state = `State$String$2$str$arg-1$call-d-1$fun-$anonymous$$arg-0$call-forEach$fun-submitList$class-RVAdapterCommentOutsideInfo`
            if (state == null) {
                // The final d-1 key, following the same create-then-cache step as every getter
                // before it.
                return liveLiteral("String\$2\$str\$arg-1\$call-d-1\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-submitList\$class-RVAdapterCommentOutsideInfo", `String$2$str$arg-1$call-d-1$fun-$anonymous$$arg-0$call-forEach$fun-submitList$class-RVAdapterCommentOutsideInfo`)
                    .also { `State$String$2$str$arg-1$call-d-1$fun-$anonymous$$arg-0$call-forEach$fun-submitList$class-RVAdapterCommentOutsideInfo` = it }.value
            }
            return state.value
        }

    } // end object RVAdapterCommentOutsideInfoKt
    // endregion

}
