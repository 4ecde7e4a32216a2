package app.core;

/**
 * A screen that asks the data server for a list: it receives the list's text under the address it
 * asked for.
 */
public interface MainView {

    void queryJsonSuccess(String url, String response);

    void hideLoading();

    // Nothing reports connectivity changes yet; screens that care override this.
    default void networkstateChange(boolean isConnect) {
    }
}
