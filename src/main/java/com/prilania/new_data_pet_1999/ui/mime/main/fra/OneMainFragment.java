/*
 * Shows a four-column grid of dog or cat voice clips, with a two-tab switch above it that picks
 * the species, and buttons that open the translate, care and article screens. On first use it asks
 * the presenter for an article list and two animal lists, but only when their tables are empty.
 * queryJsonSuccess receives each response, tells them apart by URL, and stores them in the local
 * database. Voice rows are read on an io thread and handed to the adapter on the main thread.
 * Tapping a cell streams its clip through the single MediaPlayer field, which playVoice, its
 * listeners and onDestroyView share.
 */
package com.prilania.new_data_pet_1999.ui.mime.main.fra;

import app.core.DataListPresenter;
import app.core.MainPresenter;
import app.core.MainView;
import app.core.Modes;
import app.core.AdManager;

import android.app.Activity;
import android.media.MediaPlayer;
import android.view.View;
import android.widget.LinearLayout;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultCallback;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.recyclerview.widget.GridLayoutManager;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.viterbi.common.base.BaseFragment;
import com.viterbi.common.base.BaseRecylerAdapter;
import com.viterbi.common.base.MyRecylerViewHolder;
import com.viterbi.common.widget.view.ItemDecorationPading;
import com.prilania.new_data_pet_1999.dao.DatabaseManager;
import com.prilania.new_data_pet_1999.databinding.FraMain01Binding;
import com.prilania.new_data_pet_1999.entitys.AnimalEntity;
import com.prilania.new_data_pet_1999.entitys.ArticleEntity;
import com.prilania.new_data_pet_1999.entitys.VoiceEntity;
import com.prilania.new_data_pet_1999.ui.adapter.VoiceAdapter;
import com.prilania.new_data_pet_1999.ui.mime.care.ArticleDetailActivity;
import com.prilania.new_data_pet_1999.ui.mime.care.CatCareActivity;
import com.prilania.new_data_pet_1999.ui.mime.translate.PetTranslateActivity;
import com.prilania.new_data_pet_1999.utils.DimenUtil;
import com.yyhc.dkydk.R;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.ObservableEmitter;
import io.reactivex.rxjava3.core.ObservableOnSubscribe;
import io.reactivex.rxjava3.functions.Consumer;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;

public class OneMainFragment extends BaseFragment<FraMain01Binding, DataListPresenter> implements MainView {
    private VoiceAdapter voiceAdapter;
    private List<VoiceEntity> voiceEntityList;
    // 0 汪星语, 1 喵星语
    private int type = 0;
    /**
     * The one player this fragment owns: playVoice replaces it, the completion and error listeners
     * clear it, and onDestroyView releases whatever is left in it.
     */
    private MediaPlayer mediaPlayer;
    private int playingPosition = -1;

    public static OneMainFragment newInstance() {
        return new OneMainFragment();
    }

    @Override
    public int onSetLayoutId() {
        return R.layout.fra_main_01;
    }

    @Override
    public void initView() {
        voiceEntityList = new ArrayList<>();
        voiceAdapter = new VoiceAdapter(mContext, voiceEntityList, R.layout.item_voice);
        // Four columns; with the limit of 12 used in loadVoiceData, the grid holds at most three
        // rows.
        binding.recyclerList.setLayoutManager(new GridLayoutManager(mContext, 4));
        binding.recyclerList.addItemDecoration(new ItemDecorationPading(11));
        binding.recyclerList.setAdapter(voiceAdapter);

        // The presenter must exist before the requestData calls below use it.
        createPresenter(new MainPresenter(this));
        String url = "http://resource.petdata.example/data/getOssUrlByDataId?dataId=PGUEGVCY1199056431740104704";
        // Each remote set is fetched only while its table is empty, so a failed or empty response
        // leaves the count at zero and the next initView asks again.
        if (DatabaseManager.getInstance(mContext).getArticleDao().count() == 0) {
            presenter.requestData(url);
        }
        // Both animal lists go into one table, so they are requested together; queryJsonSuccess
        // tags each row with its species from the URL it came from.
        if (DatabaseManager.getInstance(mContext).getAnimalDao().count() == 0) {
            presenter.requestData("http://resource.petdata.example/data/getOssUrlByDataId?dataId=PFCSRCFR1067071238951940096");   // 小狗
            presenter.requestData("http://resource.petdata.example/data/getOssUrlByDataId?dataId=RYDUKMQK1067071285886201856");   // 小猫
        }

        // Runs after the adapter is set, so the first tab's voices have somewhere to go.
        updateStatus(0);

        AdManager.getInstance().showBanner(getActivity(),binding.container5);
    }

