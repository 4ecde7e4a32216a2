package app.core;

/**
 * The launch screen, told when it may go on to the main screen.
 */
public interface LauncherView {

    void toMain();

    void hideLoading();
}
