package com.welretia.app.utils

import android.content.Context
import android.util.Log
import com.welretia.app.R
import saman.zamani.persiandate.PersianDate
import saman.zamani.persiandate.PersianDateFormat
import java.text.DateFormat
import java.text.ParseException
import java.text.SimpleDateFormat
import java.util.Date

/**
 * The Context is only used to read the localized "unknown" string.
 */
class DateClass(private val context: Context) {

    /**
     * Only UTC times ending in "Z" with 0 to 3 fraction digits match; an offset such as "+03:30"
     * gives the unknown string.
     */
    private val isoPattern = "^\\d{4}-\\d{2}-\\d{2}T\\d{2}:\\d{2}:\\d{2}(\\.\\d{1,3})?Z$"

    /**
     * Converts an ISO-8601 date string to a Shamsi date string
     * @param birth ISO-8601 date string
     * @param flagNewLine Should the hours be shown next to the date?
     * @return Shamsi date, or the "unknown" string if birth is not in ISO-8601 format
     */
    fun convertIso8601toGregorian(birth: String, flagNewLine: Boolean): String {

        var outputText: String

        // Check if birth matches the pattern
        if (isoPattern.toRegex().matches(birth)) {

            // Define the desired formats for input and output
            val inputDataformat: DateFormat = SimpleDateFormat(LiveLiterals.isoInputPattern())
            // The formatters are created on every call because SimpleDateFormat is not
            // thread-safe, so sharing one as a field would need locking.
            val outputFormat: DateFormat = SimpleDateFormat(LiveLiterals.isoOutputPattern())

            // Parse the input date string
            val result: Date = inputDataformat.parse(birth)

            // Format the parsed date for the Shamsi conversion
            outputText = outputFormat.format(result)

            // Should the hours be shown next to the date?
            // If true, use the second function, if false, use the base function!
            outputText = if (flagNewLine)
                // The intermediate text goes straight into the Shamsi converters, so its pattern
                // must match their input patterns.
                gregoriantoShamsiDateHours(outputText!!)
            else
                gregoriantoshamsi(outputText!!)

            // If birth does not match the pattern -> the date is invalid!
            // Revert to an external strings object for easier translation!
        } else {
            // Input that does not match gives the unknown string instead of throwing.
            outputText = context.getString(R.string.unknown)
        }

        // Return converted date if birth is in ISO-8601 format else Unknown
        return outputText
    }


    fun gregoriantoshamsi(birth: String): String {
        // 1) Define the desired formats
        val InputDataFormat = PersianDateFormat(LiveLiterals.gregToShamsiInputPattern())
        // parseGrg reads the text as a Gregorian date, and format writes it out in Shamsi.
        val outputFormat = PersianDateFormat(LiveLiterals.gregToShamsiOutputPattern())


        // 2) Parse the input
        val result = InputDataFormat.parseGrg(birth)


        // 3) Format the parsed date to Shamsi format
        val outputText = outputFormat.format(result)
        Log.d(
            LiveLiterals.gregToShamsiLogTag(),
            LiveLiterals.gregToShamsiLogPrefix() + outputText + LiveLiterals.gregToShamsiLogSuffix()
        )
        return outputText
    }

    // same thing as above; but this time the date and the time are joined by a separator
    fun gregoriantoShamsiDateHours(birth: String): String {
        // 1) Explained in previous function above!
        val inputDataFormat = PersianDateFormat(LiveLiterals.hoursInputPattern())
        val outputFormatDate = PersianDateFormat(LiveLiterals.hoursDatePattern())
        val outputFormatHours = PersianDateFormat(LiveLiterals.hoursTimePattern())

        // 2) Explained in previous function above!
        val result = inputDataFormat.parseGrg(birth)

        // 3) This time, join the date and the time with a separator!
        val outputText = outputFormatDate.format(result) + LiveLiterals.hoursSeparator() + outputFormatHours.format(result)
        Log.d(
            LiveLiterals.hoursLogTag(),
            LiveLiterals.hoursLogPrefix() + outputText + LiveLiterals.hoursLogSuffix()
        )
        return outputText
    }

    // Converts a Gregorian date-time string to a Shamsi time string, or the "unknown" string on failure
    fun getGregotoShamsiHours(birth: String): String {
        // Any exception from either parsing step becomes the unknown string.
        return try {
            //  1) Define the desired formats
            val gregorianFullDate: DateFormat = SimpleDateFormat(LiveLiterals.hoursGregorianPattern())
            val outputFormat: DateFormat = SimpleDateFormat(LiveLiterals.hoursIntermediatePattern())
            val convertedToShamsi = PersianDateFormat(LiveLiterals.hoursShamsiInputPattern())
            val outputFormatHours = PersianDateFormat(LiveLiterals.hoursShamsiOutputPattern())

            // 2) Parse the input
            val result: Date = gregorianFullDate.parse(birth)

            // 3) Format the parsed date to Shamsi format
            val outputText: String = outputFormat.format(result)
            // This takes two steps: SimpleDateFormat first rewrites the input into the text the
            // Shamsi input pattern expects, then parseGrg converts it.
            val result2: PersianDate  = convertedToShamsi.parseGrg(outputText)

            outputFormatHours.format(result2)
        } catch (e: Exception) {
            context.getString(R.string.unknown)
        }
    }

    /**
     * There is no pattern check here, so unparseable input throws ParseException; the result is
     * milliseconds since the epoch.
     */
    fun iso8601toMilis(inputDateString: String): Long {
        // Define the ISO-8601 format
        val inputDataFormat = SimpleDateFormat(LiveLiterals.millisInputPattern())
        val inputDate = inputDataFormat.parse(inputDateString)
        return inputDate.time
    }

    /**
     * ParseException reaches the caller, because nothing is caught here.
     */
    @Throws(ParseException::class)
    fun getSplittedShamsi(shamsiData: String): String {
        // Both formatters use the default locale.
        val inputDataformat: DateFormat = SimpleDateFormat(LiveLiterals.splitInputPattern())
        val outputFormat: DateFormat = SimpleDateFormat(LiveLiterals.splitOutputPattern())
        val result: Date = inputDataformat.parse(shamsiData) // Parse the input date string
        return outputFormat.format(result) // Format the parsed date to the desired output format
    }

}
