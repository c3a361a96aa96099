/*
 * Holds thirteen constants (strings, ints and booleans). Each constant has a public static value
 * field, a static State cache field and an accessor method. While LiveLiteralKt reports live
 * literals disabled, every accessor returns the plain value field. Otherwise, on first use, it
 * builds a State with LiveLiteralKt.liveLiteral under a key unique to that constant, caches it and
 * returns its current value. From then on the accessor reads only the State, so assigning the
 * value field no longer changes its result while live literals stay on.
 */
package com.welretia.app.ui.sendMessage;

import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.LiveLiteralKt;

// Compose live-literal holders for the constants used in SendViewModel.
public final class LiveLiterals$SendViewModelKt {
    /**
     * These value fields have no initializer, so they start at Java's defaults: false for the
     * three booleans and 0 for the two ints just below. That is what their accessors return while
     * live literals are off, unless the fields are assigned.
     */
    public static boolean Boolean$arg_0$call_$init$$catch$fun_handleChatsResponse$class_SendViewModel;
    public static boolean Boolean$arg_0$call_$init$$try$fun_handleChatsResponse$class_SendViewModel;
    public static boolean Boolean$arg_0$call_postValue$branch$if$fun_$anonymous$$arg_0$call_let$else$when$val_tmp3_elvis_lhs$fun_$anonymous$$arg_0$call_let$else$when$branch$if$try$fun_handleChatsResponse$class_SendViewModel;
    public static int Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_0$call_let$else$when$val_tmp3_elvis_lhs$fun_$anonymous$$arg_0$call_let$else$when$branch$if$try$fun_handleChatsResponse$class_SendViewModel;
    public static int Int$branch$when$fun_getTableNum$class_SendViewModel;
    /**
     * The State cache fields start null. Each is filled by its accessor on the first call made
     * with live literals enabled, and later calls reuse it instead of calling liveLiteral again.
     */
    public static State State$Boolean$arg_0$call_$init$$catch$fun_handleChatsResponse$class_SendViewModel;
    public static State State$Boolean$arg_0$call_$init$$try$fun_handleChatsResponse$class_SendViewModel;
    public static State State$Boolean$arg_0$call_postValue$branch$if$fun_$anonymous$$arg_0$call_let$else$when$val_tmp3_elvis_lhs$fun_$anonymous$$arg_0$call_let$else$when$branch$if$try$fun_handleChatsResponse$class_SendViewModel;
    public static State State$Boolean$arg_0$call_postValue$fun_$anonymous$$arg_0$call_run$branch$when$fun_$anonymous$$arg_0$call_let$else$when$branch$if$try$fun_handleChatsResponse$class_SendViewModel;
    public static State State$Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_0$call_let$else$when$val_tmp3_elvis_lhs$fun_$anonymous$$arg_0$call_let$else$when$branch$if$try$fun_handleChatsResponse$class_SendViewModel;
    public static State State$Int$branch$when$fun_getTableNum$class_SendViewModel;
    public static State State$Int$class_SendViewModel;
    public static State State$String$0$str$arg_0$call_println$catch$fun_handleChatsResponse$class_SendViewModel;
    public static State State$String$0$str$arg_1$call_d$else$if$fun_$anonymous$$arg_0$call_let$else$when$val_tmp3_elvis_lhs$fun_$anonymous$$arg_0$call_let$else$when$branch$if$try$fun_handleChatsResponse$class_SendViewModel;
    public static State State$String$arg_0$call_addProperty$fun_$anonymous$$arg_0$call_apply$val_chatJson$fun_submitMessage$class_SendViewModel;
    public static State State$String$arg_0$call_addProperty_1$fun_$anonymous$$arg_0$call_apply$val_chatJson$fun_submitMessage$class_SendViewModel;
    public static State State$String$arg_0$call_d$else$if$fun_$anonymous$$arg_0$call_let$else$when$val_tmp3_elvis_lhs$fun_$anonymous$$arg_0$call_let$else$when$branch$if$try$fun_handleChatsResponse$class_SendViewModel;
    /**
     * Each State field pairs with the value field and the accessor that share its name after the
     * type prefix. A new constant needs all three plus its own key string.
     */
    public static State State$String$arg_2$call_$init$$catch$fun_handleChatsResponse$class_SendViewModel;
    /**
     * INSTANCE is a shared object for calling the instance accessors below. The fields they read
     * are static, so any instance would see the same values.
     */
    public static final LiveLiterals$SendViewModelKt INSTANCE = new LiveLiterals$SendViewModelKt();
    /**
     * Initialized value fields give both the result returned while live literals are off and the
     * starting value of each State. For example, this field's accessor returns "message" in both
     * modes unless the field or the State is changed afterwards.
     */
    public static String String$arg_0$call_addProperty$fun_$anonymous$$arg_0$call_apply$val_chatJson$fun_submitMessage$class_SendViewModel = "message";
    public static String String$arg_0$call_addProperty_1$fun_$anonymous$$arg_0$call_apply$val_chatJson$fun_submitMessage$class_SendViewModel = "tableNumber";
    public static String String$arg_0$call_d$else$if$fun_$anonymous$$arg_0$call_let$else$when$val_tmp3_elvis_lhs$fun_$anonymous$$arg_0$call_let$else$when$branch$if$try$fun_handleChatsResponse$class_SendViewModel = "checkk";
    public static String String$0$str$arg_1$call_d$else$if$fun_$anonymous$$arg_0$call_let$else$when$val_tmp3_elvis_lhs$fun_$anonymous$$arg_0$call_let$else$when$branch$if$try$fun_handleChatsResponse$class_SendViewModel = "it is in let else <0 ";
    /**
     * Unlike the uninitialized booleans above, this one starts at true, so its accessor and the
     * State it seeds both begin at true.
     */
    public static boolean Boolean$arg_0$call_postValue$fun_$anonymous$$arg_0$call_run$branch$when$fun_$anonymous$$arg_0$call_let$else$when$branch$if$try$fun_handleChatsResponse$class_SendViewModel = true;
    public static String String$0$str$arg_0$call_println$catch$fun_handleChatsResponse$class_SendViewModel = "commentviewmodel ";
    /**
     * The Unicode escapes keep the source ASCII. At run time, the field and any State seeded from
     * it hold the characters themselves, not backslash sequences.
     */
    public static String String$arg_2$call_$init$$catch$fun_handleChatsResponse$class_SendViewModel = "\u0645\u062a\u0627\u0633\u0641\u0627\u0646\u0647 \u0645\u0634\u06a9\u0644\u06cc \u067e\u06cc\u0634 \u0622\u0645\u062f\u0647 \u0645\u062c\u062f\u062f\u0627 \u062a\u0644\u0627\u0634 \u06a9\u0646\u06cc\u062f";
    /**
     * Int$class_SendViewModel() returns this 8 directly while live literals are off. When they are
     * on, the first call seeds its State with whatever this field holds at that moment.
     */
    public static int Int$class_SendViewModel = 8;

