package com.welretia.app.domain.model

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal accessors for the string literals used by the model classes' toString output
// and by several parameter defaults. Each accessor returns the plain literal unless live
// literals are enabled, in which case it lazily creates and caches a State for the key.
@OptIn(InternalComposeApi::class)
object `LiveLiterals$InfoDataModelKt` {

  /**
   * The State is cached per literal. It stays null until the first call made while live literals
   * are enabled, and only the also block below writes it.
   */
  private var `State$String$73$str$fun_toString$class_DataOFPl`: State<String>? = null
  /**
   * This accessor returns the "slug=" label text. Every accessor in this object follows the same
   * three-part shape: a nullable State cache, this function, and a private backing field holding
   * the default text.
   */
  fun `String$73$str$fun_toString$class_DataOFPl`(): String {
      // When live literals are off, this returns the backing field directly, so no State is
      // allocated and the cached field stays null.
      if (!isLiveLiteralsEnabled) {
        return `String$73$str$fun_toString$class_DataOFPl`
      }

      // The first enabled call creates a State seeded with the backing field's value and the also
      // block stores it. Every later call returns that same State's value, so edits pushed into it
      // are seen here. The key swaps the name's underscores for hyphens and escapes each dollar
      // sign so Kotlin does not read it as a string template. Each key must stay unique: two
      // accessors with one key would share a State, and an edit to one would show in both.
      return (`State$String$73$str$fun_toString$class_DataOFPl` ?: liveLiteral("String\$73\$str\$fun-toString\$class-DataOFPl", `String$73$str$fun_toString$class_DataOFPl`).also { `State$String$73$str$fun_toString$class_DataOFPl` = it }).value
    }

  /**
   * The backing field is only the seed for the State. Once the State is cached, this field is no
   * longer read on the enabled path, so changing it later would not change what enabled callers
   * get. It is declared after the accessor, but object properties are initialised before any
   * outside call can reach the function, so the order does no harm.
   */
  private var `String$73$str$fun_toString$class_DataOFPl`: String = "slug="

