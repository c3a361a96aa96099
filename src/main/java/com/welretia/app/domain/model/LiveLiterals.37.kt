package com.welretia.app.domain.model

import androidx.compose.runtime.State

// Compose live-literal cache for the Places models: the cached literal values
// and the State holders that back them while live literals are enabled.
object `LiveLiterals$Places_LKt` {
    /**
     * The Boolean caches in this block all start false. Each name pairs a position inside an
     * equals method with a model class, so two fields that differ only by their number are
     * separate entries and never share a value.
     */
    private var booleanBranchWhen1FunEqualsClassDataPlace: Boolean = false
    private var booleanBranchWhen1FunEqualsClassHash: Boolean = false
    private var booleanBranchWhen1FunEqualsClassNext: Boolean = false
    private var booleanBranchWhen1FunEqualsClassPagination2: Boolean = false
    private var booleanBranchWhen1FunEqualsClassPlacesL: Boolean = false
    private var booleanBranchWhen1FunEqualsClassPrev: Boolean = false
    private var booleanBranchWhen10FunEqualsClassDataPlace: Boolean = false
    private var booleanBranchWhen11FunEqualsClassDataPlace: Boolean = false
    private var booleanBranchWhen12FunEqualsClassDataPlace: Boolean = false
    private var booleanBranchWhen13FunEqualsClassDataPlace: Boolean = false
    private var booleanBranchWhen14FunEqualsClassDataPlace: Boolean = false
    private var booleanBranchWhen15FunEqualsClassDataPlace: Boolean = false
    private var booleanBranchWhen16FunEqualsClassDataPlace: Boolean = false
    private var booleanBranchWhen17FunEqualsClassDataPlace: Boolean = false
    private var booleanBranchWhen18FunEqualsClassDataPlace: Boolean = false
    private var booleanBranchWhen19FunEqualsClassDataPlace: Boolean = false
    private var booleanBranchWhen2FunEqualsClassDataPlace: Boolean = false
    private var booleanBranchWhen2FunEqualsClassHash: Boolean = false
    private var booleanBranchWhen2FunEqualsClassNext: Boolean = false
    private var booleanBranchWhen2FunEqualsClassPagination2: Boolean = false
    private var booleanBranchWhen2FunEqualsClassPlacesL: Boolean = false
    private var booleanBranchWhen2FunEqualsClassPrev: Boolean = false
    private var booleanBranchWhen20FunEqualsClassDataPlace: Boolean = false
    private var booleanBranchWhen21FunEqualsClassDataPlace: Boolean = false
    private var booleanBranchWhen22FunEqualsClassDataPlace: Boolean = false
    private var booleanBranchWhen23FunEqualsClassDataPlace: Boolean = false
    private var booleanBranchWhen24FunEqualsClassDataPlace: Boolean = false
    private var booleanBranchWhen25FunEqualsClassDataPlace: Boolean = false
    private var booleanBranchWhen26FunEqualsClassDataPlace: Boolean = false
    private var booleanBranchWhen27FunEqualsClassDataPlace: Boolean = false
    private var booleanBranchWhen28FunEqualsClassDataPlace: Boolean = false
    private var booleanBranchWhen29FunEqualsClassDataPlace: Boolean = false
    private var booleanBranchWhen3FunEqualsClassDataPlace: Boolean = false
    private var booleanBranchWhen3FunEqualsClassNext: Boolean = false
    private var booleanBranchWhen3FunEqualsClassPagination2: Boolean = false
    private var booleanBranchWhen3FunEqualsClassPlacesL: Boolean = false
    private var booleanBranchWhen3FunEqualsClassPrev: Boolean = false
    private var booleanBranchWhen4FunEqualsClassDataPlace: Boolean = false
    private var booleanBranchWhen4FunEqualsClassPlacesL: Boolean = false
    private var booleanBranchWhen5FunEqualsClassDataPlace: Boolean = false
    private var booleanBranchWhen5FunEqualsClassPlacesL: Boolean = false
    private var booleanBranchWhen6FunEqualsClassDataPlace: Boolean = false
    private var booleanBranchWhen6FunEqualsClassPlacesL: Boolean = false
    private var booleanBranchWhen7FunEqualsClassDataPlace: Boolean = false
    private var booleanBranchWhen8FunEqualsClassDataPlace: Boolean = false
    private var booleanBranchWhen9FunEqualsClassDataPlace: Boolean = false
    private var booleanParamSuccessClassPlacesL: Boolean = false

