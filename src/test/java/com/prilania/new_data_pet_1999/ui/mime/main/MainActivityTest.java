/*
 * Tests the main screen's home tab. A first start makes six server requests and stores voices,
 * animals, articles and wallpapers, while a later start fills the board with no new request.
 * Tapping a voice plays its clip, and a second tap ends the first player. With the server
 * unreachable nothing is stored and the screen stays open, and a dog list handed straight to
 * queryJsonSuccess is stored in full. home finds the fragment tagged "f0"; label reads one board
 * cell.
 */
package com.prilania.new_data_pet_1999.ui.mime.main;

import static com.prilania.new_data_pet_1999.AppHost.SERVER;
import static com.prilania.new_data_pet_1999.AppHost.await;
import static com.prilania.new_data_pet_1999.AppHost.db;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.prilania.new_data_pet_1999.AppHost;
import com.yyhc.dkydk.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

import java.net.ServerSocket;
import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Before
    public void setUp() throws Exception {
        AppHost.reset();
    }

    private static View home(MainActivity main) {
        Fragment home = main.getSupportFragmentManager().findFragmentByTag("f0");
        return home.getView();
    }

    /**
     * The caller must make sure the cell at position is bound, or findViewHolderForAdapterPosition
     * returns null.
     */
    private static String label(RecyclerView board, int position) {
        return ((TextView) board.findViewHolderForAdapterPosition(position).itemView.findViewById(R.id.textView)).getText().toString();
    }

    @Test
    public void firstStartDownloadsTheDataAndLaterStartsReadTheDatabase() {
        // The counter runs across tests, so the checks use the difference from this value.
        int asked = SERVER.idRequests.get();
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        RecyclerView board = home(main).findViewById(R.id.recycler_list);
        // The board has 12 cells; the first reads 傲娇.
        await(() -> board.getAdapter().getItemCount() == 12 && board.findViewHolderForAdapterPosition(0) != null);
        assertEquals("傲娇", label(board, 0));
        // 14 cat voices, and the 13 dog voices less the one labelled 各种狗叫
        await(() -> db().getVoiceDao().getCount() == 26 && db().getAnimalDao().count() == 4
                && db().getArticleDao().count() == 2 && db().getWallpaperDao().count() == 9);
        assertEquals(6, SERVER.idRequests.get() - asked);

        // iv_02 switches the board to another set, so the first cell changes to 宝宝.
        home(main).findViewById(R.id.iv_02).performClick();
        await(() -> board.findViewHolderForAdapterPosition(0) != null && "宝宝".equals(label(board, 0)));

        MainActivity later = Robolectric.buildActivity(MainActivity.class).setup().get();
        RecyclerView laterBoard = home(later).findViewById(R.id.recycler_list);
        await(() -> laterBoard.getAdapter().getItemCount() == 12);
        // Settling after the board fills lets any late request be counted before the total is
        // checked again; it stays at six.
        AppHost.settle();
        assertEquals(6, SERVER.idRequests.get() - asked);
    }

    @Test
    public void tappingAVoicePlaysItsClip() {
        List<ShadowMediaPlayer> players = new ArrayList<>();
        // Records each player's shadow as it is created, so index 0 is the first clip's player.
        ShadowMediaPlayer.setCreateListener((player, shadow) -> players.add(shadow));
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        RecyclerView board = home(main).findViewById(R.id.recycler_list);
        await(() -> board.findViewHolderForAdapterPosition(0) != null);

        board.findViewHolderForAdapterPosition(0).itemView.performClick();
        await(() -> !players.isEmpty() && players.get(0).getState() == ShadowMediaPlayer.State.STARTED);
        // The first cell's clip must be played from this URL.
        assertEquals(DataSource.toDataSource("http://resource.example/files/sounds/dog_a.wav"), players.get(0).getDataSource());

        // a second clip while the first plays: the first player is let go
        board.findViewHolderForAdapterPosition(1).itemView.performClick();
        await(() -> players.size() == 2 && players.get(1).getState() == ShadowMediaPlayer.State.STARTED);
        // END is the state a MediaPlayer reaches after release, so starting a second clip releases
        // the first player.
        assertEquals(ShadowMediaPlayer.State.END, players.get(0).getState());
    }

    /**
     * Binds a free port, records it as the JVM's http.proxyPort and closes the socket on leaving
     * the try, so nothing listens on that port afterwards.
     */
    private static void serverDown() throws Exception {
        try (ServerSocket closed = new ServerSocket(0)) {
            System.setProperty("http.proxyPort", String.valueOf(closed.getLocalPort()));
        }
    }

    @Test
    public void withTheServerDownNothingIsStoredAndTheScreenStays() throws Exception {
        serverDown();
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Settle, wait 500 ms and settle again so the failed requests can return and their
        // callbacks run before anything is checked.
        AppHost.settle();
        AppHost.sleep(500);
        AppHost.settle();
        assertEquals(0, db().getVoiceDao().getCount());
        assertEquals(0, db().getArticleDao().count());
        // The board stays empty and the activity is not finishing, so a failed download neither
        // fills the screen nor closes it.
        assertEquals(0, ((RecyclerView) home(main).findViewById(R.id.recycler_list)).getAdapter().getItemCount());
        assertTrue(!main.isFinishing());
    }

    @Test
    public void aDogVoiceTheAppHasNoLabelForDoesNotStopTheDogListBeingStored() throws Exception {
        serverDown();
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        AppHost.settle();
        // Hands the dog list's response straight to queryJsonSuccess, bypassing the network; both
        // entries of the two-entry JSON array are stored.
        main.queryJsonSuccess("http://resource.example/data/getOssUrlByDataId?dataId=RSFEOQEJ1067071311827972096",
                "[{\"name\":\"aojiao.mp3\",\"url\":\"http://resource.example/files/sounds/dog_a.wav\"},"
                        + "{\"name\":\"xinde.mp3\",\"url\":\"http://resource.example/files/sounds/dog_b.wav\"}]");
        assertEquals(2, db().getVoiceDao().getCount());
    }
}
