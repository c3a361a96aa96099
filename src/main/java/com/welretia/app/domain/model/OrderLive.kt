/*
 * Holds one order line (two ids, a price kept as text, a count, a name and an optional deleted
 * flag) as a mutable Parcelable, so it can be written into an Android Parcel and rebuilt from one.
 * writeToParcel and Creator.createFromParcel must handle the fields in the same order and
 * encoding, or rebuilt objects get shifted values. Equality, hashing and text form are written out
 * by hand over all six properties, using constants from LiveLiterals$OrderLiveKt. All properties
 * are var, so changing one after the object is put in a hash-based collection changes its
 * hashCode.
 */
package com.welretia.app.domain.model

import android.os.Parcel
import android.os.Parcelable

data class OrderLive(
    var P_Id:String= `LiveLiterals$OrderLiveKt`.`String$param_P_Id$class_OrderLive`(),
    var I__ID:String= `LiveLiterals$OrderLiveKt`.`String$param_I__ID$class_OrderLive`(),
    var Price:String= `LiveLiterals$OrderLiveKt`.`String$param_Price$class_OrderLive`(),
    var count:Int= `LiveLiterals$OrderLiveKt`.`Int$param_count$class_OrderLive`(),
    var name: String = `LiveLiterals$OrderLiveKt`.`String$param_name$class_OrderLive`(),
    var deleted: Boolean? = `LiveLiterals$OrderLiveKt`.`Boolean$param_deleted$class_OrderLive`()
) : Parcelable {

    fun getcount(): Int {
        return count
    }

    /**
     * Overwrites I__ID (from the name_Food argument), Price and count in place; P_Id, name and
     * deleted keep their old values.
     */
    fun setAllValues(name_Food: String, price: String, count: Int) {
        this.I__ID = name_Food
        this.Price = price
        this.count = count
    }


    /**
     * Joins constant pieces with I__ID, count and Price, in that order; P_Id, name and deleted do
     * not appear in the result.
     */
    fun printAllValues(): String {
        return `LiveLiterals$OrderLiveKt`.`String$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$val_result$fun_printAllValues$class_OrderLive`() + I__ID + `LiveLiterals$OrderLiveKt`.`String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$val_result$fun_printAllValues$class_OrderLive`() + count + `LiveLiterals$OrderLiveKt`.`String$arg_0$call_plus$$this$call_plus$val_result$fun_printAllValues$class_OrderLive`() + Price
    }

    /**
     * Writes P_Id, I__ID, Price, count, name, then deleted; createFromParcel reads them back in
     * exactly this sequence.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(P_Id)
        parcel.writeString(I__ID)
        parcel.writeString(Price)
        parcel.writeInt(count)
        parcel.writeString(name)
        // Nullable Boolean: a presence flag, followed by the value when present
        val deleted = this.deleted
        // For example, null writes the single int 0, true writes 1 then 1, and false writes 1 then
        // 0.
        if (deleted == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(if (deleted) 1 else 0)
        }
    }


    /**
     * Returns 0, so no special contents such as file descriptors are flagged for this object.
     */
    override fun describeContents(): Int {
        return 0
    }

    /**
     * After the identity and type checks, properties are compared in declaration order, and the
     * first mismatch returns its own LiveLiterals constant.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return `LiveLiterals$OrderLiveKt`.`Boolean$branch$when$fun_equals$class_OrderLive`()
        if (other !is OrderLive) return `LiveLiterals$OrderLiveKt`.`Boolean$branch$when_1$fun_equals$class_OrderLive`()

        if (P_Id != other.P_Id) return `LiveLiterals$OrderLiveKt`.`Boolean$branch$when_2$fun_equals$class_OrderLive`()
        if (I__ID != other.I__ID) return `LiveLiterals$OrderLiveKt`.`Boolean$branch$when_3$fun_equals$class_OrderLive`()
        if (Price != other.Price) return `LiveLiterals$OrderLiveKt`.`Boolean$branch$when_4$fun_equals$class_OrderLive`()
        if (count != other.count) return `LiveLiterals$OrderLiveKt`.`Boolean$branch$when_5$fun_equals$class_OrderLive`()
        if (name != other.name) return `LiveLiterals$OrderLiveKt`.`Boolean$branch$when_6$fun_equals$class_OrderLive`()
        if (deleted != other.deleted) return `LiveLiterals$OrderLiveKt`.`Boolean$branch$when_7$fun_equals$class_OrderLive`()

        return `LiveLiterals$OrderLiveKt`.`Boolean$fun_equals$class_OrderLive`()
    }

    /**
     * Folds each property into result as multiplier times result plus that property's hash, with
     * each multiplier read from its own accessor; Int arithmetic wraps on overflow.
     */
    override fun hashCode(): Int {
        var result = P_Id.hashCode()
        result =
            `LiveLiterals$OrderLiveKt`.`Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_OrderLive`() * result + I__ID.hashCode()
        result =
            `LiveLiterals$OrderLiveKt`.`Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_OrderLive`() * result + Price.hashCode()
        result =
            `LiveLiterals$OrderLiveKt`.`Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_OrderLive`() * result + count.hashCode()
        result =
            `LiveLiterals$OrderLiveKt`.`Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_OrderLive`() * result + name.hashCode()
        // A null deleted contributes a fallback int from LiveLiterals instead of a hash.
        result =
            `LiveLiterals$OrderLiveKt`.`Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_OrderLive`() * result + (deleted?.hashCode() ?: `LiveLiterals$OrderLiveKt`.`Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_OrderLive`())
        return result
    }

    /**
     * Alternates constant pieces with each property in declaration order; a null deleted is
     * printed by the template as the text null.
     */
    override fun toString(): String {
        return `LiveLiterals$OrderLiveKt`.`String$0$str$fun_toString$class_OrderLive`() +
            `LiveLiterals$OrderLiveKt`.`String$1$str$fun_toString$class_OrderLive`() +
            "$P_Id${`LiveLiterals$OrderLiveKt`.`String$3$str$fun_toString$class_OrderLive`()}" +
            "${`LiveLiterals$OrderLiveKt`.`String$4$str$fun_toString$class_OrderLive`()}" +
            "$I__ID${`LiveLiterals$OrderLiveKt`.`String$6$str$fun_toString$class_OrderLive`()}" +
            "${`LiveLiterals$OrderLiveKt`.`String$7$str$fun_toString$class_OrderLive`()}" +
            "$Price${`LiveLiterals$OrderLiveKt`.`String$9$str$fun_toString$class_OrderLive`()}" +
            "${`LiveLiterals$OrderLiveKt`.`String$10$str$fun_toString$class_OrderLive`()}" +
            "$count${`LiveLiterals$OrderLiveKt`.`String$12$str$fun_toString$class_OrderLive`()}" +
            "${`LiveLiterals$OrderLiveKt`.`String$13$str$fun_toString$class_OrderLive`()}" +
            "$name${`LiveLiterals$OrderLiveKt`.`String$15$str$fun_toString$class_OrderLive`()}" +
            "${`LiveLiterals$OrderLiveKt`.`String$16$str$fun_toString$class_OrderLive`()}" +
            "$deleted${`LiveLiterals$OrderLiveKt`.`String$18$str$fun_toString$class_OrderLive`()}"
    }

    /**
     * Reads values in the order writeToParcel wrote them; each !! throws NullPointerException if a
     * string slot reads back as null.
     */
    class Creator : Parcelable.Creator<OrderLive> {
        override fun createFromParcel(parcel: Parcel): OrderLive {
            // For deleted, a presence int of 0 gives null and no second int is read; otherwise the
            // next int gives true when it is nonzero.
            return OrderLive(
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readInt(),
                parcel.readString()!!,
                if (parcel.readInt() == 0) null else parcel.readInt() != 0
            )
        }

        /**
         * Returns an array of the requested size with every slot null.
         */
        override fun newArray(size: Int): Array<OrderLive?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<OrderLive> = Creator()
    }
}