    /**
     * The Int caches in this block all start at 0. Both the names and the values are private to
     * this object.
     */
    private var intBranchWhenArg0CallPlusSetResultFunHashCodeClassNext: Int = 0
    private var intBranchWhenArg0CallPlusSetResultFunHashCodeClassPagination2: Int = 0
    private var intBranchWhenArg0CallPlusSetResultFunHashCodeClassPrev: Int = 0
    private var intBranchWhenArg0CallPlusSetResult26FunHashCodeClassDataPlace: Int = 0
    private var intBranchWhenValResultFunHashCodeClassNext: Int = 0
    private var intBranchWhenValResultFunHashCodeClassPagination2: Int = 0
    private var intBranchWhenValResultFunHashCodeClassPrev: Int = 0
    private var intClassCartItem: Int = 0
    private var intClassEmptyDataCart: Int = 0
    private var intClassNext: Int = 0
    private var intClassPagination2: Int = 0
    private var intClassPrev: Int = 0
    private var intParamPageCountClassPlacesL: Int = 0
    private var intParamTotalCountClassPlacesL: Int = 0

    /**
     * Each State holder starts null and nothing in this object assigns one. Callers must handle a
     * null holder, and must not assume one exists for a cached value.
     */
    private var stateBooleanBranchWhenFunEqualsClassDataPlace: State<Boolean>? = null
    private var stateBooleanBranchWhenFunEqualsClassHash: State<Boolean>? = null
    private var stateBooleanBranchWhenFunEqualsClassNext: State<Boolean>? = null
    private var stateBooleanBranchWhenFunEqualsClassPagination2: State<Boolean>? = null
    private var stateBooleanBranchWhenFunEqualsClassPlacesL: State<Boolean>? = null
    private var stateBooleanBranchWhenFunEqualsClassPrev: State<Boolean>? = null
    private var stateBooleanBranchWhen1FunEqualsClassDataPlace: State<Boolean>? = null
    private var stateBooleanBranchWhen1FunEqualsClassHash: State<Boolean>? = null
    private var stateBooleanBranchWhen1FunEqualsClassNext: State<Boolean>? = null
    private var stateBooleanBranchWhen1FunEqualsClassPagination2: State<Boolean>? = null
    private var stateBooleanBranchWhen1FunEqualsClassPlacesL: State<Boolean>? = null
    private var stateBooleanBranchWhen1FunEqualsClassPrev: State<Boolean>? = null
    private var stateBooleanBranchWhen10FunEqualsClassDataPlace: State<Boolean>? = null
    private var stateBooleanBranchWhen11FunEqualsClassDataPlace: State<Boolean>? = null
    private var stateBooleanBranchWhen12FunEqualsClassDataPlace: State<Boolean>? = null
    private var stateBooleanBranchWhen13FunEqualsClassDataPlace: State<Boolean>? = null
    private var stateBooleanBranchWhen14FunEqualsClassDataPlace: State<Boolean>? = null
    private var stateBooleanBranchWhen15FunEqualsClassDataPlace: State<Boolean>? = null
    private var stateBooleanBranchWhen16FunEqualsClassDataPlace: State<Boolean>? = null
    private var stateBooleanBranchWhen17FunEqualsClassDataPlace: State<Boolean>? = null
    private var stateBooleanBranchWhen18FunEqualsClassDataPlace: State<Boolean>? = null
    private var stateBooleanBranchWhen19FunEqualsClassDataPlace: State<Boolean>? = null
    private var stateBooleanBranchWhen2FunEqualsClassDataPlace: State<Boolean>? = null
    private var stateBooleanBranchWhen2FunEqualsClassHash: State<Boolean>? = null
    private var stateBooleanBranchWhen2FunEqualsClassNext: State<Boolean>? = null
    private var stateBooleanBranchWhen2FunEqualsClassPagination2: State<Boolean>? = null
    private var stateBooleanBranchWhen2FunEqualsClassPlacesL: State<Boolean>? = null
    private var stateBooleanBranchWhen2FunEqualsClassPrev: State<Boolean>? = null
    private var stateBooleanBranchWhen20FunEqualsClassDataPlace: State<Boolean>? = null
    private var stateBooleanBranchWhen21FunEqualsClassDataPlace: State<Boolean>? = null
    private var stateBooleanBranchWhen22FunEqualsClassDataPlace: State<Boolean>? = null
    private var stateBooleanBranchWhen23FunEqualsClassDataPlace: State<Boolean>? = null
    private var stateBooleanBranchWhen24FunEqualsClassDataPlace: State<Boolean>? = null
    private var stateBooleanBranchWhen25FunEqualsClassDataPlace: State<Boolean>? = null
    private var stateBooleanBranchWhen26FunEqualsClassDataPlace: State<Boolean>? = null
    private var stateBooleanBranchWhen27FunEqualsClassDataPlace: State<Boolean>? = null
    private var stateBooleanBranchWhen28FunEqualsClassDataPlace: State<Boolean>? = null
    private var stateBooleanBranchWhen29FunEqualsClassDataPlace: State<Boolean>? = null
    private var stateBooleanBranchWhen3FunEqualsClassDataPlace: State<Boolean>? = null
    private var stateBooleanBranchWhen3FunEqualsClassNext: State<Boolean>? = null
    private var stateBooleanBranchWhen3FunEqualsClassPagination2: State<Boolean>? = null
    private var stateBooleanBranchWhen3FunEqualsClassPlacesL: State<Boolean>? = null
    private var stateBooleanBranchWhen3FunEqualsClassPrev: State<Boolean>? = null
    private var stateBooleanBranchWhen4FunEqualsClassDataPlace: State<Boolean>? = null
    private var stateBooleanBranchWhen4FunEqualsClassPlacesL: State<Boolean>? = null
    private var stateBooleanBranchWhen5FunEqualsClassDataPlace: State<Boolean>? = null
    private var stateBooleanBranchWhen5FunEqualsClassPlacesL: State<Boolean>? = null
    private var stateBooleanBranchWhen6FunEqualsClassDataPlace: State<Boolean>? = null
    private var stateBooleanBranchWhen6FunEqualsClassPlacesL: State<Boolean>? = null
    private var stateBooleanBranchWhen7FunEqualsClassDataPlace: State<Boolean>? = null
    private var stateBooleanBranchWhen8FunEqualsClassDataPlace: State<Boolean>? = null
    private var stateBooleanBranchWhen9FunEqualsClassDataPlace: State<Boolean>? = null
    private var stateBooleanFunEqualsClassDataPlace: State<Boolean>? = null
    private var stateBooleanFunEqualsClassHash: State<Boolean>? = null
    private var stateBooleanFunEqualsClassNext: State<Boolean>? = null
    private var stateBooleanFunEqualsClassPagination2: State<Boolean>? = null
    private var stateBooleanFunEqualsClassPlacesL: State<Boolean>? = null
    private var stateBooleanFunEqualsClassPrev: State<Boolean>? = null
    private var stateBooleanParamSuccessClassPlacesL: State<Boolean>? = null