    /**
     * Trace with live literals on. The first call finds the cache null, creates a State from the
     * key and the field's current value (false if never assigned), stores it and returns that
     * value. Later calls skip creation and return whatever the State holds.
     */
    public final boolean Boolean$arg_0$call_$init$$catch$fun_handleChatsResponse$class_SendViewModel() {
        // The enabled check runs on every call, so turning live literals off makes the accessor
        // fall back to the plain field even after a State has been cached.
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return Boolean$arg_0$call_$init$$catch$fun_handleChatsResponse$class_SendViewModel;
        }
        State state = State$Boolean$arg_0$call_$init$$catch$fun_handleChatsResponse$class_SendViewModel;
        // Copying the static into a local lets the method test, create and use a single reference.
        // Storing it back into the static is what limits creation to the first enabled call.
        if (state == null) {
            // The key names this constant for LiveLiteralKt. It differs from the field name only
            // in its separators, so it must be kept in step with the field when either is renamed.
            state = LiveLiteralKt.liveLiteral("Boolean$arg-0$call-$init$$catch$fun-handleChatsResponse$class-SendViewModel",
                    Boolean$arg_0$call_$init$$catch$fun_handleChatsResponse$class_SendViewModel);
            State$Boolean$arg_0$call_$init$$catch$fun_handleChatsResponse$class_SendViewModel = state;
        }
        // State is used as a raw type, so getValue() yields Object. The cast to Boolean is then
        // unboxed to the boolean return type.
        return (Boolean) state.getValue();
    }

    /**
     * This accessor has its own key, value field and cache field. Its value field also has no
     * initializer, so it returns false while live literals are off.
     */
    public final boolean Boolean$arg_0$call_$init$$try$fun_handleChatsResponse$class_SendViewModel() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return Boolean$arg_0$call_$init$$try$fun_handleChatsResponse$class_SendViewModel;
        }
        State state = State$Boolean$arg_0$call_$init$$try$fun_handleChatsResponse$class_SendViewModel;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("Boolean$arg-0$call-$init$$try$fun-handleChatsResponse$class-SendViewModel",
                    Boolean$arg_0$call_$init$$try$fun_handleChatsResponse$class_SendViewModel);
            State$Boolean$arg_0$call_$init$$try$fun_handleChatsResponse$class_SendViewModel = state;
        }
        return (Boolean) state.getValue();
    }

    /**
     * This accessor's name differs from the run-branch accessor below only in its middle segments.
     * When editing either one, pair it with the matching State field, value field and key. Its
     * value field is uninitialized, so it returns false while live literals are off.
     */
    public final boolean Boolean$arg_0$call_postValue$branch$if$fun_$anonymous$$arg_0$call_let$else$when$val_tmp3_elvis_lhs$fun_$anonymous$$arg_0$call_let$else$when$branch$if$try$fun_handleChatsResponse$class_SendViewModel() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return Boolean$arg_0$call_postValue$branch$if$fun_$anonymous$$arg_0$call_let$else$when$val_tmp3_elvis_lhs$fun_$anonymous$$arg_0$call_let$else$when$branch$if$try$fun_handleChatsResponse$class_SendViewModel;
        }
        State state = State$Boolean$arg_0$call_postValue$branch$if$fun_$anonymous$$arg_0$call_let$else$when$val_tmp3_elvis_lhs$fun_$anonymous$$arg_0$call_let$else$when$branch$if$try$fun_handleChatsResponse$class_SendViewModel;
        // Only a null cache triggers creation; a cached State is kept even if the value field is
        // reassigned later.
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("Boolean$arg-0$call-postValue$branch$if$fun-$anonymous$$arg-0$call-let$else$when$val-tmp3_elvis_lhs$fun-$anonymous$$arg-0$call-let$else$when$branch$if$try$fun-handleChatsResponse$class-SendViewModel",
                    Boolean$arg_0$call_postValue$branch$if$fun_$anonymous$$arg_0$call_let$else$when$val_tmp3_elvis_lhs$fun_$anonymous$$arg_0$call_let$else$when$branch$if$try$fun_handleChatsResponse$class_SendViewModel);
            State$Boolean$arg_0$call_postValue$branch$if$fun_$anonymous$$arg_0$call_let$else$when$val_tmp3_elvis_lhs$fun_$anonymous$$arg_0$call_let$else$when$branch$if$try$fun_handleChatsResponse$class_SendViewModel = state;
        }
        return (Boolean) state.getValue();
    }

    /**
     * The value field here is initialized to true. With live literals off this returns true, and
     * the first enabled call seeds its State with true.
     */
    public final boolean Boolean$arg_0$call_postValue$fun_$anonymous$$arg_0$call_run$branch$when$fun_$anonymous$$arg_0$call_let$else$when$branch$if$try$fun_handleChatsResponse$class_SendViewModel() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return Boolean$arg_0$call_postValue$fun_$anonymous$$arg_0$call_run$branch$when$fun_$anonymous$$arg_0$call_let$else$when$branch$if$try$fun_handleChatsResponse$class_SendViewModel;
        }
        State state = State$Boolean$arg_0$call_postValue$fun_$anonymous$$arg_0$call_run$branch$when$fun_$anonymous$$arg_0$call_let$else$when$branch$if$try$fun_handleChatsResponse$class_SendViewModel;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("Boolean$arg-0$call-postValue$fun-$anonymous$$arg-0$call-run$branch$when$fun-$anonymous$$arg-0$call-let$else$when$branch$if$try$fun-handleChatsResponse$class-SendViewModel",
                    Boolean$arg_0$call_postValue$fun_$anonymous$$arg_0$call_run$branch$when$fun_$anonymous$$arg_0$call_let$else$when$branch$if$try$fun_handleChatsResponse$class_SendViewModel);
            State$Boolean$arg_0$call_postValue$fun_$anonymous$$arg_0$call_run$branch$when$fun_$anonymous$$arg_0$call_let$else$when$branch$if$try$fun_handleChatsResponse$class_SendViewModel = state;
        }
        return (Boolean) state.getValue();
    }

    /**
     * Int accessors cast the State value to Number and call intValue(), which works for the
     * Integer boxed from the int passed to liveLiteral. The value field has no initializer, so the
     * result is 0 while live literals are off.
     */
    public final int Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_0$call_let$else$when$val_tmp3_elvis_lhs$fun_$anonymous$$arg_0$call_let$else$when$branch$if$try$fun_handleChatsResponse$class_SendViewModel() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_0$call_let$else$when$val_tmp3_elvis_lhs$fun_$anonymous$$arg_0$call_let$else$when$branch$if$try$fun_handleChatsResponse$class_SendViewModel;
        }
        State state = State$Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_0$call_let$else$when$val_tmp3_elvis_lhs$fun_$anonymous$$arg_0$call_let$else$when$branch$if$try$fun_handleChatsResponse$class_SendViewModel;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("Int$arg-1$call-greater$cond$if$fun-$anonymous$$arg-0$call-let$else$when$val-tmp3_elvis_lhs$fun-$anonymous$$arg-0$call-let$else$when$branch$if$try$fun-handleChatsResponse$class-SendViewModel",
                    Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_0$call_let$else$when$val_tmp3_elvis_lhs$fun_$anonymous$$arg_0$call_let$else$when$branch$if$try$fun_handleChatsResponse$class_SendViewModel);
            State$Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_0$call_let$else$when$val_tmp3_elvis_lhs$fun_$anonymous$$arg_0$call_let$else$when$branch$if$try$fun_handleChatsResponse$class_SendViewModel = state;
        }
        return ((Number) state.getValue()).intValue();
    }

    /**
     * This accessor is also backed by an uninitialized int, so it yields 0 with live literals off.
     * With them on, the first call seeds the State with the field's value at that moment.
     */
    public final int Int$branch$when$fun_getTableNum$class_SendViewModel() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return Int$branch$when$fun_getTableNum$class_SendViewModel;
        }
        State state = State$Int$branch$when$fun_getTableNum$class_SendViewModel;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("Int$branch$when$fun-getTableNum$class-SendViewModel",
                    Int$branch$when$fun_getTableNum$class_SendViewModel);
            State$Int$branch$when$fun_getTableNum$class_SendViewModel = state;
        }
        // intValue() returns the seeded Integer unchanged; for example, it returns 0 when the
        // field was never assigned before the first enabled call.
        return ((Number) state.getValue()).intValue();
    }

    /**
     * Worked case: with live literals off, this returns 8 from the field. With them on, the first
     * call creates a State holding 8 and caches it. If the field is later set to 9, this method
     * still returns the State's value.
     */
    public final int Int$class_SendViewModel() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return Int$class_SendViewModel;
        }
        State state = State$Int$class_SendViewModel;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("Int$class-SendViewModel", Int$class_SendViewModel);
            State$Int$class_SendViewModel = state;
        }
        return ((Number) state.getValue()).intValue();
    }

    /**
     * String accessors cast getValue() straight to String. With live literals off, this one
     * returns "commentviewmodel " with its trailing space kept.
     */
    public final String String$0$str$arg_0$call_println$catch$fun_handleChatsResponse$class_SendViewModel() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return String$0$str$arg_0$call_println$catch$fun_handleChatsResponse$class_SendViewModel;
        }
        State state = State$String$0$str$arg_0$call_println$catch$fun_handleChatsResponse$class_SendViewModel;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("String$0$str$arg-0$call-println$catch$fun-handleChatsResponse$class-SendViewModel",
                    String$0$str$arg_0$call_println$catch$fun_handleChatsResponse$class_SendViewModel);
            State$String$0$str$arg_0$call_println$catch$fun_handleChatsResponse$class_SendViewModel = state;
        }
        return (String) state.getValue();
    }

    /**
     * The key below mirrors the field name except for hyphen separators. With live literals off,
     * the result is the field's text, trailing space included.
     */
    public final String String$0$str$arg_1$call_d$else$if$fun_$anonymous$$arg_0$call_let$else$when$val_tmp3_elvis_lhs$fun_$anonymous$$arg_0$call_let$else$when$branch$if$try$fun_handleChatsResponse$class_SendViewModel() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return String$0$str$arg_1$call_d$else$if$fun_$anonymous$$arg_0$call_let$else$when$val_tmp3_elvis_lhs$fun_$anonymous$$arg_0$call_let$else$when$branch$if$try$fun_handleChatsResponse$class_SendViewModel;
        }
        State state = State$String$0$str$arg_1$call_d$else$if$fun_$anonymous$$arg_0$call_let$else$when$val_tmp3_elvis_lhs$fun_$anonymous$$arg_0$call_let$else$when$branch$if$try$fun_handleChatsResponse$class_SendViewModel;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("String$0$str$arg-1$call-d$else$if$fun-$anonymous$$arg-0$call-let$else$when$val-tmp3_elvis_lhs$fun-$anonymous$$arg-0$call-let$else$when$branch$if$try$fun-handleChatsResponse$class-SendViewModel",
                    String$0$str$arg_1$call_d$else$if$fun_$anonymous$$arg_0$call_let$else$when$val_tmp3_elvis_lhs$fun_$anonymous$$arg_0$call_let$else$when$branch$if$try$fun_handleChatsResponse$class_SendViewModel);
            State$String$0$str$arg_1$call_d$else$if$fun_$anonymous$$arg_0$call_let$else$when$val_tmp3_elvis_lhs$fun_$anonymous$$arg_0$call_let$else$when$branch$if$try$fun_handleChatsResponse$class_SendViewModel = state;
        }
        return (String) state.getValue();
    }

    /**
     * With live literals off this returns "message". The sibling accessor below, whose key adds a
     * -1 suffix, returns "tableNumber", so the two are told apart only by that suffix.
     */
    public final String String$arg_0$call_addProperty$fun_$anonymous$$arg_0$call_apply$val_chatJson$fun_submitMessage$class_SendViewModel() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return String$arg_0$call_addProperty$fun_$anonymous$$arg_0$call_apply$val_chatJson$fun_submitMessage$class_SendViewModel;
        }
        State state = State$String$arg_0$call_addProperty$fun_$anonymous$$arg_0$call_apply$val_chatJson$fun_submitMessage$class_SendViewModel;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("String$arg-0$call-addProperty$fun-$anonymous$$arg-0$call-apply$val-chatJson$fun-submitMessage$class-SendViewModel",
                    String$arg_0$call_addProperty$fun_$anonymous$$arg_0$call_apply$val_chatJson$fun_submitMessage$class_SendViewModel);
            State$String$arg_0$call_addProperty$fun_$anonymous$$arg_0$call_apply$val_chatJson$fun_submitMessage$class_SendViewModel = state;
        }
        return (String) state.getValue();
    }

    /**
     * The key here ends in addProperty-1 where the field has addProperty_1. Since this is the only
     * difference from the other addProperty accessor, key, field and method names must change
     * together.
     */
    public final String String$arg_0$call_addProperty_1$fun_$anonymous$$arg_0$call_apply$val_chatJson$fun_submitMessage$class_SendViewModel() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return String$arg_0$call_addProperty_1$fun_$anonymous$$arg_0$call_apply$val_chatJson$fun_submitMessage$class_SendViewModel;
        }
        State state = State$String$arg_0$call_addProperty_1$fun_$anonymous$$arg_0$call_apply$val_chatJson$fun_submitMessage$class_SendViewModel;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("String$arg-0$call-addProperty-1$fun-$anonymous$$arg-0$call-apply$val-chatJson$fun-submitMessage$class-SendViewModel",
                    String$arg_0$call_addProperty_1$fun_$anonymous$$arg_0$call_apply$val_chatJson$fun_submitMessage$class_SendViewModel);
            State$String$arg_0$call_addProperty_1$fun_$anonymous$$arg_0$call_apply$val_chatJson$fun_submitMessage$class_SendViewModel = state;
        }
        return (String) state.getValue();
    }

    /**
     * This returns "checkk" from the field while live literals are off. Once a State exists, this
     * method no longer reads the field.
     */
    public final String String$arg_0$call_d$else$if$fun_$anonymous$$arg_0$call_let$else$when$val_tmp3_elvis_lhs$fun_$anonymous$$arg_0$call_let$else$when$branch$if$try$fun_handleChatsResponse$class_SendViewModel() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return String$arg_0$call_d$else$if$fun_$anonymous$$arg_0$call_let$else$when$val_tmp3_elvis_lhs$fun_$anonymous$$arg_0$call_let$else$when$branch$if$try$fun_handleChatsResponse$class_SendViewModel;
        }
        State state = State$String$arg_0$call_d$else$if$fun_$anonymous$$arg_0$call_let$else$when$val_tmp3_elvis_lhs$fun_$anonymous$$arg_0$call_let$else$when$branch$if$try$fun_handleChatsResponse$class_SendViewModel;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("String$arg-0$call-d$else$if$fun-$anonymous$$arg-0$call-let$else$when$val-tmp3_elvis_lhs$fun-$anonymous$$arg-0$call-let$else$when$branch$if$try$fun-handleChatsResponse$class-SendViewModel",
                    String$arg_0$call_d$else$if$fun_$anonymous$$arg_0$call_let$else$when$val_tmp3_elvis_lhs$fun_$anonymous$$arg_0$call_let$else$when$branch$if$try$fun_handleChatsResponse$class_SendViewModel);
            State$String$arg_0$call_d$else$if$fun_$anonymous$$arg_0$call_let$else$when$val_tmp3_elvis_lhs$fun_$anonymous$$arg_0$call_let$else$when$branch$if$try$fun_handleChatsResponse$class_SendViewModel = state;
        }
        return (String) state.getValue();
    }

    /**
     * This returns the escaped-string field while live literals are off. The first enabled call
     * seeds its State with the same text, so both modes start from identical characters.
     */
    public final String String$arg_2$call_$init$$catch$fun_handleChatsResponse$class_SendViewModel() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return String$arg_2$call_$init$$catch$fun_handleChatsResponse$class_SendViewModel;
        }
        State state = State$String$arg_2$call_$init$$catch$fun_handleChatsResponse$class_SendViewModel;
        if (state == null) {
            // This key, like each of the others, carries the constant's type prefix and the path
            // segments of its field name, which keeps all thirteen keys distinct.
            state = LiveLiteralKt.liveLiteral("String$arg-2$call-$init$$catch$fun-handleChatsResponse$class-SendViewModel",
                    String$arg_2$call_$init$$catch$fun_handleChatsResponse$class_SendViewModel);
            State$String$arg_2$call_$init$$catch$fun_handleChatsResponse$class_SendViewModel = state;
        }
        return (String) state.getValue();
    }
}