    @Override
    public void onResume() {
        super.onResume();
        AdManager.getInstance().resumePage(getActivity(), Modes.MODE_1);
    }

    private ActivityResultLauncher launcher = registerForActivityResult(new ActivityResultContracts.StartActivityForResult(), new ActivityResultCallback<ActivityResult>() {
        @Override
        public void onActivityResult(ActivityResult result) {
            if (result.getResultCode() == Activity.RESULT_OK) {
                result.getData();
            }
        }
    });

    @Override
    public void bindEvent() {
        binding.setOnClickListener(this::onClickCallback);
        voiceAdapter.setOnItemClickLitener(new BaseRecylerAdapter.OnItemClickLitener() {
            @Override
            public void onItemClick(View view, int position, Object item) {
                VoiceEntity entity = (VoiceEntity) item;
                // findViewHolderForAdapterPosition returns null when the row is not laid out, and
                // then the tap plays nothing.
                MyRecylerViewHolder viewHolder = (MyRecylerViewHolder) binding.recyclerList.findViewHolderForAdapterPosition(position);
                if (viewHolder != null) {
                    playVoice(entity.getUrl(), position, viewHolder);
                }
            }
        });
    }

    /**
     * 播放語音
     * @param url
     */
    private void playVoice(String url, int position, MyRecylerViewHolder viewHolder) {
        // A clip that is still playing is stopped, and the old player (playing or still preparing)
        // released, before a new player takes the field.
        if (mediaPlayer != null) {
            if (mediaPlayer.isPlaying()) {
                mediaPlayer.stop();
            }
            mediaPlayer.release();
        }
        playingPosition = position;
        try {
            mediaPlayer = new MediaPlayer();
            // setDataSource can throw for an unreachable or bad URL; the catch below only prints
            // it, and no sound plays.
            mediaPlayer.setDataSource(url);
            // prepareAsync returns at once, and playback begins in the prepared listener, so the
            // main thread is not held while the stream loads.
            mediaPlayer.prepareAsync();
            mediaPlayer.setOnPreparedListener(p -> {
                // 开始播放
                p.start();
            });
            // Each listener releases its own player, and clears the field only while it still holds
            // that player, so onDestroyView finds no player once a clip has finished.
            mediaPlayer.setOnCompletionListener(p -> {
                // 播放完成
                p.release();
                if (mediaPlayer == p) {
                    mediaPlayer = null;
                }
            });
            mediaPlayer.setOnErrorListener((p, what, extra) -> {
                p.release();
                if (mediaPlayer == p) {
                    mediaPlayer = null;
                }
                // Returning true marks the error as handled, so the platform does not go on to
                // call the completion listener for this player.
                return true;
            });
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onClickCallback(View view) {
        // Any id not listed below falls through with no action.
        int id = view.getId();
        switch (id) {
            case R.id.iv_fy:
                skipAct(PetTranslateActivity.class);
                break;
            case R.id.iv_mj:
                queryCatSecretArticle();
                break;
            case R.id.iv_care:
                skipAct(CatCareActivity.class);
                break;
            case R.id.iv_01:
                updateStatus(0);
                break;
            case R.id.iv_02:
                updateStatus(1);
                break;
        }

    }

    @Override
    public void hideLoading() {
        hideLoadingDialog();
    }

    @Override
    public void queryJsonSuccess(String url, String json) {
        try {
            // Responses are matched by comparing the URL with the same literals sent in initView,
            // so a changed address must be changed in both places.
            if ("http://resource.petdata.example/data/getOssUrlByDataId?dataId=PGUEGVCY1199056431740104704".equals(url)) {
                List<ArticleEntity> list = new Gson().fromJson(json, new TypeToken<List<ArticleEntity>>() {}.getType());
                if (list != null && !list.isEmpty()) {
                    DatabaseManager.getInstance(mContext).getArticleDao().insertAll(list);
                }
            } else if ("http://resource.petdata.example/data/getOssUrlByDataId?dataId=PFCSRCFR1067071238951940096".equals(url)
                    || "http://resource.petdata.example/data/getOssUrlByDataId?dataId=RYDUKMQK1067071285886201856".equals(url)
            ) {
                List<AnimalEntity> list = new Gson().fromJson(json, new TypeToken<List<AnimalEntity>>() {}.getType());
                if (list != null && !list.isEmpty()) {
                    for (AnimalEntity entity : list) {
                        // Rows from the cat URL get the type cat; the dog URL, the only other one
                        // that reaches this branch, gives dog.
                        entity.setType("http://resource.petdata.example/data/getOssUrlByDataId?dataId=RYDUKMQK1067071285886201856".equals(url) ? "cat" : "dog");
                    }
                    DatabaseManager.getInstance(mContext).getAnimalDao().insertAll(list);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    // 获取秘籍
    private void queryCatSecretArticle() {
        Observable.create(new ObservableOnSubscribe<List<ArticleEntity>>() {
                    @Override
                    public void subscribe(ObservableEmitter<List<ArticleEntity>> emitter) throws Exception {
                        // Runs on the io scheduler set below, which keeps the database read off
                        // the main thread.
                        List<ArticleEntity> list = DatabaseManager.getInstance(mContext).getArticleDao().findArticles();
                        emitter.onNext(list);
                        emitter.onComplete();
                    }
                }).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Consumer<List<ArticleEntity>>() {
                    @Override
                    public void accept(List<ArticleEntity> list) throws Exception {
                        // Only the first article is opened; with none stored, the tap does
                        // nothing.
                        if (list != null && !list.isEmpty()) {
                            ArticleDetailActivity.start(mContext, list.get(0));
                        }
                    }
                });
    }

    private void updateStatus(int type) {
        this.type = type;
        binding.iv01.setImageResource(type == 0 ? R.mipmap.iv_wxy_1 : R.mipmap.iv_wxy);
        binding.iv02.setImageResource(type == 1 ? R.mipmap.iv_mxy_1 : R.mipmap.iv_mxy);
        LinearLayout.LayoutParams iv01Params = (LinearLayout.LayoutParams) binding.iv01.getLayoutParams();
        LinearLayout.LayoutParams iv02Params = (LinearLayout.LayoutParams) binding.iv02.getLayoutParams();
        int margin = DimenUtil.dp2px(mContext, 6);
        // The selected tab sits flush at the top and the other drops by the margin; for example,
        // type 1 gives iv01 a 6 dp top margin and iv02 a margin of zero.
        if (type == 0) {
            iv01Params.topMargin = 0;
            iv02Params.topMargin = margin;
        } else {
            iv01Params.topMargin = margin;
            iv02Params.topMargin = 0;
        }
        // Setting the params back makes each view lay out again with its new margin.
        binding.iv01.setLayoutParams(iv01Params);
        binding.iv02.setLayoutParams(iv02Params);
        // Runs last, after type is stored, because loadVoiceData picks its category from that
        // field.
        loadVoiceData();
    }

    public void loadVoiceData() {
        // Read once here on the main thread, so a later tab switch does not change this query; any
        // type other than 0 or 1 queries an empty category.
        String category = type == 0 ? "dog" : type == 1 ? "cat" : "";
        Observable.create(new ObservableOnSubscribe<List<VoiceEntity>>() {
            @Override
            public void subscribe(ObservableEmitter<List<VoiceEntity>> emitter) throws Exception {
                // At most 12 voices, which fills three full rows of the four-column grid.
                List<VoiceEntity> list = DatabaseManager.getInstance(mContext).getVoiceDao().findVoices(category, 12);
                emitter.onNext(list);
                emitter.onComplete();
            }
        }).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Consumer<List<VoiceEntity>>() {
                    @Override
                    public void accept(List<VoiceEntity> list) throws Exception {
                        // An empty list clears the grid, so the other species' clips do not stay;
                        // null leaves the grid as it was.
                        if (list != null) {
                            voiceEntityList.clear();
                            voiceEntityList.addAll(list);
                            voiceAdapter.addAllAndClear(voiceEntityList);
                        }
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) throws Exception {
                        // Database errors are only printed, and the grid keeps its previous
                        // contents.
                        throwable.printStackTrace();
                    }
                });
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Covers a clip that is still playing or preparing when the view goes away; a finished or
        // failed clip has already cleared the field.
        if (mediaPlayer != null) {
            mediaPlayer.stop();
            mediaPlayer.release();
            mediaPlayer = null;
        }
    }
}