    /**
     * These State<Int> holders cover hashCode steps and class-level values. Some of them, such as
     * the DataPlace entries numbered 1 to 26, have no matching plain Int field in this object.
     */
    private var stateIntArg0CallTimesThisCallPlusSetResultFunHashCodeClassDataPlace: State<Int>? = null
    private var stateIntArg0CallTimesThisCallPlusSetResultFunHashCodeClassNext: State<Int>? = null
    private var stateIntArg0CallTimesThisCallPlusSetResultFunHashCodeClassPagination2: State<Int>? = null
    private var stateIntArg0CallTimesThisCallPlusSetResultFunHashCodeClassPlacesL: State<Int>? = null
    private var stateIntArg0CallTimesThisCallPlusSetResultFunHashCodeClassPrev: State<Int>? = null
    private var stateIntArg0CallTimesThisCallPlusSetResult1FunHashCodeClassDataPlace: State<Int>? = null
    private var stateIntArg0CallTimesThisCallPlusSetResult1FunHashCodeClassPlacesL: State<Int>? = null
    private var stateIntArg0CallTimesThisCallPlusSetResult10FunHashCodeClassDataPlace: State<Int>? = null
    private var stateIntArg0CallTimesThisCallPlusSetResult11FunHashCodeClassDataPlace: State<Int>? = null
    private var stateIntArg0CallTimesThisCallPlusSetResult12FunHashCodeClassDataPlace: State<Int>? = null
    private var stateIntArg0CallTimesThisCallPlusSetResult13FunHashCodeClassDataPlace: State<Int>? = null
    private var stateIntArg0CallTimesThisCallPlusSetResult14FunHashCodeClassDataPlace: State<Int>? = null
    private var stateIntArg0CallTimesThisCallPlusSetResult15FunHashCodeClassDataPlace: State<Int>? = null
    private var stateIntArg0CallTimesThisCallPlusSetResult16FunHashCodeClassDataPlace: State<Int>? = null
    private var stateIntArg0CallTimesThisCallPlusSetResult17FunHashCodeClassDataPlace: State<Int>? = null
    private var stateIntArg0CallTimesThisCallPlusSetResult18FunHashCodeClassDataPlace: State<Int>? = null
    private var stateIntArg0CallTimesThisCallPlusSetResult19FunHashCodeClassDataPlace: State<Int>? = null
    private var stateIntArg0CallTimesThisCallPlusSetResult2FunHashCodeClassDataPlace: State<Int>? = null
    private var stateIntArg0CallTimesThisCallPlusSetResult2FunHashCodeClassPlacesL: State<Int>? = null
    private var stateIntArg0CallTimesThisCallPlusSetResult20FunHashCodeClassDataPlace: State<Int>? = null
    private var stateIntArg0CallTimesThisCallPlusSetResult21FunHashCodeClassDataPlace: State<Int>? = null
    private var stateIntArg0CallTimesThisCallPlusSetResult22FunHashCodeClassDataPlace: State<Int>? = null
    private var stateIntArg0CallTimesThisCallPlusSetResult23FunHashCodeClassDataPlace: State<Int>? = null
    private var stateIntArg0CallTimesThisCallPlusSetResult24FunHashCodeClassDataPlace: State<Int>? = null
    private var stateIntArg0CallTimesThisCallPlusSetResult25FunHashCodeClassDataPlace: State<Int>? = null
    private var stateIntArg0CallTimesThisCallPlusSetResult26FunHashCodeClassDataPlace: State<Int>? = null
    private var stateIntArg0CallTimesThisCallPlusSetResult3FunHashCodeClassDataPlace: State<Int>? = null
    private var stateIntArg0CallTimesThisCallPlusSetResult3FunHashCodeClassPlacesL: State<Int>? = null
    private var stateIntArg0CallTimesThisCallPlusSetResult4FunHashCodeClassDataPlace: State<Int>? = null
    private var stateIntArg0CallTimesThisCallPlusSetResult5FunHashCodeClassDataPlace: State<Int>? = null
    private var stateIntArg0CallTimesThisCallPlusSetResult6FunHashCodeClassDataPlace: State<Int>? = null
    private var stateIntArg0CallTimesThisCallPlusSetResult7FunHashCodeClassDataPlace: State<Int>? = null
    private var stateIntArg0CallTimesThisCallPlusSetResult8FunHashCodeClassDataPlace: State<Int>? = null
    private var stateIntArg0CallTimesThisCallPlusSetResult9FunHashCodeClassDataPlace: State<Int>? = null
    private var stateIntBranchWhenArg0CallPlusSetResultFunHashCodeClassNext: State<Int>? = null
    private var stateIntBranchWhenArg0CallPlusSetResultFunHashCodeClassPagination2: State<Int>? = null
    private var stateIntBranchWhenArg0CallPlusSetResultFunHashCodeClassPrev: State<Int>? = null
    private var stateIntBranchWhenArg0CallPlusSetResult26FunHashCodeClassDataPlace: State<Int>? = null
    private var stateIntBranchWhenValResultFunHashCodeClassNext: State<Int>? = null
    private var stateIntBranchWhenValResultFunHashCodeClassPagination2: State<Int>? = null
    private var stateIntBranchWhenValResultFunHashCodeClassPrev: State<Int>? = null
    private var stateIntClassCartItem: State<Int>? = null
    private var stateIntClassDataPlace: State<Int>? = null
    private var stateIntClassEmptyDataCart: State<Int>? = null
    private var stateIntClassHash: State<Int>? = null
    private var stateIntClassNext: State<Int>? = null
    private var stateIntClassPagination2: State<Int>? = null
    private var stateIntClassPlacesL: State<Int>? = null
    private var stateIntClassPrev: State<Int>? = null
    private var stateIntParamPageCountClassPlacesL: State<Int>? = null
    private var stateIntParamTotalCountClassPlacesL: State<Int>? = null

