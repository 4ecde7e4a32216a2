package app.core;

/**
 * Sends the launch screen on to the main screen.
 */
public class LauncherPresenter extends LauncherPresenterBase {
    private final LauncherView view;

    public LauncherPresenter(LauncherView view) {
        this.view = view;
    }

    @Override
    public void goToMain() {
        view.toMain();
    }
}
