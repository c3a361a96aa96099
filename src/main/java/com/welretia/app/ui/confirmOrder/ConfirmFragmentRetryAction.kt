package com.welretia.app.ui.confirmOrder

/**
 * Retry callback that resends the order list through the fragment it holds. It keeps that fragment
 * referenced for as long as the callback lives.
 */
internal class ConfirmFragmentRetryAction(private val fragment: ConfirmFragment) :
    () -> Unit {
    /**
     * Each call sends a new request, so repeated invocations resend repeatedly.
     */
    override fun invoke() {
        fragment.createorderListAndSendToServer(
            Booleanarg0call_createorderListAndSendToServerfun_anonymousarg1call_handleApiErrorelseifbranch2whenfun_anonymousarg0call_collectLatestfun_anonymousarg2call_launch1fun_anonymousarg0call_withResumedfun_anonymousarg2call_launchfun_onViewCreatedclassConfirmFragment(),
            Booleanarg1call_createorderListAndSendToServerfun_anonymousarg1call_handleApiErrorelseifbranch2whenfun_anonymousarg0call_collectLatestfun_anonymousarg2call_launch1fun_anonymousarg0call_withResumedfun_anonymousarg2call_launchfun_onViewCreatedclassConfirmFragment()
        )
    }
}