    /**
     * The State<String> holders for toString fragments also start null. Their numbers follow the
     * fragment indices, so gaps in the numbering, such as 2, 5 and 8, have no holder here.
     */
    private var stateString0StrFunToStringClassDataPlace: State<String>? = null
    private var stateString0StrFunToStringClassHash: State<String>? = null
    private var stateString0StrFunToStringClassNext: State<String>? = null
    private var stateString0StrFunToStringClassPagination2: State<String>? = null
    private var stateString0StrFunToStringClassPlacesL: State<String>? = null
    private var stateString0StrFunToStringClassPrev: State<String>? = null
    private var stateString1StrFunToStringClassDataPlace: State<String>? = null
    private var stateString1StrFunToStringClassHash: State<String>? = null
    private var stateString1StrFunToStringClassNext: State<String>? = null
    private var stateString1StrFunToStringClassPagination2: State<String>? = null
    private var stateString1StrFunToStringClassPlacesL: State<String>? = null
    private var stateString1StrFunToStringClassPrev: State<String>? = null
    private var stateString10StrFunToStringClassDataPlace: State<String>? = null
    private var stateString10StrFunToStringClassPlacesL: State<String>? = null
    private var stateString12StrFunToStringClassDataPlace: State<String>? = null
    private var stateString12StrFunToStringClassPlacesL: State<String>? = null
    private var stateString13StrFunToStringClassDataPlace: State<String>? = null
    private var stateString13StrFunToStringClassPlacesL: State<String>? = null
    private var stateString15StrFunToStringClassDataPlace: State<String>? = null
    private var stateString15StrFunToStringClassPlacesL: State<String>? = null
    private var stateString16StrFunToStringClassDataPlace: State<String>? = null
    private var stateString18StrFunToStringClassDataPlace: State<String>? = null
    private var stateString19StrFunToStringClassDataPlace: State<String>? = null
    private var stateString21StrFunToStringClassDataPlace: State<String>? = null
    private var stateString22StrFunToStringClassDataPlace: State<String>? = null
    private var stateString24StrFunToStringClassDataPlace: State<String>? = null
    private var stateString25StrFunToStringClassDataPlace: State<String>? = null
    private var stateString27StrFunToStringClassDataPlace: State<String>? = null
    private var stateString28StrFunToStringClassDataPlace: State<String>? = null
    private var stateString3StrFunToStringClassDataPlace: State<String>? = null
    private var stateString3StrFunToStringClassHash: State<String>? = null
    private var stateString3StrFunToStringClassNext: State<String>? = null
    private var stateString3StrFunToStringClassPagination2: State<String>? = null
    private var stateString3StrFunToStringClassPlacesL: State<String>? = null
    private var stateString3StrFunToStringClassPrev: State<String>? = null
    private var stateString30StrFunToStringClassDataPlace: State<String>? = null
    private var stateString31StrFunToStringClassDataPlace: State<String>? = null
    private var stateString33StrFunToStringClassDataPlace: State<String>? = null
    private var stateString34StrFunToStringClassDataPlace: State<String>? = null
    private var stateString36StrFunToStringClassDataPlace: State<String>? = null
    private var stateString37StrFunToStringClassDataPlace: State<String>? = null
    private var stateString39StrFunToStringClassDataPlace: State<String>? = null
    private var stateString4StrFunToStringClassDataPlace: State<String>? = null
    private var stateString4StrFunToStringClassNext: State<String>? = null
    private var stateString4StrFunToStringClassPagination2: State<String>? = null
    private var stateString4StrFunToStringClassPlacesL: State<String>? = null
    private var stateString4StrFunToStringClassPrev: State<String>? = null
    private var stateString40StrFunToStringClassDataPlace: State<String>? = null
    private var stateString42StrFunToStringClassDataPlace: State<String>? = null
    private var stateString43StrFunToStringClassDataPlace: State<String>? = null
    private var stateString45StrFunToStringClassDataPlace: State<String>? = null
    private var stateString46StrFunToStringClassDataPlace: State<String>? = null
    private var stateString48StrFunToStringClassDataPlace: State<String>? = null
    private var stateString49StrFunToStringClassDataPlace: State<String>? = null
    private var stateString51StrFunToStringClassDataPlace: State<String>? = null
    private var stateString52StrFunToStringClassDataPlace: State<String>? = null
    private var stateString54StrFunToStringClassDataPlace: State<String>? = null
    private var stateString55StrFunToStringClassDataPlace: State<String>? = null
    private var stateString57StrFunToStringClassDataPlace: State<String>? = null
    private var stateString58StrFunToStringClassDataPlace: State<String>? = null
    private var stateString6StrFunToStringClassDataPlace: State<String>? = null
    private var stateString6StrFunToStringClassNext: State<String>? = null
    private var stateString6StrFunToStringClassPagination2: State<String>? = null
    private var stateString6StrFunToStringClassPlacesL: State<String>? = null
    private var stateString6StrFunToStringClassPrev: State<String>? = null
    private var stateString60StrFunToStringClassDataPlace: State<String>? = null
    private var stateString61StrFunToStringClassDataPlace: State<String>? = null
    private var stateString63StrFunToStringClassDataPlace: State<String>? = null
    private var stateString64StrFunToStringClassDataPlace: State<String>? = null
    private var stateString66StrFunToStringClassDataPlace: State<String>? = null
    private var stateString67StrFunToStringClassDataPlace: State<String>? = null
    private var stateString69StrFunToStringClassDataPlace: State<String>? = null
    private var stateString7StrFunToStringClassDataPlace: State<String>? = null
    private var stateString7StrFunToStringClassPlacesL: State<String>? = null
    private var stateString70StrFunToStringClassDataPlace: State<String>? = null
    private var stateString72StrFunToStringClassDataPlace: State<String>? = null
    private var stateString73StrFunToStringClassDataPlace: State<String>? = null
    private var stateString75StrFunToStringClassDataPlace: State<String>? = null
    private var stateString76StrFunToStringClassDataPlace: State<String>? = null
    private var stateString78StrFunToStringClassDataPlace: State<String>? = null
    private var stateString79StrFunToStringClassDataPlace: State<String>? = null
    private var stateString81StrFunToStringClassDataPlace: State<String>? = null
    private var stateString82StrFunToStringClassDataPlace: State<String>? = null
    private var stateString84StrFunToStringClassDataPlace: State<String>? = null
    private var stateString9StrFunToStringClassDataPlace: State<String>? = null
    private var stateString9StrFunToStringClassPlacesL: State<String>? = null

