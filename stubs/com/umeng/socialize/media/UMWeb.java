// Stand-in for Umeng share's web-page media (not served).
package com.umeng.socialize.media;

/**
 * Holds a shared web page's URL, title, description and thumbnail; the one-argument constructor
 * leaves title and description empty and thumb null.
 */
public class UMWeb {
    private final String url;
    private String title = "";
    private String description = "";
    private UMImage thumb;

    public UMWeb(String url) {
        this.url = url;
    }

    public UMWeb(String url, String title, String description, UMImage thumb) {
        this.url = url;
        this.title = title;
        this.description = description;
        this.thumb = thumb;
    }

    public String toUrl() {
        return url;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public UMImage getThumb() {
        return thumb;
    }

    public void setThumb(UMImage thumb) {
        this.thumb = thumb;
    }
}
