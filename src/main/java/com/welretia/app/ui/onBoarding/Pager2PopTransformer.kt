/*
 * Page animation for ViewPager2 that stacks pages in one place and shrinks each page by its
 * distance from the current page, hiding pages past a cutoff; OnBoardingFragment uses a subclass
 * of it for its pager.
 */
package com.welretia.app.ui.onBoarding

import android.view.View

import androidx.viewpager2.widget.ViewPager2

public open class Pager2PopTransformer : ViewPager2.PageTransformer {
  public override fun transformPage(page: View, position: Float) {
    // This cancels the usual sideways scroll: at position 0.5 on a 1000 px page the page shifts by
    // -500 px, so it stays over the current slot.
    page.setTranslationX(-(position * page.width))
    if (Math.abs(position) < `LiveLiterals$OnBoardingFragmentKt`.`Double$arg_1$call_less$cond$if$fun_transformPage$class_Pager2PopTransformer`()) {
      page.visibility = View.VISIBLE
      page.scaleX = `LiveLiterals$OnBoardingFragmentKt`.`Int$$this$call_minus$arg_0$call_setScaleX$branch$if$fun_transformPage$class_Pager2PopTransformer`() - Math.abs(position)
      page.scaleY = `LiveLiterals$OnBoardingFragmentKt`.`Int$$this$call_minus$arg_0$call_setScaleY$branch$if$fun_transformPage$class_Pager2PopTransformer`() - Math.abs(position)
    } else if (Math.abs(position) > `LiveLiterals$OnBoardingFragmentKt`.`Double$arg_1$call_greater$cond_1$if$fun_transformPage$class_Pager2PopTransformer`()) {
      page.visibility = View.GONE
    }
  }

  public companion object {
  }
}
