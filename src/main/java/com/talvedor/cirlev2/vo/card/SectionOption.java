/*
 * Observable, serializable header settings for a card section: the title, the "more" text, arrow
 * visibility, the layout manager for the section's list, and a load-more flag. The no-argument
 * constructor keeps the field defaults, while the five-argument one overrides all of them.
 */
package com.talvedor.cirlev2.vo.card;

import android.databinding.BaseObservable;

import com.talvedor.core.binding.recycle.LayoutManager;

import java.io.Serializable;

public class SectionOption extends BaseObservable implements Serializable{
    public String title="今日必读";
    public String contentMore="更多";
    public boolean isArrow=true;
    public LayoutManager.LayoutManagerFactory layoutManager = LayoutManager.linear();
    public boolean isloadMore=true;

    public SectionOption() {
    }

    /**
     * Arguments are stored as given, so passing a null layoutManager replaces the linear default
     * with null.
     */
    public SectionOption(String title, String contentMore, boolean isArrow, LayoutManager.LayoutManagerFactory layoutManager,boolean isloadMore) {
        this.title = title;
        this.contentMore = contentMore;
        this.isArrow = isArrow;
        this.layoutManager = layoutManager;
        this.isloadMore=isloadMore;
    }

    public String getTitle() {
        return title;
    }

    /**
     * Setters only assign their field, and none of them calls notifyPropertyChanged.
     */
    public void setTitle(String title) {
        this.title = title;
    }

    public String getContentMore() {
        return contentMore;
    }

    public void setContentMore(String contentMore) {
        this.contentMore = contentMore;
    }

    public boolean isArrow() {
        return isArrow;
    }

    public void setArrow(boolean arrow) {
        isArrow = arrow;
    }

    public LayoutManager.LayoutManagerFactory getLayoutManager() {
        return layoutManager;
    }

    public void setLayoutManager(LayoutManager.LayoutManagerFactory layoutManager) {
        this.layoutManager = layoutManager;
    }

    public boolean isIsloadMore() {
        return isloadMore;
    }

    public void setIsloadMore(boolean isloadMore) {
        this.isloadMore = isloadMore;
    }
}
