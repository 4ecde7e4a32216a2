/*
 * Provides a press-and-hold recording screen shared by the cat and dog fragments. Holding either
 * button records from the microphone while a background thread samples loudness. Releasing the
 * first shows a random translated phrase in a popup, and releasing the second plays a random
 * stored animal sound. Subclasses supply texts and labels through initDifferData and the sound
 * type through getAnimalType; initView calls both before loading matching sound entries from the
 * database. Touch handlers, the sampling thread and the result checks share downTime, upTime,
 * isRecording and hasSound, and the release must set upTime before the result methods read it.
 */
package com.prilania.new_data_pet_1999.ui.mime.translate.fra;

import com.lxj.xpopup.XPopup;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;
import android.content.res.AssetFileDescriptor;
import android.graphics.drawable.Drawable;
import android.media.MediaPlayer;
import android.media.MediaRecorder;
import android.speech.tts.TextToSpeech;
import android.view.MotionEvent;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.ScaleAnimation;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.blankj.utilcode.util.PathUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.lxj.xpopup.core.CenterPopupView;
import com.viterbi.common.base.BaseFragment;
import com.viterbi.common.base.BasePresenter;
import com.viterbi.common.utils.XXPermissionManager;
import com.prilania.new_data_pet_1999.dao.DatabaseManager;
import com.prilania.new_data_pet_1999.databinding.FraTranslateBinding;
import com.prilania.new_data_pet_1999.databinding.TranslateResultPopBinding;
import com.prilania.new_data_pet_1999.entitys.AnimalEntity;
import com.prilania.new_data_pet_1999.utils.DimenUtil;
import com.prilania.new_data_pet_1999.utils.VTBStringUtils;
import com.prilania.new_data_pet_1999.utils.VTBTimeUtils;
import com.prilania.new_data_pet_1999.widget.font.AlimamaFangYuanTiFontView;
import com.yyhc.dkydk.R;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.Random;

/**
 * Implements the speech engine's init listener so that onInit can record in isTtsSupported whether
 * the engine created in initView started.
 */
public abstract class BaseTranslateFragment extends BaseFragment<FraTranslateBinding, BasePresenter> implements TextToSpeech.OnInitListener {
    //录音文件最大录音时间
    public static final int MAX_LENGTH = 1000 * 600;
    /**
     * This is the filtered level, in decibels relative to an amplitude of 1, that a sample must
     * exceed to count as sound.
     */
    private static final double SOUND_THRESHOLD = 50;
    /**
     * This is the weight of the newest reading in the low-pass filter, so the new level is 0.3 of
     * the current reading plus 0.7 of the previous level, and a single loud spike moves it only
     * about a third of the way.
     */
    private static final double ALPHA = 0.3;

    /**
     * 录音存储的文件
     */
    public String filePath;
    /**
     * 录音
     */
    public MediaRecorder mMediaRecorder;
    /**
     * 播放动物声音
     */
    public MediaPlayer mediaPlayer;
    /**
     * This filter state is carried between samples and across recordings, and only
     * getCurrentDecibels reads or writes it.
     */
    private double lastDb = 0; // 上一次有效的分贝值
    public TextToSpeech textToSpeech;
    // 开始录音时间 和 结束录音时间
    public long downTime, upTime;

    /**
     * translateTexts stays null until a subclass assigns it in initDifferData. soundUrls holds
     * asset names or http(s) addresses, and playSound chooses the source type by the prefix.
     */
    public List<String> translateTexts,
            //存放动物的声音 -- 本地的名字或者网络的地址
            soundUrls = new ArrayList<>();

    /**
     * 是否在录音
     */
    public volatile boolean isRecording = false;

    /**
     * 是否支持TTS
     */
    public boolean isTtsSupported = false;

    /**
     * 是否检测到声音
     */
    public boolean hasSound = false;

