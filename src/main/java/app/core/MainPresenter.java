package app.core;

/**
 * The presenter of every screen that downloads a data list.
 */
public class MainPresenter extends MainPresenterBase {

    public MainPresenter(MainView view) {
        super(view);
    }
}
