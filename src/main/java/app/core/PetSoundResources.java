/*
 * Static lookup tables that map an mp3 file name to a display label and to a mipmap icon id, with
 * one label map and one icon map for each pet. All four HashMaps are filled once, in the static
 * initializer, when the class is first used. Each species' label map and icon map hold the same
 * key set: 30 names for cats and 22 for dogs. Several names appear under both species with the
 * same label but different icons, so callers must pick the species map before looking a name up.
 */
package app.core;

import com.yyhc.dkydk.R;

import java.util.HashMap;
import java.util.Map;

/**
 * 宠物声音资源映射表，支持猫和狗的声音资源管理
 */
public class PetSoundResources {
    
    // 猫声音资源映射表
    public static final Map<String, String> catSoundLabels;
    /**
     * Values are R.mipmap resource ids. A get on a name not listed returns null, and unboxing that
     * null into an int throws NullPointerException.
     */
    public static final Map<String, Integer> catSoundIcons;
    
    // 狗声音资源映射表  
    public static final Map<String, String> dogSoundLabels;
    /**
     * Keyed by the same 22 file names as dogSoundLabels, with ids from the aa_wxy_ic family.
     */
    public static final Map<String, Integer> dogSoundIcons;
    
    static {
        // 猫声音资源初始化
        catSoundLabels = new HashMap<>();

        // Because this is a HashMap, iteration does not follow this insertion order, so a list
        // built from keySet or entrySet comes out in hash order.
        catSoundLabels.put("baobao.mp3", "宝宝");
        catSoundLabels.put("changge.mp3", "唱歌");
        catSoundLabels.put("chuanxi.mp3", "喘息");
        catSoundLabels.put("dajia.mp3", "打架");
        catSoundLabels.put("el.mp3", "饿");
        catSoundLabels.put("faqing.mp3", "发情");
        catSoundLabels.put("gongmaofaqing.mp3", "公猫发情");
        catSoundLabels.put("jie.mp3", "饥饿");
        catSoundLabels.put("juewang.mp3", "绝望");
        catSoundLabels.put("kangyi.mp3", "抗议");
        catSoundLabels.put("keai.mp3", "可爱");
        catSoundLabels.put("maimeng.mp3", "卖萌");
        catSoundLabels.put("maoqiangshiwu.mp3", "猫抢食物");
        catSoundLabels.put("mihuo.mp3", "迷惑");
        catSoundLabels.put("nanguo.mp3", "难过");

        catSoundLabels.put("qiuou.mp3", "求偶");
        catSoundLabels.put("qiupeiban.mp3", "求陪伴");
        catSoundLabels.put("sajiao.mp3", "撒娇");
        catSoundLabels.put("shangxin.mp3", "伤心");
        catSoundLabels.put("shengqi.mp3", "生气");
        catSoundLabels.put("shuijiao.mp3", "睡觉");
        catSoundLabels.put("woel.mp3", "我饿");
        catSoundLabels.put("wohenkaixin.mp3", "我很开心");
        catSoundLabels.put("wohennanguo.mp3", "我很难过");
        catSoundLabels.put("woshengqil.mp3", "我生气了");

        catSoundLabels.put("woyaobaobao.mp3", "我要抱抱");
        catSoundLabels.put("wuliao.mp3", "无聊");
        catSoundLabels.put("xiaonaimao.mp3", "小奶猫");
        catSoundLabels.put("zhaomama.mp3", "找妈妈");
        catSoundLabels.put("zhaoshiwu.mp3", "找食物");


        // 猫声音图标映射
        catSoundIcons = new HashMap<>();
        // Icons are assigned in the same order as the labels above, cycling through aa_mxy_ic1 to
        // aa_mxy_ic12: entry n gets icon ((n - 1) mod 12) + 1.
        catSoundIcons.put("baobao.mp3", R.mipmap.aa_mxy_ic1);
        catSoundIcons.put("changge.mp3", R.mipmap.aa_mxy_ic2);
        catSoundIcons.put("chuanxi.mp3", R.mipmap.aa_mxy_ic3);
        catSoundIcons.put("dajia.mp3", R.mipmap.aa_mxy_ic4);
        catSoundIcons.put("el.mp3", R.mipmap.aa_mxy_ic5);
        catSoundIcons.put("faqing.mp3", R.mipmap.aa_mxy_ic6);
        catSoundIcons.put("gongmaofaqing.mp3", R.mipmap.aa_mxy_ic7);
        catSoundIcons.put("jie.mp3", R.mipmap.aa_mxy_ic8);
        catSoundIcons.put("juewang.mp3", R.mipmap.aa_mxy_ic9);


        catSoundIcons.put("kangyi.mp3", R.mipmap.aa_mxy_ic10);
        catSoundIcons.put("keai.mp3", R.mipmap.aa_mxy_ic11);
        catSoundIcons.put("maimeng.mp3", R.mipmap.aa_mxy_ic12);
        // The 13th name wraps back to aa_mxy_ic1, so icons repeat across names and an icon id does
        // not identify a single sound.
        catSoundIcons.put("maoqiangshiwu.mp3", R.mipmap.aa_mxy_ic1);
        catSoundIcons.put("mihuo.mp3", R.mipmap.aa_mxy_ic2);
        catSoundIcons.put("nanguo.mp3", R.mipmap.aa_mxy_ic3);


        catSoundIcons.put("qiuou.mp3", R.mipmap.aa_mxy_ic4);
        catSoundIcons.put("qiupeiban.mp3", R.mipmap.aa_mxy_ic5);
        catSoundIcons.put("sajiao.mp3", R.mipmap.aa_mxy_ic6);
        catSoundIcons.put("shangxin.mp3", R.mipmap.aa_mxy_ic7);
        catSoundIcons.put("shengqi.mp3", R.mipmap.aa_mxy_ic8);
        catSoundIcons.put("shuijiao.mp3", R.mipmap.aa_mxy_ic9);
        catSoundIcons.put("woel.mp3", R.mipmap.aa_mxy_ic10);
        catSoundIcons.put("wohenkaixin.mp3", R.mipmap.aa_mxy_ic11);
        catSoundIcons.put("wohennanguo.mp3", R.mipmap.aa_mxy_ic12);
        // Entry 25 wraps to aa_mxy_ic1 again; the 30th and last entry, zhaoshiwu.mp3, ends on
        // aa_mxy_ic6.
        catSoundIcons.put("woshengqil.mp3", R.mipmap.aa_mxy_ic1);

        catSoundIcons.put("woyaobaobao.mp3", R.mipmap.aa_mxy_ic2);
        catSoundIcons.put("wuliao.mp3", R.mipmap.aa_mxy_ic3);
        catSoundIcons.put("xiaonaimao.mp3", R.mipmap.aa_mxy_ic4);
        catSoundIcons.put("zhaomama.mp3", R.mipmap.aa_mxy_ic5);
        catSoundIcons.put("zhaoshiwu.mp3", R.mipmap.aa_mxy_ic6);

        // 狗声音资源初始化
        dogSoundLabels = new HashMap<>();
        // Names such as juewang.mp3 that also appear in catSoundLabels are separate entries in a
        // separate map, so neither species overrides the other.
        dogSoundLabels.put("aojiao.mp3", "傲娇");
        dogSoundLabels.put("bomei.mp3", "博美犬");
        dogSoundLabels.put("bugaoxing.mp3", "不高兴");
        dogSoundLabels.put("dashan.mp3", "大声叫");
        dogSoundLabels.put("gezhonggoujiao.mp3", "各种狗叫");

        dogSoundLabels.put("haoqi.mp3", "好奇");
        dogSoundLabels.put("juewang.mp3", "绝望");
        dogSoundLabels.put("kangyi.mp3", "抗议");
        dogSoundLabels.put("liegou.mp3", "猎狗");
        dogSoundLabels.put("maimeng.mp3", "卖萌");
        dogSoundLabels.put("mihuo.mp3", "迷惑");
        dogSoundLabels.put("qiuou.mp3", "求偶");

        dogSoundLabels.put("qiupeiban.mp3", "求陪伴");
        dogSoundLabels.put("sajiao.mp3", "撒娇");
        dogSoundLabels.put("shangxin.mp3", "伤心");
        dogSoundLabels.put("woel.mp3", "我饿");
        dogSoundLabels.put("wohenkaixin.mp3", "我很开心");
        dogSoundLabels.put("wohennanguo.mp3", "我很难过");
        dogSoundLabels.put("woshengqil.mp3", "我生气了");
        dogSoundLabels.put("xiangyaobaobao.mp3", "想要抱抱");
        dogSoundLabels.put("xiaonaigou.mp3", "小奶狗");
        dogSoundLabels.put("xiongmeng.mp3", "凶猛");




        // 狗声音图标映射
        dogSoundIcons = new HashMap<>();
        // Uses the same 12-icon cycle as the cats, running through aa_wxy_ic1 to aa_wxy_ic12 in
        // label order.
        dogSoundIcons.put("aojiao.mp3", R.mipmap.aa_wxy_ic1);
        dogSoundIcons.put("bomei.mp3", R.mipmap.aa_wxy_ic2);
        dogSoundIcons.put("bugaoxing.mp3", R.mipmap.aa_wxy_ic3);
        dogSoundIcons.put("dashan.mp3", R.mipmap.aa_wxy_ic4);
        dogSoundIcons.put("gezhonggoujiao.mp3", R.mipmap.aa_wxy_ic5);

        dogSoundIcons.put("haoqi.mp3", R.mipmap.aa_wxy_ic6);
        dogSoundIcons.put("juewang.mp3", R.mipmap.aa_wxy_ic7);
        dogSoundIcons.put("kangyi.mp3", R.mipmap.aa_wxy_ic8);
        dogSoundIcons.put("liegou.mp3", R.mipmap.aa_wxy_ic9);
        dogSoundIcons.put("maimeng.mp3", R.mipmap.aa_wxy_ic10);
        dogSoundIcons.put("mihuo.mp3", R.mipmap.aa_wxy_ic11);
        dogSoundIcons.put("qiuou.mp3", R.mipmap.aa_wxy_ic12);


        // The 13th dog name, qiupeiban.mp3, wraps to aa_wxy_ic1, and the 22nd, xiongmeng.mp3, gets
        // aa_wxy_ic10.
        dogSoundIcons.put("qiupeiban.mp3", R.mipmap.aa_wxy_ic1);
        dogSoundIcons.put("sajiao.mp3", R.mipmap.aa_wxy_ic2);
        dogSoundIcons.put("shangxin.mp3", R.mipmap.aa_wxy_ic3);
        dogSoundIcons.put("woel.mp3", R.mipmap.aa_wxy_ic4);
        dogSoundIcons.put("wohenkaixin.mp3", R.mipmap.aa_wxy_ic5);
        dogSoundIcons.put("wohennanguo.mp3", R.mipmap.aa_wxy_ic6);
        dogSoundIcons.put("woshengqil.mp3", R.mipmap.aa_wxy_ic7);
        dogSoundIcons.put("xiangyaobaobao.mp3", R.mipmap.aa_wxy_ic8);
        dogSoundIcons.put("xiaonaigou.mp3", R.mipmap.aa_wxy_ic9);
        dogSoundIcons.put("xiongmeng.mp3", R.mipmap.aa_wxy_ic10);
    }
}
