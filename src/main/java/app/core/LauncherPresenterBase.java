package app.core;

import com.viterbi.common.base.BasePresenter;

/**
 * The launch screen's presenter type.
 */
public abstract class LauncherPresenterBase extends BasePresenter {

    public abstract void goToMain();
}
