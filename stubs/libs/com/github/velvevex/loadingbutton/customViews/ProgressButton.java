// Stand-in for the loading-button library's ProgressButton (com.github.velvevex.loadingbutton is
// not served by the registry here): the interface of buttons that can morph into a progress
// indicator. Only the two methods the app calls; the stand-in ships no button implementing it.
package com.github.velvevex.loadingbutton.customViews;

import com.github.velvevex.loadingbutton.animatedDrawables.ProgressType;

public interface ProgressButton {
    void setProgressType(ProgressType type);

    void startAnimation();
}
