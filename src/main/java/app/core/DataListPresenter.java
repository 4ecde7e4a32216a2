package app.core;

import com.viterbi.common.base.BasePresenter;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.schedulers.Schedulers;

/**
 * Fetches a data list for its view. The data server's getOssUrlByDataId address answers with the
 * address of the data file for that id; the file's text then goes to the view under the address
 * the view asked for. A failed request calls nothing back, so the screen asks again next time.
 */
public abstract class DataListPresenter extends BasePresenter {
    protected final MainView view;

    public DataListPresenter(MainView view) {
        this.view = view;
    }

    public void requestData(String url) {
        Observable.fromCallable(() -> get(get(url).trim()))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(text -> {
                    view.queryJsonSuccess(url, text);
                    view.hideLoading();
                }, Throwable::printStackTrace);
    }

    public void requestJson(String url) {
        requestData(url);
    }

    private static String get(String address) throws IOException {
        HttpURLConnection connection = (HttpURLConnection) new URL(address).openConnection();
        connection.setConnectTimeout(10000);
        connection.setReadTimeout(20000);
        try {
            if (connection.getResponseCode() != HttpURLConnection.HTTP_OK) {
                throw new IOException("HTTP " + connection.getResponseCode() + " for " + address);
            }
            try (InputStream in = connection.getInputStream()) {
                ByteArrayOutputStream out = new ByteArrayOutputStream();
                byte[] buffer = new byte[8192];
                for (int n; (n = in.read(buffer)) > 0; ) {
                    out.write(buffer, 0, n);
                }
                return out.toString(StandardCharsets.UTF_8.name());
            }
        } finally {
            connection.disconnect();
        }
    }
}
