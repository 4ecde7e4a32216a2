/*
 * Defines a Room table row for an article: a generated id, a title, a title URL and an ordered
 * list of content pieces. The content list is stored through Converters. ArticleContent holds each
 * piece's text in ct together with a type tag. Both classes are Serializable, so a row can be
 * passed whole.
 */
package com.prilania.new_data_pet_1999.entitys;

import androidx.room.Entity;
import androidx.room.PrimaryKey;
import androidx.room.TypeConverters;

import com.prilania.new_data_pet_1999.utils.Converters;

import java.io.Serializable;
import java.util.List;

@Entity
public class ArticleEntity implements Serializable {

    /**
     * Room assigns the id on insert when it is left at 0.
     */
    @PrimaryKey(autoGenerate = true)
    private long id;

    private String title;

    private String titleUrl;

    /**
     * Room cannot store a List column directly, so Converters turns it into a storable value and
     * back.
     */
    @TypeConverters(Converters.class)
    private List<ArticleContent> content;

    public List<ArticleContent> getContent() {
        return content;
    }

    public long getId() {
        return id;
    }

    public String getTitle() {
        return title;
    }

    public String getTitleUrl() {
        return titleUrl;
    }

    public void setContent(List<ArticleContent> content) {
        this.content = content;
    }

    public void setId(long id) {
        this.id = id;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setTitleUrl(String titleUrl) {
        this.titleUrl = titleUrl;
    }

    public static class ArticleContent implements Serializable {
        private String ct;
        private String type;

        public String getCt() {
            return ct;
        }

        public String getType() {
            return type;
        }

        public void setCt(String ct) {
            this.ct = ct;
        }

        public void setType(String type) {
            this.type = type;
        }
    }
}
