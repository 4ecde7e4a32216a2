package app.core;

/**
 * The main screen's presenter type: it also fetches the voice lists.
 */
public abstract class MainPresenterBase extends DataListPresenter {

    public MainPresenterBase(MainView view) {
        super(view);
    }

    public void requestSoundData(String url) {
        requestData(url);
    }
}