    /**
     * Stops playback, speech and any recording when the view goes away, so the microphone and
     * speaker are no longer used after the fragment is replaced.
     */
    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // The player is nulled after release so playSound creates a fresh one if the view is
        // rebuilt.
        if (mediaPlayer != null) {
            if (mediaPlayer.isPlaying()) {
                mediaPlayer.stop();
            }
            mediaPlayer.release();
            mediaPlayer = null;
        }
        if (textToSpeech != null) {
            textToSpeech.stop();
            textToSpeech.shutdown();
        }
        stopRecord();
    }

    @Override
    public void onInit(int status) {
        // Called asynchronously once the engine built in initView has either started or failed.
        if (status == TextToSpeech.SUCCESS) {
            this.isTtsSupported = true;
        } else {
            this.isTtsSupported = false;
        }
    }

    /**
     * 差异化部分初始化
     */
    public abstract void initDifferData();

    /**
     * 不同动物类型的语音集合
     *
     * @return 动物类型
     */
    public abstract String getAnimalType();

    @Override
    public void initView() {
        //差异化部分初始化
        initDifferData();
        // The engine starts asynchronously and reports through onInit; until then isTtsSupported
        // stays false.
        textToSpeech = new TextToSpeech(mContext, this);
        //存放录制的声音
        filePath = PathUtils.getInternalAppCachePath() + File.separator + "test.mp3";
        //获取到对应的动物的声音
        loadSoundUrls(getAnimalType());

    }

    @Override
    public int onSetLayoutId() {
        return R.layout.fra_translate;
    }


    /**
     * 录制动物声音文字
     */
    public abstract String getRecordAnimalText();

    @Override
    public void bindEvent() {
        // Both buttons record while held. They differ only in what happens on release and in the
        // pressed-state icon padding (8 dp versus 5 dp).
        binding.setOnClickListener(this::onClickCallback);
        // 为 textView1 添加按住录音监听
        binding.textView1.setOnTouchListener((v, event) -> {
            switch (event.getAction()) {
                case MotionEvent.ACTION_DOWN:
                    // 执行按下操作
                    checkRecordPermissionAndStart();
                    // 设置为按下状态的 Drawable
                    setTextViewDrawable(binding.textView1, R.mipmap.aa_lz_2, 8);
                    // 添加按下缩放动画
                    startScaleAnimation(v, 1.0f, 1.2f);
                    // The press time is taken after recording or the permission prompt starts. The
                    // permission callback compares it with upTime to tell whether the button is
                    // still held.
                    downTime = VTBTimeUtils.currentDateParserLong();
                    break;
                case MotionEvent.ACTION_UP:
                case MotionEvent.ACTION_CANCEL:
                    // The flag is cleared first so that the sampling thread leaves its loop even
                    // before stopRecord runs.
                    isRecording = false;
                    // 执行松开操作
                    upTime = VTBTimeUtils.currentDateParserLong();
                    // 调用停止录音方法
                    stopRecord();
                    // 设置为松开状态的 Drawable
                    setTextViewDrawable(binding.textView1, R.mipmap.aa_lz, 5);
                    // 添加松开缩放动画
                    startScaleAnimation(v, 1.2f, 1.0f);
                    // 弹出翻译结果对话框 (not when a parent took the gesture away)
                    if (event.getAction() == MotionEvent.ACTION_UP) {
                        // Only a real release shows a result; ACTION_CANCEL still stops recording
                        // but shows nothing.
                        showAnimalTranslateResult();
                    }
                    break;
            }
            // Returning true consumes ACTION_DOWN, which is what lets this view receive the later
            // UP or CANCEL of the same gesture.
            return true;
        });
        // 为 textView2 添加按住录音监听
        binding.textView2.setOnTouchListener((v, event) -> {
            switch (event.getAction()) {
                case MotionEvent.ACTION_DOWN:
                    // 执行按下操作
                    checkRecordPermissionAndStart();
                    // 设置为按下状态的 Drawable
                    setTextViewDrawable(binding.textView2, R.mipmap.aa_lz_2, 5);
                    // 添加按下缩放动画
                    startScaleAnimation(v, 1.0f, 1.2f);
                    downTime = VTBTimeUtils.currentDateParserLong();
                    break;
                case MotionEvent.ACTION_UP:
                case MotionEvent.ACTION_CANCEL:
                    isRecording = false;
                    // 执行松开操作
                    upTime = VTBTimeUtils.currentDateParserLong();
                    // 调用停止录音方法
                    stopRecord();
                    // 设置为松开状态的 Drawable
                    setTextViewDrawable(binding.textView2, R.mipmap.aa_lz, 5);
                    // 添加松开缩放动画
                    startScaleAnimation(v, 1.2f, 1.0f);
                    // 调用播放动物录音方法 (not when a parent took the gesture away)
                    if (event.getAction() == MotionEvent.ACTION_UP) {
                        // Playback needs a hold of more than five seconds, longer than the
                        // two-second minimum for the text result.
                        playAnimalSound();
                    }
                    break;
            }
            return true;
        });
    }

    /**
     * 检查录音权限并开始录音
     */
    private void checkRecordPermissionAndStart() {
        // If permission is already granted, recording starts at once. Otherwise it starts only
        // from the prompt's success callback, and only while the button is still held (the
        // release sets upTime after this press's downTime).
        if (ContextCompat.checkSelfPermission(mContext, Manifest.permission.RECORD_AUDIO) == PackageManager.PERMISSION_GRANTED) {
            startRecord();
        } else {
            XXPermissionManager.requestPersmissionsOnConfirmPopupPrompt(this, true, true,
                    "\u63d0\u793a", "\u5f53\u524d\u529f\u80fd\u9700\u8981\u4f7f\u7528\u5f55\u97f3\u6743\u9650,\u7528\u4e8e\u5f55\u5236\u58f0\u97f3,\u70b9\u51fb\u786e\u5b9a\u83b7\u53d6", true,
                    VTBStringUtils.getPersmissionsPrompt(mContext), new XXPermissionManager.PermissionListener() {
                        @Override
                        public void requestResult(boolean isSuccess) {
                            if (isSuccess) {
                                // For example, a press at 1000 and a release at 1500 before the
                                // prompt is answered give upTime 1500, which is not less than
                                // downTime 1000, so a late grant starts no recording.
                                if (upTime < downTime) {
                                    startRecord();
                                }
                            } else {
                                showToast("\u672a\u83b7\u53d6\u5230\u5f55\u97f3\u6743\u9650\uff0c\u65e0\u6cd5\u8fdb\u884c\u5f55\u97f3");
                            }
                        }
                    }, Manifest.permission.RECORD_AUDIO);
        }
    }

    @Override
    public void onClickCallback(View view) {
    }

    /**
     * 播放动物声音
     */
    private void playAnimalSound() {
        // For example, a 5000 ms hold is refused and a 5001 ms hold passes. The checks run in
        // order, so a short hold reports the time message even when sound was heard.
        if ((upTime - downTime) <= 5000) {
            ToastUtils.showShort("\u65f6\u95f4\u592a\u77ed\uff0c\u8bf7\u81f3\u5c11\u5f55\u5236\u4e94\u79d2\u949f~");
            return;
        }
        if (!hasSound) {
            ToastUtils.showShort("\u6ca1\u6709\u5f55\u5165\u58f0\u97f3\uff0c\u65e0\u6cd5\u7ffb\u8bd1\uff01");
            return;
        }
        if (soundUrls.isEmpty()) {
            ToastUtils.showShort("\u6682\u65e0\u5bf9\u5e94\u52a8\u7269\u58f0\u97f3");
            return;
        }
        // A random entry is picked; the emptiness check above guarantees the bound is at least 1.
        String soundUrl = soundUrls.get(new Random().nextInt(soundUrls.size()));
        playSound(mContext, soundUrl);
    }


    /**
     * Runs a full-table query and keeps the entries whose type equals the given string exactly, so
     * case matters. A null list or an entry with a null type adds nothing.
     */
    private void loadSoundUrls(String type) {
        List<AnimalEntity> animalList = DatabaseManager.getInstance(mContext).getAnimalDao().queryAll();
        if (animalList != null && !animalList.isEmpty()) {
            for (AnimalEntity animal : animalList) {
                if (type.equals(animal.getType())) {
                    soundUrls.add(animal.getUrl());
                }
            }
        }
    }


    /**
     * 播放指定路径的音频文件，可处理 assets 目录和网络地址
     *
     * @param context 上下文对象
     * @param filePath 音频文件路径或网络地址
     */
    private void playSound(Context context, String filePath) {
        try {
            // One player is reused between taps: a playing one is stopped and an existing one is
            // reset to the idle state, which setDataSource requires.
            if (mediaPlayer == null) {
                mediaPlayer = new MediaPlayer();
            } else {
                if (mediaPlayer.isPlaying()) {
                    mediaPlayer.stop();
                }
                mediaPlayer.reset();
            }

            // The prefix decides the source. http or https addresses stream and start once
            // preparation finishes; anything else is opened as an asset path and prepared
            // synchronously on this thread.
            if (filePath.startsWith("http://") || filePath.startsWith("https://")) {
                // 处理网络音频文件
                mediaPlayer.setDataSource(filePath);
                mediaPlayer.prepareAsync();
                // Preparation reports back on the looper of the calling thread, so this listener
                // is in place before the prepared callback can run.
                mediaPlayer.setOnPreparedListener(MediaPlayer::start);
            } else {
                // 处理 assets 目录下的音频文件
                AssetFileDescriptor afd = context.getAssets().openFd(filePath);
                mediaPlayer.setDataSource(afd.getFileDescriptor(), afd.getStartOffset(), afd.getLength());
                afd.close();
                mediaPlayer.prepare();
                mediaPlayer.start();
            }

            // Restores the second button's idle icon when playback ends. The catch below does the
            // same when the asset or stream cannot be opened.
            mediaPlayer.setOnCompletionListener(mp -> {
                // 播放完成后执行相关操作
                setTextViewDrawable(binding.textView2, R.mipmap.aa_lz, 5);
            });
        } catch (IOException e) {
            e.printStackTrace();
            // 播放出错时执行相关操作
            setTextViewDrawable(binding.textView2, R.mipmap.aa_lz, 5);
        }
    }

    /**
     * 设置 TextView 左侧图标，并设置图标和与文字的间距
     *
     * @param textView 要设置的 TextView
     * @param drawableRes 图标资源 ID
     * @param paddingDp 图标与文字之间的间距（单位：dp）
     */
    private void setTextViewDrawable(View textView, int drawableRes, int paddingDp) {
        // Only the custom font view is updated; any other view passed in is left unchanged.
        if (textView instanceof AlimamaFangYuanTiFontView) {
            AlimamaFangYuanTiFontView fontView = (AlimamaFangYuanTiFontView) textView;
            Drawable drawable = ContextCompat.getDrawable(mContext, drawableRes);
            if (drawable != null) {
                // The icon is sized to 18 dp square whatever its intrinsic size, because
                // setCompoundDrawables uses the bounds as given.
                drawable.setBounds(0, 0, DimenUtil.dp2px(mContext, 18), DimenUtil.dp2px(mContext, 18));
            }
            fontView.setCompoundDrawables(drawable, null, null, null);
            fontView.setCompoundDrawablePadding(DimenUtil.dp2px(mContext, paddingDp));
        }
    }

    /**
     * 显示动物的翻译结果
     */
    private void showAnimalTranslateResult() {
        // For example, a 2000 ms hold is refused and 2001 ms proceeds. hasSound then reflects the
        // sampling thread's last decision.
        if ((upTime - downTime) <= 2000) {
            ToastUtils.showShort("\u65f6\u95f4\u592a\u77ed\uff0c\u8bf7\u81f3\u5c11\u5f55\u5236\u4e24\u79d2\u949f~");
            return;
        }
        if (!hasSound) {
            ToastUtils.showShort("\u6ca1\u6709\u5f55\u5165\u58f0\u97f3\uff0c\u65e0\u6cd5\u7ffb\u8bd1\uff01");
            return;
        }
        // 创建PopupView对象，指定自定义的弹窗布局
        CenterPopupView popupView = new CenterPopupView(mContext) {

            private TranslateResultPopBinding binding;

            @Override
            public int getImplLayoutId() {

                return R.layout.translate_result_pop;
            }

            @Override
            public void initPopupContent() {
                super.initPopupContent();
                // This popup-local binding shadows the fragment's, so binding.textView2 below is
                // the popup's text view, not the second record button.
                binding = TranslateResultPopBinding.bind(getPopupImplView());
                TextView textView = binding.textView2;
                // A random phrase from the subclass's resource array is chosen each time the popup
                // content is built.
                String randomText = translateTexts.get(new Random().nextInt(translateTexts.size()));
                textView.setText(randomText);
            }
        };
        new XPopup.Builder(mContext)
                .asCustom(popupView).show();
    }

    /**
     * 对滑动View 进行动画处理
     *
     * @param view      view
     * @param fromScale 开始
     * @param toScale   结束
     */
    private void startScaleAnimation(View view, float fromScale, float toScale) {
        // 创建缩放动画
        ScaleAnimation scaleAnimation = new ScaleAnimation(
                fromScale, toScale, fromScale, toScale,
                Animation.RELATIVE_TO_SELF, 0.5f,
                Animation.RELATIVE_TO_SELF, 0.5f);
        scaleAnimation.setDuration(100); // 动画持续时间，单位：毫秒
        // With fill-after the button keeps its last scale, 1.2 while held, until the release
        // animation scales it back from 1.2 to 1.0.
        scaleAnimation.setFillAfter(true); // 动画结束后保持最终状态
        view.startAnimation(scaleAnimation);
    }


    /**
     * 开始录音
     */
    private void startRecord() {
        try {
            // The recorder is created lazily, and stopRecord sets it to null, so each press
            // normally gets a fresh instance.
            if (mMediaRecorder == null) {
                mMediaRecorder = new MediaRecorder();
            }
            // MediaRecorder requires this order: source, output format, encoder and file, then
            // prepare, then start. An out-of-order call throws, and the catch below absorbs it.
            mMediaRecorder.setAudioSource(MediaRecorder.AudioSource.MIC);
            mMediaRecorder.setOutputFormat(MediaRecorder.OutputFormat.DEFAULT);
            mMediaRecorder.setAudioEncoder(MediaRecorder.AudioEncoder.AMR_NB);
            mMediaRecorder.setOutputFile(filePath);
            mMediaRecorder.setMaxDuration(MAX_LENGTH); // 设置最大录音时间为 10 分钟
            mMediaRecorder.prepare();
            mMediaRecorder.start();

            // Set only after start succeeds; a failure is caught below, the flag stays false, no
            // sampling thread starts and the last recording's hasSound is cleared.
            isRecording = true;

            // 启动一个线程来不断检测声音强度
            new Thread(() -> {
                // These count consecutive loud and quiet samples, and a change of state needs
                // three in a row.
                int detectedCount = 0;
                int notDetectedCount = 0;
                while (isRecording) {
                    double decibels = getCurrentDecibels();
                    if (decibels > SOUND_THRESHOLD) {
                        detectedCount++;
                        notDetectedCount = 0;
                        // For example, samples of 55, 60 and 52 taken 120 ms apart set hasSound on
                        // the third, about 240 ms after the first; a quiet sample in between
                        // resets the count.
                        if (detectedCount >= 3) {
                            hasSound = true;
                        }
                    } else {
                        notDetectedCount++;
                        detectedCount = 0;
                        // Three quiet samples in a row clear the flag again, so a sound early in a
                        // long hold followed by silence counts as no sound.
                        if (notDetectedCount >= 3) {
                            hasSound = false;
                        }
                    }
                    try {
                        // This gives about eight samples per second; getMaxAmplitude returns the
                        // peak since its previous call, so each sample covers the gap since the
                        // last one.
                        Thread.sleep(120);
                    } catch (InterruptedException e) {
                        break;
                    }
                }
            }).start();
        } catch (Exception e) {
            hasSound = false;
            e.printStackTrace();
        }
    }

    /**
     * 停止录音
     */
    private void stopRecord() {
        try {
            if (mMediaRecorder != null) {
                // stop throws when no valid audio was captured, for example after a very short
                // press; the catch then releases the recorder and drops the reference.
                mMediaRecorder.stop();
                mMediaRecorder.reset();
                mMediaRecorder.release();
                mMediaRecorder = null;
            }
        } catch (Exception e) {
            mMediaRecorder.release();
            mMediaRecorder = null;
            e.printStackTrace();
        }
        // The flag is cleared in every case, so a still-running sampling thread stops at its next
        // check.
        isRecording = false;
    }

    /**
     * 获取当前录音的分贝值，添加滤波处理
     *
     * @return 当前录音的分贝值
     */
    private double getCurrentDecibels() {
        // Returns 0 when there is no recorder or the read fails, and returns lastDb when the
        // amplitude is 0 or 1.
        if (mMediaRecorder != null) {
            try {
                double amplitude = mMediaRecorder.getMaxAmplitude();
                // log10 of 1 is 0 and log10 of 0 is undefined, so amplitudes of 1 or less keep the
                // previous level instead.
                if (amplitude > 1) {
                    double db = 20 * Math.log10(amplitude);
                    // 应用低通滤波
                    double filteredDb = ALPHA * db + (1 - ALPHA) * lastDb;
                    // For example, an amplitude of 1000 gives 60 dB, and with lastDb at 40 the
                    // filtered value is 0.3*60 + 0.7*40 = 46, still below the threshold of 50.
                    lastDb = filteredDb;
                    return filteredDb;
                }
                // 振幅过小时沿用上一次的分贝值
                return lastDb;
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        return 0;
    }


}