    /**
     * The Hash fragments wrap a single field. For uuids=[a, b] they give "Hash(uuids=[a, b])".
     */
    private var string0StrFunToStringClassHash: String = "Hash("
    private var string1StrFunToStringClassHash: String = "uuids="
    private var string3StrFunToStringClassHash: String = ")"
    /**
     * Unlike every other Boolean here, the two Hash equality flags start as true, so code that
     * reads them sees true until they are reassigned.
     */
    private var booleanBranchWhenFunEqualsClassHash: Boolean = true
    private var booleanFunEqualsClassHash: Boolean = true
    /**
     * This is the only Int in the object with a non-zero starting value; the rest start at 0.
     */
    private var intClassHash: Int = 8
    /**
     * The PlacesL fragments are concatenated in index order with field values between them. For
     * example, data=[], pageCount=2, pagination=p and success=true give "PlacesL(data=[],
     * pageCount=2, pagination=p, success=true".
     */
    private var string0StrFunToStringClassPlacesL: String = "PlacesL("
    private var string1StrFunToStringClassPlacesL: String = "data="
    /**
     * Each ", " separator (indices 3, 6 and 9) is its own field, so editing one leaves the others
     * unchanged.
     */
    private var string3StrFunToStringClassPlacesL: String = ", "
    private var string4StrFunToStringClassPlacesL: String = "pageCount="
    private var string6StrFunToStringClassPlacesL: String = ", "
    private var string7StrFunToStringClassPlacesL: String = "pagination="
    private var string9StrFunToStringClassPlacesL: String = ", "
    private var string10StrFunToStringClassPlacesL: String = "success="
}