  private var `State$String$75$str$fun_toString$class_DataOFPl`: State<String>? = null
  fun `String$75$str$fun_toString$class_DataOFPl`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$75$str$fun_toString$class_DataOFPl`
      }

      return (`State$String$75$str$fun_toString$class_DataOFPl` ?: liveLiteral("String\$75\$str\$fun-toString\$class-DataOFPl", `String$75$str$fun_toString$class_DataOFPl`).also { `State$String$75$str$fun_toString$class_DataOFPl` = it }).value
    }

  /**
   * This ", " has its own key and State even though other accessors hold the same text. That lets
   * each position be edited alone; routing several positions through one accessor would tie their
   * edits together.
   */
  private var `String$75$str$fun_toString$class_DataOFPl`: String = ", "

  private var `State$String$76$str$fun_toString$class_DataOFPl`: State<String>? = null
  fun `String$76$str$fun_toString$class_DataOFPl`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$76$str$fun_toString$class_DataOFPl`
      }

      return (`State$String$76$str$fun_toString$class_DataOFPl` ?: liveLiteral("String\$76\$str\$fun-toString\$class-DataOFPl", `String$76$str$fun_toString$class_DataOFPl`).also { `State$String$76$str$fun_toString$class_DataOFPl` = it }).value
    }

  /**
   * Labels end in "=" and alternate with ", " separators. Read in declaration order, they give
   * text such as "slug=a, subCategory=b, valueAdded=c".
   */
  private var `String$76$str$fun_toString$class_DataOFPl`: String = "subCategory="

  private var `State$String$78$str$fun_toString$class_DataOFPl`: State<String>? = null
  fun `String$78$str$fun_toString$class_DataOFPl`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$78$str$fun_toString$class_DataOFPl`
      }

      return (`State$String$78$str$fun_toString$class_DataOFPl` ?: liveLiteral("String\$78\$str\$fun-toString\$class-DataOFPl", `String$78$str$fun_toString$class_DataOFPl`).also { `State$String$78$str$fun_toString$class_DataOFPl` = it }).value
    }

  private var `String$78$str$fun_toString$class_DataOFPl`: String = ", "

  private var `State$String$79$str$fun_toString$class_DataOFPl`: State<String>? = null
  fun `String$79$str$fun_toString$class_DataOFPl`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$79$str$fun_toString$class_DataOFPl`
      }

      return (`State$String$79$str$fun_toString$class_DataOFPl` ?: liveLiteral("String\$79\$str\$fun-toString\$class-DataOFPl", `String$79$str$fun_toString$class_DataOFPl`).also { `State$String$79$str$fun_toString$class_DataOFPl` = it }).value
    }

  private var `String$79$str$fun_toString$class_DataOFPl`: String = "valueAdded="

  private var `State$String$81$str$fun_toString$class_DataOFPl`: State<String>? = null
  fun `String$81$str$fun_toString$class_DataOFPl`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$81$str$fun_toString$class_DataOFPl`
      }

      return (`State$String$81$str$fun_toString$class_DataOFPl` ?: liveLiteral("String\$81\$str\$fun-toString\$class-DataOFPl", `String$81$str$fun_toString$class_DataOFPl`).also { `State$String$81$str$fun_toString$class_DataOFPl` = it }).value
    }

  private var `String$81$str$fun_toString$class_DataOFPl`: String = ", "

  private var `State$String$82$str$fun_toString$class_DataOFPl`: State<String>? = null
  fun `String$82$str$fun_toString$class_DataOFPl`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$82$str$fun_toString$class_DataOFPl`
      }

      return (`State$String$82$str$fun_toString$class_DataOFPl` ?: liveLiteral("String\$82\$str\$fun-toString\$class-DataOFPl", `String$82$str$fun_toString$class_DataOFPl`).also { `State$String$82$str$fun_toString$class_DataOFPl` = it }).value
    }

  /**
   * Only the label text lives here. The field value placed after "occupiedTables=" comes from the
   * DataOFPl instance, not from this object.
   */
  private var `String$82$str$fun_toString$class_DataOFPl`: String = "occupiedTables="

  private var `State$String$84$str$fun_toString$class_DataOFPl`: State<String>? = null
  fun `String$84$str$fun_toString$class_DataOFPl`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$84$str$fun_toString$class_DataOFPl`
      }

      return (`State$String$84$str$fun_toString$class_DataOFPl` ?: liveLiteral("String\$84\$str\$fun-toString\$class-DataOFPl", `String$84$str$fun_toString$class_DataOFPl`).also { `State$String$84$str$fun_toString$class_DataOFPl` = it }).value
    }

  private var `String$84$str$fun_toString$class_DataOFPl`: String = ", "

  private var `State$String$85$str$fun_toString$class_DataOFPl`: State<String>? = null
  fun `String$85$str$fun_toString$class_DataOFPl`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$85$str$fun_toString$class_DataOFPl`
      }

      return (`State$String$85$str$fun_toString$class_DataOFPl` ?: liveLiteral("String\$85\$str\$fun-toString\$class-DataOFPl", `String$85$str$fun_toString$class_DataOFPl`).also { `State$String$85$str$fun_toString$class_DataOFPl` = it }).value
    }

  private var `String$85$str$fun_toString$class_DataOFPl`: String = "restaurantArea="

  private var `State$String$87$str$fun_toString$class_DataOFPl`: State<String>? = null
  fun `String$87$str$fun_toString$class_DataOFPl`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$87$str$fun_toString$class_DataOFPl`
      }

      return (`State$String$87$str$fun_toString$class_DataOFPl` ?: liveLiteral("String\$87\$str\$fun-toString\$class-DataOFPl", `String$87$str$fun_toString$class_DataOFPl`).also { `State$String$87$str$fun_toString$class_DataOFPl` = it }).value
    }

  private var `String$87$str$fun_toString$class_DataOFPl`: String = ", "

  private var `State$String$88$str$fun_toString$class_DataOFPl`: State<String>? = null
  fun `String$88$str$fun_toString$class_DataOFPl`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$88$str$fun_toString$class_DataOFPl`
      }

      return (`State$String$88$str$fun_toString$class_DataOFPl` ?: liveLiteral("String\$88\$str\$fun-toString\$class-DataOFPl", `String$88$str$fun_toString$class_DataOFPl`).also { `State$String$88$str$fun_toString$class_DataOFPl` = it }).value
    }

  private var `String$88$str$fun_toString$class_DataOFPl`: String = "restaurantDistrict="

  private var `State$String$90$str$fun_toString$class_DataOFPl`: State<String>? = null
  fun `String$90$str$fun_toString$class_DataOFPl`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$90$str$fun_toString$class_DataOFPl`
      }

      return (`State$String$90$str$fun_toString$class_DataOFPl` ?: liveLiteral("String\$90\$str\$fun-toString\$class-DataOFPl", `String$90$str$fun_toString$class_DataOFPl`).also { `State$String$90$str$fun_toString$class_DataOFPl` = it }).value
    }

  private var `String$90$str$fun_toString$class_DataOFPl`: String = ", "

  private var `State$String$91$str$fun_toString$class_DataOFPl`: State<String>? = null
  fun `String$91$str$fun_toString$class_DataOFPl`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$91$str$fun_toString$class_DataOFPl`
      }

      return (`State$String$91$str$fun_toString$class_DataOFPl` ?: liveLiteral("String\$91\$str\$fun-toString\$class-DataOFPl", `String$91$str$fun_toString$class_DataOFPl`).also { `State$String$91$str$fun_toString$class_DataOFPl` = it }).value
    }

  private var `String$91$str$fun_toString$class_DataOFPl`: String = "socialMediaAccounts="

  private var `State$String$93$str$fun_toString$class_DataOFPl`: State<String>? = null
  fun `String$93$str$fun_toString$class_DataOFPl`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$93$str$fun_toString$class_DataOFPl`
      }

      return (`State$String$93$str$fun_toString$class_DataOFPl` ?: liveLiteral("String\$93\$str\$fun-toString\$class-DataOFPl", `String$93$str$fun_toString$class_DataOFPl`).also { `State$String$93$str$fun_toString$class_DataOFPl` = it }).value
    }

  private var `String$93$str$fun_toString$class_DataOFPl`: String = ", "

  private var `State$String$94$str$fun_toString$class_DataOFPl`: State<String>? = null
  fun `String$94$str$fun_toString$class_DataOFPl`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$94$str$fun_toString$class_DataOFPl`
      }

      return (`State$String$94$str$fun_toString$class_DataOFPl` ?: liveLiteral("String\$94\$str\$fun-toString\$class-DataOFPl", `String$94$str$fun_toString$class_DataOFPl`).also { `State$String$94$str$fun_toString$class_DataOFPl` = it }).value
    }

  /**
   * Each label, including this one, needs its own accessor. Adding a field to the DataOFPl
   * toString output means adding a new label and separator pair with keys that clash with none of
   * the existing ones.
   */
  private var `String$94$str$fun_toString$class_DataOFPl`: String = "totalTables="

  private var `State$String$96$str$fun_toString$class_DataOFPl`: State<String>? = null
  fun `String$96$str$fun_toString$class_DataOFPl`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$96$str$fun_toString$class_DataOFPl`
      }

      return (`State$String$96$str$fun_toString$class_DataOFPl` ?: liveLiteral("String\$96\$str\$fun-toString\$class-DataOFPl", `String$96$str$fun_toString$class_DataOFPl`).also { `State$String$96$str$fun_toString$class_DataOFPl` = it }).value
    }

  private var `String$96$str$fun_toString$class_DataOFPl`: String = ", "

  private var `State$String$97$str$fun_toString$class_DataOFPl`: State<String>? = null
  fun `String$97$str$fun_toString$class_DataOFPl`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$97$str$fun_toString$class_DataOFPl`
      }

      return (`State$String$97$str$fun_toString$class_DataOFPl` ?: liveLiteral("String\$97\$str\$fun-toString\$class-DataOFPl", `String$97$str$fun_toString$class_DataOFPl`).also { `State$String$97$str$fun_toString$class_DataOFPl` = it }).value
    }

  /**
   * This is the last label in the DataOFPl run. It is followed by one more ", " separator, so the
   * run keeps the label, separator, label pattern to its end.
   */
  private var `String$97$str$fun_toString$class_DataOFPl`: String = "commentsCount="

  private var `State$String$99$str$fun_toString$class_DataOFPl`: State<String>? = null
  fun `String$99$str$fun_toString$class_DataOFPl`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$99$str$fun_toString$class_DataOFPl`
      }

      return (`State$String$99$str$fun_toString$class_DataOFPl` ?: liveLiteral("String\$99\$str\$fun-toString\$class-DataOFPl", `String$99$str$fun_toString$class_DataOFPl`).also { `State$String$99$str$fun_toString$class_DataOFPl` = it }).value
    }

  private var `String$99$str$fun_toString$class_DataOFPl`: String = ", "

  /**
   * From here on, the accessors supply parameter defaults rather than toString text. Their keys
   * name the parameter and class in place of a number, so a default can be edited without touching
   * the toString literals.
   */
  private var `State$String$param_category$class_DataFromAllinfoTOMoreComment`: State<String>? = null
  fun `String$param_category$class_DataFromAllinfoTOMoreComment`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$param_category$class_DataFromAllinfoTOMoreComment`
      }

      return (`State$String$param_category$class_DataFromAllinfoTOMoreComment` ?: liveLiteral("String\$param-category\$class-DataFromAllinfoTOMoreComment", `String$param_category$class_DataFromAllinfoTOMoreComment`).also { `State$String$param_category$class_DataFromAllinfoTOMoreComment` = it }).value
    }

  private var `String$param_category$class_DataFromAllinfoTOMoreComment`: String = ""

  /**
   * The Message defaults for description, title and type each have a separate key. Editing one
   * default leaves the other two unchanged.
   */
  private var `State$String$param_description$class_Message`: State<String>? = null
  fun `String$param_description$class_Message`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$param_description$class_Message`
      }

      return (`State$String$param_description$class_Message` ?: liveLiteral("String\$param-description\$class-Message", `String$param_description$class_Message`).also { `State$String$param_description$class_Message` = it }).value
    }

  private var `String$param_description$class_Message`: String = ""

  private var `State$String$param_id$class_DataFromAllinfoTOMoreComment`: State<String>? = null
  fun `String$param_id$class_DataFromAllinfoTOMoreComment`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$param_id$class_DataFromAllinfoTOMoreComment`
      }

      return (`State$String$param_id$class_DataFromAllinfoTOMoreComment` ?: liveLiteral("String\$param-id\$class-DataFromAllinfoTOMoreComment", `String$param_id$class_DataFromAllinfoTOMoreComment`).also { `State$String$param_id$class_DataFromAllinfoTOMoreComment` = it }).value
    }

  private var `String$param_id$class_DataFromAllinfoTOMoreComment`: String = ""

  private var `State$String$param_logo$class_DataFromAllinfoTOMoreComment`: State<String>? = null
  fun `String$param_logo$class_DataFromAllinfoTOMoreComment`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$param_logo$class_DataFromAllinfoTOMoreComment`
      }

      return (`State$String$param_logo$class_DataFromAllinfoTOMoreComment` ?: liveLiteral("String\$param-logo\$class-DataFromAllinfoTOMoreComment", `String$param_logo$class_DataFromAllinfoTOMoreComment`).also { `State$String$param_logo$class_DataFromAllinfoTOMoreComment` = it }).value
    }

  private var `String$param_logo$class_DataFromAllinfoTOMoreComment`: String = ""

  private var `State$String$param_name$class_DataFromAllinfoTOMoreComment`: State<String>? = null
  fun `String$param_name$class_DataFromAllinfoTOMoreComment`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$param_name$class_DataFromAllinfoTOMoreComment`
      }

      return (`State$String$param_name$class_DataFromAllinfoTOMoreComment` ?: liveLiteral("String\$param-name\$class-DataFromAllinfoTOMoreComment", `String$param_name$class_DataFromAllinfoTOMoreComment`).also { `State$String$param_name$class_DataFromAllinfoTOMoreComment` = it }).value
    }

  private var `String$param_name$class_DataFromAllinfoTOMoreComment`: String = ""

  /**
   * This default belongs to DataOFPl, the same class as the toString labels above. Its key still
   * differs from theirs because it uses the param form.
   */
  private var `State$String$param_persianCatName$class_DataOFPl`: State<String>? = null
  fun `String$param_persianCatName$class_DataOFPl`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$param_persianCatName$class_DataOFPl`
      }

      return (`State$String$param_persianCatName$class_DataOFPl` ?: liveLiteral("String\$param-persianCatName\$class-DataOFPl", `String$param_persianCatName$class_DataOFPl`).also { `State$String$param_persianCatName$class_DataOFPl` = it }).value
    }

  private var `String$param_persianCatName$class_DataOFPl`: String = ""

  private var `State$String$param_title$class_Message`: State<String>? = null
  fun `String$param_title$class_Message`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$param_title$class_Message`
      }

      return (`State$String$param_title$class_Message` ?: liveLiteral("String\$param-title\$class-Message", `String$param_title$class_Message`).also { `State$String$param_title$class_Message` = it }).value
    }

  private var `String$param_title$class_Message`: String = ""

  private var `State$String$param_type$class_Message`: State<String>? = null
  fun `String$param_type$class_Message`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$param_type$class_Message`
      }

      return (`State$String$param_type$class_Message` ?: liveLiteral("String\$param-type\$class-Message", `String$param_type$class_Message`).also { `State$String$param_type$class_Message` = it }).value
    }

  private var `String$param_type$class_Message`: String = ""

  /**
   * Several accessors from here on share the same numeric part, but the class name is part of both
   * the accessor name and the key. That keeps DataFromAllinfoTOMoreComment, Message, DataOFPl,
   * OccupiedTable and SubCategoryList apart.
   */
  private var `State$String$9$str$fun_toString$class_DataFromAllinfoTOMoreComment`: State<String>? = null
  fun `String$9$str$fun_toString$class_DataFromAllinfoTOMoreComment`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$9$str$fun_toString$class_DataFromAllinfoTOMoreComment`
      }

      return (`State$String$9$str$fun_toString$class_DataFromAllinfoTOMoreComment` ?: liveLiteral("String\$9\$str\$fun-toString\$class-DataFromAllinfoTOMoreComment", `String$9$str$fun_toString$class_DataFromAllinfoTOMoreComment`).also { `State$String$9$str$fun_toString$class_DataFromAllinfoTOMoreComment` = it }).value
    }

  private var `String$9$str$fun_toString$class_DataFromAllinfoTOMoreComment`: String = ", "

  /**
   * This is the Message separator. It is distinct from the ", " accessors of the other classes,
   * even though the text matches.
   */
  private var `State$String$9$str$fun_toString$class_Message`: State<String>? = null
  fun `String$9$str$fun_toString$class_Message`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$9$str$fun_toString$class_Message`
      }

      return (`State$String$9$str$fun_toString$class_Message` ?: liveLiteral("String\$9\$str\$fun-toString\$class-Message", `String$9$str$fun_toString$class_Message`).also { `State$String$9$str$fun_toString$class_Message` = it }).value
    }

  private var `String$9$str$fun_toString$class_Message`: String = ", "

  private var `State$String$9$str$fun_toString$class_DataOFPl`: State<String>? = null
  fun `String$9$str$fun_toString$class_DataOFPl`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$9$str$fun_toString$class_DataOFPl`
      }

      return (`State$String$9$str$fun_toString$class_DataOFPl` ?: liveLiteral("String\$9\$str\$fun-toString\$class-DataOFPl", `String$9$str$fun_toString$class_DataOFPl`).also { `State$String$9$str$fun_toString$class_DataOFPl` = it }).value
    }

  private var `String$9$str$fun_toString$class_DataOFPl`: String = ", "

  private var `State$String$9$str$fun_toString$class_OccupiedTable`: State<String>? = null
  fun `String$9$str$fun_toString$class_OccupiedTable`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$9$str$fun_toString$class_OccupiedTable`
      }

      return (`State$String$9$str$fun_toString$class_OccupiedTable` ?: liveLiteral("String\$9\$str\$fun-toString\$class-OccupiedTable", `String$9$str$fun_toString$class_OccupiedTable`).also { `State$String$9$str$fun_toString$class_OccupiedTable` = it }).value
    }

  /**
   * Unlike the separators above, this literal is a closing parenthesis. It ends the OccupiedTable
   * toString text.
   */
  private var `String$9$str$fun_toString$class_OccupiedTable`: String = ")"

  private var `State$String$9$str$fun_toString$class_SubCategoryList`: State<String>? = null
  fun `String$9$str$fun_toString$class_SubCategoryList`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$9$str$fun_toString$class_SubCategoryList`
      }

      return (`State$String$9$str$fun_toString$class_SubCategoryList` ?: liveLiteral("String\$9\$str\$fun-toString\$class-SubCategoryList", `String$9$str$fun_toString$class_SubCategoryList`).also { `State$String$9$str$fun_toString$class_SubCategoryList` = it }).value
    }

  /**
   * This closes the SubCategoryList toString text. Its key differs from the OccupiedTable one only
   * by class name, so renaming either class means changing the key too.
   */
  private var `String$9$str$fun_toString$class_SubCategoryList`: String = ")"
}
