// Stand-in for the loading-button library's ProgressType (com.github.velvevex.loadingbutton is not
// served by the registry here): the kind of progress a ProgressButton shows. Only the constant the
// app uses.
package com.github.velvevex.loadingbutton.animatedDrawables;

public enum ProgressType {
    INDETERMINATE
}
