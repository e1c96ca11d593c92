package com.ralsara.macmovie.bean;

import java.io.Serializable;

/**
 * Recommendations of a type page; DataBean is one recommended video.
 */
public class TypeRecommend implements Serializable {

    public static class DataBean implements Serializable {
        private String cover_img;
        private int childScore;
        private String name;

        public String getCover_img() {
            return cover_img;
        }

        public void setCover_img(String cover_img) {
            this.cover_img = cover_img;
        }

        public int getChildScore() {
            return childScore;
        }

        public void setChildScore(int childScore) {
            this.childScore = childScore;
        }

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }
    }
}
