// Stand-in for the vendor base library's BasePresenter (not served by any registry): the common
// type of the screens' presenters.
package com.viterbi.common.base;

public abstract class BasePresenter {
}
