/*
 * Calls getLocSpec on the fragment, passing the Boolean that the live-literal accessor returns.
 */
package com.welretia.app.ui.viewPlaces

fun ViewPlacesFragment.`requestLocSpecOnCheckedChange`(){
    getLocSpec(`LiveLiterals$ViewPlacesFragmentKt`.`Boolean$arg_0$call_getLocSpec$fun_$anonymous$$arg_2$call_launch$fun_onCheckedChanged$class_$no_name_provided$$arg_0$call_setOnCheckedStateChangeListener$fun_onCreateView$class_ViewPlacesFragment`())
}
