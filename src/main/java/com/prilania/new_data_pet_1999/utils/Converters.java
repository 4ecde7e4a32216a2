package com.prilania.new_data_pet_1999.utils;

import androidx.room.TypeConverter;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.prilania.new_data_pet_1999.entitys.ArticleEntity;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

/**
 * Room type converters: stores ArticleEntity's content list as one JSON text column.
 */
public class Converters {
    private static final Gson GSON = new Gson();
    private static final Type CONTENT_LIST = new TypeToken<ArrayList<ArticleEntity.ArticleContent>>() {
    }.getType();

    @TypeConverter
    public static String fromContentList(List<ArticleEntity.ArticleContent> content) {
        return content == null ? null : GSON.toJson(content);
    }

    /**
     * Returns an ArrayList, so the entity stays Serializable.
     */
    @TypeConverter
    public static List<ArticleEntity.ArticleContent> toContentList(String json) {
        if (json == null) {
            return null;
        }
        return GSON.fromJson(json, CONTENT_LIST);
    }
}
